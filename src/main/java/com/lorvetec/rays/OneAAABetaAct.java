/*
 * Shows the oneaaabeta layout as a static screen with no behaviour driven by code.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.os.Bundle;

public class OneAAABetaAct extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oneaaabeta);
    }
}
