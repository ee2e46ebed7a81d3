/*
 * A SimpleAdapter that binds row fields as usual, then paints each item view's background from a
 * fixed cycle of three colors.
 */
package com.lorvetec.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class TwoAAARowAdapter extends SimpleAdapter {
	    
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 }; 
    private List<TwoAAARow> rows;  
    public TwoAAARowAdapter(Context context, List<TwoAAARow> items,int resource, String[] from, int[] to) {      
    	super(context, items, resource, from, to);
    	this.rows = items;
    }
	    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       	View view = super.getView(position, convertView, parent);
       	// Wraps the position into the array. For example, position 5 gives 5 % 3 = 2 and takes the
       	// third color. Recycled views are repainted on every call.
       	int colorPos = position % colors.length;
       	view.setBackgroundColor(colors[colorPos]);
       	return view;  
       }
}
