/*
 * Shows the static threeaaaalpha layout and adds nothing beyond the default Activity lifecycle.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.os.Bundle;

public class ThreeAAAAlphaAct extends Activity {

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);        
        setContentView(R.layout.threeaaaalpha);
}
}
