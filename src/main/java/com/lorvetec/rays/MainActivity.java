/*
 * Builds the start screen as a two-line list of five fixed rows, whose titles and subtitles come
 * from getData and are bound through MainRowAdapter into the platform's simple_list_item_2 layout.
 * Tapping a row maps its position to one of five activity classes and starts that class, using the
 * position as the request code. Eula.show runs first in onCreate, ahead of super.onCreate.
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

public class MainActivity extends ListActivity {
    /**
     * Each constant is a row index in getData order, so these values must stay in step with the
     * switch in onListItemClick.
     */
    private static final int ACTIVITY_0 = 0;
    private static final int ACTIVITY_1 = 1;
    private static final int ACTIVITY_2 = 2;
    private static final int ACTIVITY_3 = 3;
    private static final int ACTIVITY_4 = 4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Eula.show(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // A TextView set to marquee ellipsizing only scrolls while it is selected.
        findViewById(R.id.main_separator_textone).setSelected(true);

        List <MainRow> rows = getData();

        // The from and to arrays pair up by index: each row's name goes to text1 and its
        // description goes to text2.
        ListAdapter adapter = new MainRowAdapter (
                this,
                rows,
                android.R.layout.simple_list_item_2,
                new String [] {MainRow.KEY_NAME, MainRow.KEY_DESCRIPTION},
                new int [] {android.R.id.text1, android.R.id.text2}
        );

        setListAdapter(adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent intent = new Intent();

        switch (position) {
            case ACTIVITY_0:
                intent.setClass(this, mOneAct.class);
                break;

            case ACTIVITY_1:
                intent.setClass(this, mTwoAct.class);
                break;

            case ACTIVITY_2:
                intent.setClass(this, mThreeAct.class);
                break;

            case ACTIVITY_3:
                intent.setClass(this, mFourAct.class);
                break;

            case ACTIVITY_4:
                intent.setClass(this, mFiveAct.class);
                break;
        }

        // The row position doubles as the request code; for example, tapping "Lord Jagannath" at
        // position 2 sends code 2.
        startActivityForResult(intent, position);
    }

    private List<MainRow> getData() {
        List<MainRow> rows= new ArrayList<>();
        rows.add(new MainRow("Lord Balabhadra", "The Eldest Lord"));
        rows.add(new MainRow("Devi Subhadra", "The Shakti"));
        rows.add(new MainRow("Lord Jagannath", "Lord of Lords"));
        rows.add(new MainRow("Download Similar Rays Apps", "Get Unlimited Faith"));
        rows.add(new MainRow("More…", "Search Related Apps"));
        return rows;
    }
}
