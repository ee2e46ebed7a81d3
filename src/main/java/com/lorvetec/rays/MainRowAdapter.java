/*
 * Binds MainRow items through SimpleAdapter's key-to-view mapping and tints each row's background
 * by its position, cycling through a three-entry palette.
 */
package com.lorvetec.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class MainRowAdapter extends SimpleAdapter {

	private int[] colors = new int[] { 0x30ffffff, 0x300006ff, 0x30808080 };

	private List<MainRow> rows;

	public MainRowAdapter(Context context, List<MainRow> items, int resource, String[] from, int[] to) {

		super(context, items, resource, from, to);
		this.rows=items ;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// Position 4 gives index 4 % 3 = 1, so the palette repeats every three rows.
		int colorPos = position % colors.length;
		view.setBackgroundColor(colors[colorPos]);
		return view;
	}
}
