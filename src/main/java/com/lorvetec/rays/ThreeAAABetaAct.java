/*
 * Shows the static threeaaabeta layout and adds nothing beyond the default Activity lifecycle.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.os.Bundle;

public class ThreeAAABetaAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	     
	    setContentView(R.layout.threeaaabeta);
		}
}
