/*
 * Shows the oneaaagamma layout, whose button opens OneAAAGammaUnoAct by its explicit class.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class OneAAAGammaAct extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneaaagamma);

        Button b = findViewById(R.id.oneaaagammab1);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OneAAAGammaAct.this is needed because inside the anonymous listener a plain this
                // refers to the OnClickListener, not to a Context.
                Intent intent = new Intent(OneAAAGammaAct.this, OneAAAGammaUnoAct.class);
                startActivity(intent);
            }
        });
    }
}
