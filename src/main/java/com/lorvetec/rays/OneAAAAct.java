/*
 * Lists four topics about Lord Balabhadra as two-line rows and opens a detail activity for the row
 * that is tapped. getData builds OneAAARow objects, and OneAAARowAdapter binds their name and
 * description to text1 and text2 of simple_list_item_2. onListItemClick turns the row position
 * into the matching activity class and starts it, passing the position as the request code.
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

public class OneAAAAct extends ListActivity {
    /**
     * Each constant is a row index from getData: 0 About, 1 Stuti, 2 Get Blessings, 3 Taladhwaja.
     * Reordering the rows means changing the switch as well.
     */
    private static final int ACTIVITY_0 = 0;
    private static final int ACTIVITY_1 = 1;
    private static final int ACTIVITY_2 = 2;
    private static final int ACTIVITY_3 = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneaaa);

        List <OneAAARow> rows = getData();

        // The adapter also tints rows in a repeating colour cycle; see OneAAARowAdapter.getView.
        ListAdapter adapter = new OneAAARowAdapter (
                this,
                rows,
                android.R.layout.simple_list_item_2,
                new String [] {OneAAARow.KEY_NAME, OneAAARow.KEY_DESCRIPTION},
                new int [] {android.R.id.text1, android.R.id.text2}
        );

        setListAdapter(adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent intent = new Intent();

        // For example, tapping "Taladhwaja" at position 3 opens OneAAADeltaAct.
        switch (position) {
            case ACTIVITY_0:
                intent.setClass(this, OneAAAAlphaAct.class);
                break;

            case ACTIVITY_1:
                intent.setClass(this, OneAAABetaAct.class);
                break;

            case ACTIVITY_2:
                intent.setClass(this, OneAAAGammaAct.class);
                break;

            case ACTIVITY_3:
                intent.setClass(this, OneAAADeltaAct.class);
                break;
        }

        startActivityForResult(intent, position);
    }

    /**
     * The order of the rows here sets both what is displayed and which activity each tap opens.
     */
    private List<OneAAARow> getData() {
        List<OneAAARow> rows= new ArrayList<>();
        rows.add(new OneAAARow("About the Lord", "Know more about Lord Balabhadra"));
        rows.add(new OneAAARow("Stuti", "The Glory of the Lord"));
        rows.add(new OneAAARow("Get Blessings", "Get blessings from the Lord"));
        rows.add(new OneAAARow("Taladhwaja", "The Chariot of Lord Balabhadra"));
        return rows;
    }
}
