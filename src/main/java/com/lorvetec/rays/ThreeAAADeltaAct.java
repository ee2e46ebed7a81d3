/*
 * Shows the static threeaaadelta layout and adds nothing beyond the default Activity lifecycle.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.os.Bundle;

public class ThreeAAADeltaAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	     
	    setContentView(R.layout.threeaaadelta);
		}

}
