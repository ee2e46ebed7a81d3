package com.lorvetec.rays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as a launcher does and follows the intents that its screens start. */
abstract class AppTest {
    /**
     * These must match the adapters' colors arrays in order, since row i is checked against
     * TINTS[i % 3].
     */
    static final int[] TINTS = {0x30ffffff, 0x300006ff, 0x30808080};

    /** The manifest's launcher activity, started; its EULA is left open. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so these tests follow whichever
        // activity the manifest names.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** The main menu, behind an EULA accepted through its button. */
    static ListActivity startApp() throws Exception {
        Activity main = launch();
        // Assumes the EULA is showing, which needs stored preferences without acceptance. Idling
        // the looper lets the dismissal finish before the menu is used.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return (ListActivity) main;
    }

    /** Creates, starts and resumes the activity that an explicit intent names. */
    static <T extends Activity> T start(Intent intent) throws Exception {
        return AppTest.<T>setup(intent).get();
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> setup(Intent intent) throws Exception {
        // The intent must be explicit. One with no component fails here.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity from create through resume, so the returned activity is
        // already visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Clicks a row, checks that the position is the request code, and returns the intent. */
    static Intent clickRow(ListActivity activity, int position) {
        // The row view is null and the id equals the position. The list's item click listener sees
        // only these values.
        activity.getListView().performItemClick(null, position, position);
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Each list screen starts its next screen for a result, with the row position as the
        // request code.
        assertEquals(position, started.requestCode);
        return started.intent;
    }

    /** Checks each row's name, description and tint; texts holds name, description pairs. */
    static void assertRows(ListActivity activity, String... texts) {
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        // Two strings per row, so ten strings mean five rows.
        assertEquals(texts.length / 2, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView builds every row fresh, so no recycled colour can hide a wrong
            // tint.
            View row = adapter.getView(i, null, list);
            assertEquals(texts[2 * i], text(row, android.R.id.text1));
            assertEquals(texts[2 * i + 1], text(row, android.R.id.text2));
            assertEquals(TINTS[i % 3], ((ColorDrawable) row.getBackground()).getColor());
        }
    }

    /** The app's resource id of that type and name, as its layouts and code name it. */
    static int id(String type, String name) {
        Context context = RuntimeEnvironment.getApplication();
        // An unknown name gives 0, which then fails at the lookup that uses it.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Checks that the image view shows the drawable of that resource id. */
    static void assertImage(Activity activity, int imageId, int drawableId) {
        ImageView image = activity.findViewById(imageId);
        BitmapDrawable expected = (BitmapDrawable) activity.getDrawable(drawableId);
        assertTrue(activity.getResources().getResourceEntryName(drawableId),
                ((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(expected.getBitmap()));
    }
}
