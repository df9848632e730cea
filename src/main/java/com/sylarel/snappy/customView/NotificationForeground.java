package com.sylarel.snappy.customView;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;

/**
 * Shows a push message that arrives while the app is in front, with a button that opens the
 * message's target. Started from a tapped notification (extra "notification_id"), it opens the
 * target at once.
 *
 * Extras: "Ext_URL", "INT_URL", "message", "auctionappid", "auction_pageidentifier",
 * "auction_type_val" and, from a notification, "notification_id".
 */
public class NotificationForeground extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tapped notification skips the dialog. The return keeps the layout from being set up
        // after openTarget has finished the activity.
        if (getIntent().hasExtra("notification_id")) {
            openTarget();
            return;
        }
        setContentView(R.layout.notification_foreground);
        ((TextView) findViewById(R.id.notification_title)).setText(getString(R.string.app_name));
        ((TextView) findViewById(R.id.notification_message)).setText(getIntent().getStringExtra("message"));
        Button view = findViewById(R.id.notification_view);
        String target = getIntent().getStringExtra("INT_URL");
        // The view button shows only when there is a target. A null or "" target hides it.
        view.setVisibility(target == null || target.isEmpty() ? View.GONE : View.VISIBLE);
        view.setOnClickListener(v -> openTarget());
        findViewById(R.id.notification_close).setOnClickListener(v -> finish());
    }

    /**
     * Hands the message to the web view's router. When the app's web view is not up (the app was
     * not running), the home screen is started with the message so that it can route it.
     */
    private void openTarget() {
        // This works on a copy, so the activity's own intent keeps its extras unchanged.
        Intent message = new Intent(getIntent());
        if (message.getStringExtra("INT_URL") == null) {
            // The router always receives an INT_URL extra, "" when none was sent.
            message.putExtra("INT_URL", "");
        }
        // This is a static reference. When it is non-null, the home screen's web view exists in
        // this process.
        if (HomeActivity.cordovaWebView != null) {
            new ActionableNotificationForeground().handlePushNotification(this, message);
        } else {
            Intent home = new Intent(this, HomeActivity.class);
            home.putExtras(message);
            // CLEAR_TOP brings an existing home screen to the top instead of stacking another one.
            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
        }
        // The activity finishes in both branches, so this screen never stays behind the target.
        finish();
    }
}
