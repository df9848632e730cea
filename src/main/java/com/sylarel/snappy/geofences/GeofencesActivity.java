/*
 * Lays out notification_foreground, fills its title with the app name and its message from the
 * Extras payload, and shows the view button only for an http or https link. Both buttons end the
 * activity.
 */
package com.sylarel.snappy.geofences;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.R;

/**
 * Shows the message of a geofence the device entered. Extra "Extras" holds the push target
 * "GeofenceMsg@@==@@message[@@==@@link]"; when a link is present the view button opens it.
 */
public class GeofencesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_foreground);
        // String.valueOf turns a missing extra into the text null, which has no separator, so
        // message and link both end up empty. For example, GeofenceMsg@@==@@Hi@@==@@ followed by
        // an https link gives message Hi and that link. The first segment is not checked, and
        // anything after a third separator is dropped.
        String[] parts = String.valueOf(getIntent().getStringExtra("Extras")).split("@@==@@");
        String message = parts.length > 1 ? parts[1] : "";
        String link = parts.length > 2 ? parts[2] : "";
        ((TextView) findViewById(R.id.notification_title)).setText(getString(R.string.app_name));
        ((TextView) findViewById(R.id.notification_message)).setText(message);
        Button view = findViewById(R.id.notification_view);
        if (link.startsWith("http://") || link.startsWith("https://")) {
            view.setOnClickListener(v -> {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                finish();
            });
        } else {
            view.setVisibility(View.GONE);
        }
        findViewById(R.id.notification_close).setOnClickListener(v -> finish());
    }
}
