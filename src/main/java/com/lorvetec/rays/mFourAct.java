/*
 * Shows a seven-item menu list and opens a different screen for each tapped row. onCreate shows a
 * long toast, builds the rows with getData, and hands them to mFourRowAdapter, which maps each
 * row's name and description keys onto the two text views of the platform two-line list item.
 * onListItemClick turns the tapped position into the target activity class, so the order of rows
 * in getData must match the order of the switch cases.
 */
package com.lorvetec.rays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class mFourAct extends ListActivity {

	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	private static final int ACTIVITY_6 = 6;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mfour);
		
		Toast.makeText(getBaseContext(),"This is a free app. Please check the original site for free updates, new additions and features of this app!",Toast.LENGTH_LONG).show();

		List<mFourRow> values = getData();
		// The from and to arrays are parallel: KEY_NAME fills text1 and KEY_DESCRIPTION fills
		// text2, and both values are read through mFourRow's get override rather than from stored
		// map entries.
		ListAdapter adapter = new mFourRowAdapter(this, values, android.R.layout.simple_list_item_2,
				new String[] {mFourRow.KEY_NAME, mFourRow.KEY_DESCRIPTION},
				new int[] { android.R.id.text1, android.R.id.text2 });
		setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent intent = new Intent();
		// Position 0, the first getData row, opens FourAAAAct, and position 6, the last row, opens
		// FourGGGAct.
		switch (position) {
		case ACTIVITY_0:
			intent.setClass(this, FourAAAAct.class);
			break;
		case ACTIVITY_1:
			intent.setClass(this, FourBBBAct.class);
			break;
		case ACTIVITY_2:
			intent.setClass(this, FourCCCAct.class);
			break;
		case ACTIVITY_3:
			intent.setClass(this, FourDDDAct.class);
			break;
		case ACTIVITY_4:
			intent.setClass(this, FourEEEAct.class);
			break;
		case ACTIVITY_5:
			intent.setClass(this, FourFFFAct.class);
			break;
		case ACTIVITY_6:
			intent.setClass(this, FourGGGAct.class);
			break;
		}
		// The tapped position is also passed as the request code.
		startActivityForResult(intent, position);
	}

	private List<mFourRow> getData() {
		List<mFourRow> someData = new ArrayList<mFourRow>();

		someData.add(new mFourRow("Puri Trinity Beshas", "Know more about the Gods various beshas"));
		someData.add(new mFourRow("Lord Balabhadra", "Know more about Lord Balabhadra"));
		someData.add(new mFourRow("Lord Subhadra", "Know more about Lord Subhadra"));
		someData.add(new mFourRow("Lord Jagannath", "Know more about Lord Jagannath"));
		someData.add(new mFourRow("Rath Yatra", "When the Lord comes to the devotee"));
		someData.add(new mFourRow("Rituals of Puri Trinity", "Know more about the Sri Mandir Rituals"));
		someData.add(new mFourRow("Puri Temple", "Know more about Gods Abode"));
		
		return someData;
	}

}
