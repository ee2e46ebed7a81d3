package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ThreeAAAGammaAct extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.threeaaagamma);
	       
	    // The threeaaagamma layout must contain a Button with this id. The listener depends
	    // on it.
	    Button b = findViewById(R.id.threeaaagammab1);
	    b.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// The explicit intent opens the audio screen on top of this one. Nothing is
	    		// returned here.
	    		Intent intent = new Intent(ThreeAAAGammaAct.this, ThreeAAAGammaUnoAct.class);
	            startActivity(intent);
	    }
	    });
	}
}
