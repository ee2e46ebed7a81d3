/*
 * Runs a one-time licence gate for an activity. show first checks a boolean in the private "eula"
 * preferences and returns at once if it is set. Otherwise it loads the asset text through readEula
 * and builds the dialog. Only the positive button writes the flag. The negative button and
 * cancelling the dialog both finish the activity and leave the flag unset, so the next call shows
 * the dialog again.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Shows the licence (asset EULA) until it is accepted; refusing or cancelling it closes the
 * activity. The acceptance is kept in the app's preferences, so later starts show nothing.
 */
class Eula {
    private static final String ASSET_EULA = "EULA";
    private static final String PREFERENCES_EULA = "eula";
    private static final String PREFERENCE_EULA_ACCEPTED = "eula.accepted";

    static void show(final Activity activity) {
        // The accept listener writes through this same reference later, when it runs, so it is
        // final.
        final SharedPreferences preferences =
                activity.getSharedPreferences(PREFERENCES_EULA, Context.MODE_PRIVATE);
        // The default of false means a first start, or a start after the app's data is cleared,
        // shows the dialog.
        if (preferences.getBoolean(PREFERENCE_EULA_ACCEPTED, false)) {
            return;
        }

        new AlertDialog.Builder(activity)
                .setTitle(R.string.eula_title)
                .setMessage(readEula(activity))
                .setCancelable(true)
                .setPositiveButton(R.string.eula_accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // apply writes in the background; the dialog then closes on its own after
                        // the button click.
                        preferences.edit().putBoolean(PREFERENCE_EULA_ACCEPTED, true).apply();
                    }
                })
                .setNegativeButton(R.string.eula_refuse, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // setCancelable(true) allows the back key to cancel, and this listener
                        // makes that act like refusing.
                        activity.finish();
                    }
                })
                .show();
    }

    private static String readEula(Activity activity) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                activity.getAssets().open(ASSET_EULA), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                // readLine drops line terminators, so each line gets a '\n' back; a file with
                // "\r\n" comes out with "\n" only, and the last line gains a newline even if the
                // file had none.
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            // The checked IOException becomes unchecked, so callers of show need no handler.
            throw new IllegalStateException("The app ships without its licence text", e);
        }
        return text.toString();
    }
}
