/*
 * Shows the fouraaa layout and makes its one button open a fixed search address through an
 * ACTION_VIEW intent, so the system hands the query to whatever app handles http links.
 */
package com.lorvetec.rays;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class FourAAAAct extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fouraaa);

        Button b = findViewById(R.id.fouraaab1);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plus signs in the query stand for spaces between search terms.
                Uri uri = Uri.parse("http://72.14.204.103/m/search?q=puri+trinity+beshas+rays+android+apps");
                // No target class is set, so Android resolves the intent by its action and data.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }
}
