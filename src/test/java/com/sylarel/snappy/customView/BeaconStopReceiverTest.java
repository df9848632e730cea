/*
 * Checks that BeaconStopReceiver, given a noti_id, cancels that notification, sets
 * HomeActivity.alreadyStartedBeaconService and starts BeaconBgService with a "stop" action. That
 * action makes the service stop itself.
 */
package com.sylarel.snappy.customView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.radiusnetworks.ibeacon.BeaconBgService;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BeaconStopReceiverTest {

    @Test
    public void theStopActionClearsTheNotificationAndStopsTheBeaconService() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 42 is posted first, so its absence afterwards shows that the receiver
        // cancelled it.
        manager.notify(42, new NotificationCompat.Builder(app, "beacons").setSmallIcon(R.drawable.push_notification_icon).build());
        // The flag starts false, so the assertion below shows that the receiver set it.
        HomeActivity.alreadyStartedBeaconService = false;

        new BeaconStopReceiver().onReceive(app, new Intent().putExtra("noti_id", 42));

        assertNull(shadowOf(manager).getNotification(42));
        assertTrue(HomeActivity.alreadyStartedBeaconService);
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("stop", stop.getAction());
        // The started intent is delivered to a real service instance through startCommand, and the
        // service must stop itself on the "stop" action.
        BeaconBgService service = Robolectric.buildService(BeaconBgService.class, stop).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
