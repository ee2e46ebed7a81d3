/*
 * Checks the three deity branches, each reached from main-menu row b, where b also indexes
 * DEITIES, BRANCHES and ROWS. submenu(b) opens the deity page, taps its image and starts the
 * submenu that the tap launches. className builds each expected page class from a branch and a
 * page suffix. The sound test keeps an ActivityController so it can drive the blessing screen
 * through pause, stop, restart and destroy. It reads the screen's public player field through
 * reflection.
 */
package com.lorvetec.rays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Balabhadra (One*), Subhadra (Two*) and Jagannath (Three*), each reached from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class DeityBranchTest extends AppTest {
    /**
     * These are lowercase prefixes for the deity pages' image id and drawable, for example
     * mtwo_image and mtwo.
     */
    private static final String[] DEITIES = {"mone", "mtwo", "mthree"};
    private static final String[] BRANCHES = {"OneAAA", "TwoAAA", "ThreeAAA"};
    /**
     * PAGES[row] is the page that submenu row opens; className(1, "Delta") gives
     * "com.lorvetec.rays.TwoAAADeltaAct".
     */
    private static final String[] PAGES = {"Alpha", "Beta", "Gamma", "Delta"};
    /**
     * ROWS[b] holds name, description pairs for assertRows, so ROWS[b][2 * row] is the name of
     * that row and also the title its page should show.
     */
    private static final String[][] ROWS = {
            {"About the Lord", "Know more about Lord Balabhadra", "Stuti", "The Glory of the Lord",
                    "Get Blessings", "Get blessings from the Lord", "Taladhwaja", "The Chariot of Lord Balabhadra"},
            {"About the Lord", "Know more about the Devi Subhadra", "Stuti", "The Glory of the Lord",
                    "Get Blessings", "Get blessings from the Lord", "Darpadalana", "The Chariot of Lord Subhadra"},
            {"About the Lord", "Know more about Lord Jagannath", "Stuti", "The Glory of the Lord",
                    "Get Blessings", "Get blessings from the Lord", "Nandighosh", "The Chariot of Lord Jagannath"}};

    private ListActivity menu;

    @Before
    public void startAppAndRegisterSound() throws Exception {
        // The host's codec for raw/cnchsmpl, as a device has it.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.lorvetec.rays/" + R.raw.cnchsmpl),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        menu = startApp();
    }

    private static String className(int branch, String page) {
        // With an empty page this names the submenu itself; for branch 0 that is
        // "com.lorvetec.rays.OneAAAAct".
        return "com.lorvetec.rays." + BRANCHES[branch] + page + "Act";
    }

    /** Main menu row, then a tap on the deity's image. */
    private ListActivity submenu(int branch) throws Exception {
        Activity deity = start(clickRow(menu, branch));
        deity.findViewById(id("id", DEITIES[branch] + "_image")).performClick();
        // The image click only records an intent; start creates the submenu it names.
        return start(shadowOf(deity).getNextStartedActivity());
    }

    @Test
    public void deityPagesShowTheirImageWhichOpensTheSubmenu() throws Exception {
        for (int b = 0; b < 3; b++) {
            Activity deity = start(clickRow(menu, b));
            assertImage(deity, id("id", DEITIES[b] + "_image"), id("drawable", DEITIES[b]));
            deity.findViewById(id("id", DEITIES[b] + "_image")).performClick();
            // Only the intent's target is checked here; the submenu is created in the next test.
            assertEquals(className(b, ""), shadowOf(deity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void submenusListFourTintedRowsThatOpenTheirPages() throws Exception {
        for (int b = 0; b < 3; b++) {
            ListActivity submenu = submenu(b);
            assertRows(submenu, ROWS[b]);
            for (int row = 0; row < 4; row++) {
                assertEquals(className(b, PAGES[row]), clickRow(submenu, row).getComponent().getClassName());
            }
        }
    }

    @Test
    public void readingPagesShowTheirImageAndTitle() throws Exception {
        for (int b = 0; b < 3; b++) {
            ListActivity submenu = submenu(b);
            // Row 2 is the blessings page, which is checked in blessingsPlayTheSoundWhileShown.
            for (int row : new int[] {0, 1, 3}) {
                Activity page = start(clickRow(submenu, row));
                // For b = 0 and row = 3 this gives "oneaaadelta", the prefix of that page's image,
                // text id and drawable.
                String name = (BRANCHES[b] + PAGES[row]).toLowerCase();
                assertImage(page, id("id", name + "_image"), id("drawable", name));
                assertEquals(ROWS[b][2 * row], text(page.getWindow().getDecorView(), id("id", name + "_text")));
            }
        }
    }

    @Test
    public void blessingsPlayTheSoundWhileShown() throws Exception {
        for (int b = 0; b < 3; b++) {
            Activity gamma = start(clickRow(submenu(b), 2));
            String name = (BRANCHES[b] + "Gamma").toLowerCase();
            assertImage(gamma, id("id", name + "_image"), id("drawable", name));
            gamma.findViewById(id("id", name + "b1")).performClick();
            Intent blessing = shadowOf(gamma).getNextStartedActivity();
            assertEquals(className(b, "GammaUno"), blessing.getComponent().getClassName());

            // setup creates, starts and resumes the screen, and the controller is kept to drive
            // later lifecycle steps.
            ActivityController<Activity> uno = setup(blessing);
            assertTrue(uno.get().findViewById(id("id", name + "uno_texttwo")).isSelected());
            MediaPlayer first = player(uno.get());
            assertTrue(first.isPlaying());

            // A pause alone must move the player to STOPPED.
            uno.pause();
            assertEquals(State.STOPPED, shadowOf(first).getState());
            // After a restart and resume the screen must create a new player; assertNotSame rules
            // out restarting the stopped one.
            uno.stop().restart().resume();
            MediaPlayer second = player(uno.get());
            assertNotSame(first, second);
            assertTrue(second.isPlaying());

            uno.pause().stop().destroy();
            // END is the state of a released player, so destroying the screen must release it.
            assertEquals(State.END, shadowOf(second).getState());
        }
    }

    private static MediaPlayer player(Activity uno) throws Exception {
        // getField finds only public fields, so the blessing screen's player field has to be
        // public.
        return (MediaPlayer) uno.getClass().getField("player").get(uno);
    }
}
