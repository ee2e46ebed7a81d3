/*
 * Shows the mfive layout, then at once starts a view intent for a fixed market URI. The system
 * opens that URI in whichever app handles it, on top of this screen.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

public class mFiveAct extends Activity{
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);        
      setContentView(R.layout.mfive);
      WebView webView = findViewById(R.id.mfive_wv);
      Uri uri = Uri.parse("https://market.android.com/developer?pub=ExamplePublisher");
      Intent intent = new Intent(Intent.ACTION_VIEW,uri);
      startActivity(intent);

	}
}
