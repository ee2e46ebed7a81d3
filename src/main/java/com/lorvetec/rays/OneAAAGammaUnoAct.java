/*
 * Shows the oneaaagammauno screen while playing the cnchsmpl raw audio. Each onStart creates and
 * starts a new player and stores it in the field, onPause stops it, and onDestroy releases
 * whatever player the field holds at that point.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class OneAAAGammaUnoAct extends Activity{

    public MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneaaagammauno);

        // Selecting the text lets it scroll if the TextView is set to marquee ellipsizing.
        findViewById(R.id.oneaaagammauno_texttwo).setSelected(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        player = MediaPlayer.create(getApplicationContext(), R.raw.cnchsmpl);
        player.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases only the player currently held in this field.
        player.release();
    }
}
