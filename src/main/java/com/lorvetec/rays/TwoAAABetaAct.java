/*
 * Shows the static twoaaabeta layout and adds nothing beyond the Activity lifecycle.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.os.Bundle;

public class TwoAAABetaAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	     
	    setContentView(R.layout.twoaaabeta);
		}

}
