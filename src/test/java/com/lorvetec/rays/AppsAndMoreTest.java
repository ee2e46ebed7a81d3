/*
 * Tests the "Download Similar Rays Apps" list screen and the "More…" screen, starting each test
 * from a main menu whose licence has been accepted. Menu screens are reached with clickRow
 * followed by start. On the list screen, row n, SCREENS[n] and QUERIES[n] all refer to the same
 * screen. Those names are used to derive resource ids and class names, and to build the search the
 * screen's button should open.
 */
package com.lorvetec.rays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListAdapter;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Main menu rows 3 ("Download Similar Rays Apps", with its seven Four* screens) and 4 ("More…"). */
@RunWith(RobolectricTestRunner.class)
public class AppsAndMoreTest extends AppTest {
    /**
     * Lowercased and prefixed with "four", SCREENS[n] becomes the resource prefix. For n = 2 this
     * gives "fourccc", so the ids are fourccc_image, fourccc_text and fourcccb1, and the drawable
     * is fourccc.
     */
    private static final String[] SCREENS = {"AAA", "BBB", "CCC", "DDD", "EEE", "FFF", "GGG"};
    private static final String SEARCH = "http://72.14.204.103/m/search?q=";
    /**
     * The expected data string for screen n is SEARCH + QUERIES[n] + "+rays+android+apps"; for n =
     * 1 the query part is "lord+balabhadra+rays+android+apps".
     */
    private static final String[] QUERIES = {"puri+trinity+beshas", "lord+balabhadra", "lord+subhadra",
            "lord+jagannath", "lord+rath_yatra", "rituals+puri+trinity", "puri+temple"};

    private ListActivity menu;

    /**
     * Runs before each test, so every test opens its own screens on top of a freshly accepted
     * licence.
     */
    @Before
    public void openMainMenu() throws Exception {
        menu = startApp();
    }

    @Test
    public void appsListShowsItsToastAndSevenRowsThatOpenTheirScreens() throws Exception {
        // The toast is shown while the list screen starts, so it must be read right after start
        // and before any other toast.
        ListActivity apps = start(clickRow(menu, 3));
        assertEquals("This is a free app. Please check the original site for free updates, new additions"
                + " and features of this app!", ShadowToast.getTextOfLatestToast());
        assertRows(apps, "Puri Trinity Beshas", "Know more about the Gods various beshas",
                "Lord Balabhadra", "Know more about Lord Balabhadra",
                "Lord Subhadra", "Know more about Lord Subhadra",
                "Lord Jagannath", "Know more about Lord Jagannath",
                "Rath Yatra", "When the Lord comes to the devotee",
                "Rituals of Puri Trinity", "Know more about the Sri Mandir Rituals",
                "Puri Temple", "Know more about Gods Abode");
        for (int n = 0; n < SCREENS.length; n++) {
            assertEquals("com.lorvetec.rays.Four" + SCREENS[n] + "Act", clickRow(apps, n).getComponent().getClassName());
        }
    }

    @Test
    public void eachAppScreenButtonViewsItsSearch() throws Exception {
        ListActivity apps = start(clickRow(menu, 3));
        // The screen's title is compared with the text of its own row rather than a literal, so
        // the list and the screen must agree.
        ListAdapter rows = apps.getListAdapter();
        for (int n = 0; n < SCREENS.length; n++) {
            Activity screen = start(clickRow(apps, n));
            String name = "four" + SCREENS[n].toLowerCase();
            assertImage(screen, id("id", name + "_image"), id("drawable", name));
            // text takes a View, so the activity's decor view serves as the parent that is
            // searched.
            assertEquals(text(rows.getView(n, null, apps.getListView()), android.R.id.text1),
                    text(screen.getWindow().getDecorView(), id("id", name + "_text")));
            Button button = screen.findViewById(id("id", name + "b1"));
            assertFalse(button.getText().toString().isEmpty());

            button.performClick();
            // Each screen is a separate activity, so its shadow holds only the intent that this
            // button click started.
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(SEARCH + QUERIES[n] + "+rays+android+apps", view.getDataString());
        }
    }

    @Test
    public void moreShowsItsPageAndViewsThePublisherPage() throws Exception {
        Activity more = start(clickRow(menu, 4));
        assertTrue(more.findViewById(R.id.mfive_wv) instanceof WebView);
        assertImage(more, R.id.mfive_image, R.drawable.mfive);
        // Nothing is clicked first, so the view intent must be started by the More screen while it
        // is being created.
        Intent view = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://market.android.com/developer?pub=ExamplePublisher", view.getDataString());
    }
}
