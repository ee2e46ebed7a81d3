/*
 * Shows the mone layout and opens OneAAAAct whenever its image is tapped.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class mOneAct  extends Activity {
  
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mone);  
        
        ImageView image = findViewById(R.id.mone_image);
        image.setOnClickListener(new View.OnClickListener() {

          @Override 
          public void onClick(View v) {
            
            // The listener is an anonymous class, so mOneAct.this is needed where plain this would
            // mean the listener rather than the activity.
            Intent intent = new Intent(mOneAct.this, OneAAAAct.class);
            mOneAct.this.startActivity(intent);            
             
          }
        });
    }  
}
