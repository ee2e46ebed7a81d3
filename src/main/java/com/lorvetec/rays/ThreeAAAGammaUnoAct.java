package com.lorvetec.rays;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class ThreeAAAGammaUnoAct extends Activity {
	public MediaPlayer mp1;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);        
	    setContentView(R.layout.threeaaagammauno);

	    // Selecting the view lets a marquee-styled text scroll without needing focus.
	    View threeaaagammaunotxt2 = findViewById(R.id.threeaaagammauno_texttwo);
	    threeaaagammaunotxt2.setSelected(true);
	}
	
	public void onStart() {
		super.onStart(); 
	         
		// A new player is built on every onStart, so audio restarts each time the screen becomes
		// visible.
		mp1 = MediaPlayer.create(getApplicationContext(), R.raw.cnchsmpl);
	    mp1.start();
	}  
	    
	public void onPause() {
		super.onPause();
		// Only stops playback here. Release waits until onDestroy.
		mp1.stop();
	}
	    
	public void onDestroy() {
		super.onDestroy();
	    mp1.release();
	}
}
