package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TwoAAAGammaAct extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.twoaaagamma);
	       
	    // The twoaaagamma layout must contain a Button with this id. The listener depends on
	    // it.
	    Button b = findViewById(R.id.twoaaagammab1);
	    b.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// The explicit intent opens the audio screen on top of this one.
	    		Intent intent = new Intent(TwoAAAGammaAct.this, TwoAAAGammaUnoAct.class);
	            startActivity(intent);
	    }
	    });

	}
}
