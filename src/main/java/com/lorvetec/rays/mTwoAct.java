/*
 * Shows the mtwo layout and opens TwoAAAAct each time its image is tapped.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class mTwoAct  extends Activity {
  
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtwo);  
        
        ImageView image = findViewById(R.id.mtwo_image);
        image.setOnClickListener(new View.OnClickListener() {

          @Override 
          public void onClick(View v) {
            
            Intent intent = new Intent(mTwoAct.this, TwoAAAAct.class);
            // startActivity puts TwoAAAAct on top of this screen, and no finish call follows, so
            // pressing back returns here.
            mTwoAct.this.startActivity(intent);            
             
          }
        });
    }  
}
