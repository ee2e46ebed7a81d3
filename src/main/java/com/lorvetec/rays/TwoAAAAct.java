/*
 * Lists four menu entries and opens a different screen for whichever one is tapped. onCreate
 * builds the rows with getData and wraps them in TwoAAARowAdapter. The adapter fills each two-line
 * item from the row's name and description and cycles item backgrounds through three colors.
 * onListItemClick picks the target activity by position alone, so the row order in getData must
 * match the case order in the switch.
 */
package com.lorvetec.rays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class TwoAAAAct extends ListActivity {

	/**
	 * Positions of the rows built by getData. For example, ACTIVITY_3 is the fourth row,
	 * "Darpadalana", which opens TwoAAADeltaAct.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twoaaa);
        List<TwoAAARow> rows = getData();
        // Each row is a TwoAAARow; the adapter looks up "name" and "description" and puts them
        // into the two-line list item's text1 and text2.
        ListAdapter adapter = new TwoAAARowAdapter(this, rows, android.R.layout.simple_list_item_2, new String[] {TwoAAARow.KEY_NAME, TwoAAARow.KEY_DESCRIPTION}, new int[] {android.R.id.text1, android.R.id.text2});
        setListAdapter(adapter);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {  
        super.onListItemClick(l, v, position, id);
        Intent intent = new Intent();
        switch (position) {

        	case ACTIVITY_0: 
        		intent.setClass(this,TwoAAAAlphaAct.class);
        	break;
        	
        	case ACTIVITY_1:
        		intent.setClass(this,TwoAAABetaAct.class);
        	break;
        	
        	case ACTIVITY_2: 
        		intent.setClass(this,TwoAAAGammaAct.class);
        	break;
        	
        	case ACTIVITY_3: 
        		intent.setClass(this,TwoAAADeltaAct.class);
        	break;
        	
        	default:
        	break;
        }

        // The tapped position doubles as the request code, so tapping the second row starts
        // TwoAAABetaAct with request code 1.
        startActivityForResult(intent, position);
        }

    /**
     * Builds the rows in display order. Reordering them changes which screen each row opens,
     * because the click handler goes by index only.
     */
    private List <TwoAAARow> getData() {
        List<TwoAAARow> rows = new ArrayList<TwoAAARow>();
       	rows.add(new TwoAAARow("About the Lord", "Know more about the Devi Subhadra"));
       	rows.add(new TwoAAARow("Stuti", "The Glory of the Lord"));
       	rows.add(new TwoAAARow("Get Blessings", "Get blessings from the Lord"));
       	rows.add(new TwoAAARow("Darpadalana", "The Chariot of Lord Subhadra"));
       	return rows;
    }
}
