/*
 * Tests the app's start. Launching shows MainActivity with the licence dialog open, and accepting
 * it reveals the five-row main menu. The tests check that an accepted licence is not asked for
 * again and that refusing or cancelling it finishes the activity. They also check that every field
 * of R resolves to a resource of the matching type and name in the app's package.
 */
package com.lorvetec.rays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    /** The app's start: the README runs this test to start the app in its host. */
    @Test
    public void launcherShowsEulaThenMainMenu() throws Exception {
        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());
        AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(eula.isShowing());
        assertEquals(main.getString(R.string.eula_title), shadowOf(eula).getTitle().toString());
        // The message is the licence asset's text as loaded by Eula.readEula.
        assertTrue(shadowOf(eula).getMessage().toString().startsWith("This is a free app."));

        eula.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work queued on the main looper by the click, so the dialog's state is
        // settled before the next checks.
        ShadowLooper.idleMainLooper();
        assertFalse(eula.isShowing());
        assertTrue(main.findViewById(R.id.main_separator_textone).isSelected());

        ListActivity menu = (ListActivity) main;
        assertRows(menu, "Lord Balabhadra", "The Eldest Lord", "Devi Subhadra", "The Shakti",
                "Lord Jagannath", "Lord of Lords", "Download Similar Rays Apps", "Get Unlimited Faith",
                "More…", "Search Related Apps");
        Class<?>[] screens = {mOneAct.class, mTwoAct.class, mThreeAct.class, mFourAct.class, mFiveAct.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), clickRow(menu, i).getComponent().getClassName());
        }
    }

    @Test
    public void acceptedEulaIsNotShownAgain() throws Exception {
        startApp();
        // The second launch in the same test shares the stored preferences, so the accepted flag
        // should stop any new dialog from being counted.
        int shown = ShadowDialog.getShownDialogs().size();
        Activity again = launch();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        // A launch whose licence is already accepted returns from Eula.show early and stays open.
        assertFalse(again.isFinishing());
    }

    @Test
    public void refusingOrCancellingEulaClosesTheApp() throws Exception {
        Activity refused = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(refused.isFinishing());

        Activity cancelled = launch();
        AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
        // cancel triggers the dialog's cancel listener, which finishes the activity just as the
        // negative button does.
        eula.cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(cancelled.isFinishing());

        // Neither refusal was recorded: the next start asks again.
        launch();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // A new dialog object shows that this start asked again rather than leaving the earlier
        // one on screen.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != eula);
    }

    @Test
    public void everyResourceSitsAtItsRJavaId() throws Exception {
        Resources resources = launch().getResources();
        int checked = 0;
        // getClasses yields R's public nested classes, such as id and drawable, and every field in
        // them holds an int resource id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "/" + field.getName();
                // The nested class's simple name must equal the resource type name, for example
                // "drawable".
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, "com.lorvetec.rays", resources.getResourcePackageName(id));
                checked++;
            }
        }
        // This is the total number of R fields, so adding or removing any resource changes it.
        assertEquals(183, checked);
    }
}
