/*
 * Shows the static twoaaadelta layout and adds nothing beyond the default Activity lifecycle.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.os.Bundle;

public class TwoAAADeltaAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	     
	    setContentView(R.layout.twoaaadelta);
		}

}
