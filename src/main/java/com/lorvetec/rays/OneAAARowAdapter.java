/*
 * Binds rows the way SimpleAdapter does, then tints each row by its position from a three-colour
 * cycle.
 */
package com.lorvetec.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class OneAAARowAdapter extends SimpleAdapter {
    private List<OneAAARow> rows;
    /**
     * These are ARGB values, and the length of the array sets how often the cycle repeats.
     */
    private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

    public OneAAARowAdapter(Context context, List<OneAAARow> items,
                             int resource, String[] from, int[] to) {
        super(context, items, resource, from, to);
        this.rows = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = super.getView(position, convertView, parent);

        // The colour is reapplied on every call so a recycled view loses its old colour; for
        // example, position 4 gives 4 % 3 = 1, the second entry.
        int colorPos = position % colors.length;
        view.setBackgroundColor(colors[colorPos]);

        return view;
    }
}
