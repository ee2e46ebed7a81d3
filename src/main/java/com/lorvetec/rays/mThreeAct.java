/*
 * Shows the mthree layout and opens ThreeAAAAct each time its image is tapped.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class mThreeAct  extends Activity {
  
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mthree);  
        
        // findViewById must run after setContentView, or the image is not yet in the view tree and
        // the lookup returns null.
        ImageView image = findViewById(R.id.mthree_image);
        image.setOnClickListener(new View.OnClickListener() {

          @Override 
          public void onClick(View v) {
            
            Intent intent = new Intent(mThreeAct.this, ThreeAAAAct.class);
            mThreeAct.this.startActivity(intent);            
             
          }
        });
    }  
}
