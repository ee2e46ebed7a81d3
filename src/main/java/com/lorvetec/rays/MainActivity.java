package com.lorvetec.rays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level menu; each row position maps to one sub-screen in onListItemClick.
 */
public class MainActivity extends ListActivity {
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

        // Selecting the view is what lets a marquee-style TextView scroll its text.
        findViewById(R.id.main_separator_textone).setSelected(true);

        List <mainLone> Lonerow = getData();

        // Each row's KEY_NAME value fills text1 and its KEY_DESCRIPTION value fills text2 of the
        // two-line layout.
        ListAdapter madap1 = new mLoneAdapter (
                this,
                Lonerow,
                android.R.layout.simple_list_item_2,
                new String [] {mainLone.KEY_NAME, mainLone.KEY_DESCRIPTION},
                new int [] {android.R.id.text1, android.R.id.text2}
        );

        setListAdapter(madap1);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent mintn1 = new Intent();

        // Cases must stay aligned with the row order in getData; reordering rows without
        // reordering cases opens the wrong screen.
        switch (position) {
            case 0:
                mintn1.setClass(this, mOneAct.class);
                break;

            case 1:
                mintn1.setClass(this, mTwoAct.class);
                break;

            case 2:
                mintn1.setClass(this, mThreeAct.class);
                break;

            case 3:
                mintn1.setClass(this, mFourAct.class);
                break;

            case 4:
                mintn1.setClass(this, mFiveAct.class);
                break;
        }

        // The list position doubles as the request code, so 0–4 identify which screen returned.
        startActivityForResult(mintn1, position);
    }

    /**
     * Row order here defines the positions the switch in onListItemClick relies on.
     */
    private List<mainLone> getData() {
        List<mainLone> Lonerow= new ArrayList<>();
        Lonerow.add(new mainLone("Lord Balabhadra", "The Eldest Lord"));
        Lonerow.add(new mainLone("Devi Subhadra", "The Shakti"));
        Lonerow.add(new mainLone("Lord Jagannath", "Lord of Lords"));
        Lonerow.add(new mainLone("Download Similar Rays Apps", "Get Unlimited Faith"));
        Lonerow.add(new mainLone("More…", "Search Related Apps"));
        return Lonerow;
    }
}
