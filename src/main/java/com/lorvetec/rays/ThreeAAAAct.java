/*
 * Lists four menu entries and opens a different screen for whichever one is tapped. onCreate
 * builds the rows with getData and wraps them in ThreeAAARowAdapter. The adapter fills each
 * two-line item from the row's name and description and cycles item backgrounds through three
 * colors. onListItemClick picks the target activity by position alone, so the row order in getData
 * must match the case order in the switch.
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

public class ThreeAAAAct extends ListActivity {

	/**
	 * Positions of the rows built by getData. For example, ACTIVITY_2 is the third row, "Get
	 * Blessings", which opens ThreeAAAGammaAct.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threeaaa);
        List<ThreeAAARow> rows = getData();
        // Each row is a ThreeAAARow; the adapter looks up "name" and "description" and puts them
        // into the two-line list item's text1 and text2.
        ListAdapter adapter = new ThreeAAARowAdapter(this, rows, android.R.layout.simple_list_item_2, new String[] {ThreeAAARow.KEY_NAME, ThreeAAARow.KEY_DESCRIPTION}, new int[] {android.R.id.text1, android.R.id.text2});
        setListAdapter(adapter);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {  
        super.onListItemClick(l, v, position, id);
        Intent intent = new Intent();
        switch (position) {

        	case ACTIVITY_0: 
        		intent.setClass(this,ThreeAAAAlphaAct.class);
        	break;
        	
        	case ACTIVITY_1:
        		intent.setClass(this,ThreeAAABetaAct.class);
        	break;
        	
        	case ACTIVITY_2: 
        		intent.setClass(this,ThreeAAAGammaAct.class);
        	break;
        	
        	case ACTIVITY_3: 
        		intent.setClass(this,ThreeAAADeltaAct.class);
        	break;
        	
        	default:
        	break;
        }

        // The tapped position doubles as the request code, so tapping the fourth row starts
        // ThreeAAADeltaAct with request code 3.
        startActivityForResult(intent, position);
        }

    /**
     * Builds the rows in display order. Reordering them changes which screen each row opens,
     * because the click handler goes by index only.
     */
    private List <ThreeAAARow> getData() {
        List<ThreeAAARow> rows = new ArrayList<ThreeAAARow>();
       	rows.add(new ThreeAAARow("About the Lord", "Know more about Lord Jagannath"));
       	rows.add(new ThreeAAARow("Stuti", "The Glory of the Lord"));
       	rows.add(new ThreeAAARow("Get Blessings", "Get blessings from the Lord"));
       	rows.add(new ThreeAAARow("Nandighosh", "The Chariot of Lord Jagannath"));
       	return rows;
    }
}
