package com.lorvetec.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

/**
 * SimpleAdapter that paints rows in a repeating three-colour cycle.
 */
public class OneAAALOneAdapter extends SimpleAdapter {
    private List<OneAAALOne> OneAAALOnerow;
    /**
     * Each colour has alpha 0x30, so rows stay translucent over the list background.
     */
    private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

    public OneAAALOneAdapter(Context context, List<OneAAALOne> OneAAALOnerow,
                             int resource, String[] from, int[] to) {
        super(context, OneAAALOnerow, resource, from, to);
        this.OneAAALOnerow = OneAAALOnerow;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View oneaaaview1 = super.getView(position, convertView, parent);

        // Example: position 4 gives 4 % 3 = 1, the second colour, so rows 1, 4 and 7 share a tint.
        int colorPos = position % colors.length;
        // Recycled views are repainted on every call, so no stale colour persists.
        oneaaaview1.setBackgroundColor(colors[colorPos]);

        return oneaaaview1;
    }
}
