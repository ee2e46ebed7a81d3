/*
 * Plays a bundled sound while this screen is visible. Each onStart creates and starts a new
 * MediaPlayer, onPause stops it, and onDestroy releases it.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class ThreeAAAGammaUnoAct extends Activity {
	public MediaPlayer player;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);        
	    setContentView(R.layout.threeaaagammauno);

	    findViewById(R.id.threeaaagammauno_texttwo).setSelected(true);
	}
	
	public void onStart() {
		super.onStart(); 
	         
		// The player is created anew on each start because a MediaPlayer that has been stopped
		// cannot play again until it is prepared again.
		player = MediaPlayer.create(getApplicationContext(), R.raw.cnchsmpl);
	    player.start();
	}  
	    
	public void onPause() {
		super.onPause();
		player.stop();
	}
	    
	public void onDestroy() {
		super.onDestroy();
	    player.release();
	}
}
