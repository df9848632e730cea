/*
 * Feeds MyFirebaseMessagingService a hand-built receive intent. Its "settings" extra is a list of
 * fields split by "#pushAttr#" and its "price" extra carries the message text. When the process
 * list shows the app in the foreground, the service starts NotificationForeground itself.
 * Otherwise it posts a notification, and the activity that notification's saved intent starts
 * plays the tap. The end effect of a tap is read as the javascript: URL last loaded into
 * HomeActivity.cordovaWebView, a static field each test replaces, or nulls, before delivering.
 */
package com.sylarel.snappy.pushNotification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.customView.NotificationForeground;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starting the service with ACTION_RECEIVE lets FirebaseMessagingService's own intent handling
     * turn the extras into the message the service gets, instead of calling the handler directly.
     */
    private void deliver(String settings, String text) {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onStartCommand(new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("from", "sender-1").putExtra("settings", settings).putExtra("price", text), 0, 1);
    }

    @Test
    public void aBackgroundMessageBecomesANotificationWhoseTapOpensItsTarget() {
        // A fresh WebView per test makes getLastLoadedUrl show only what this test loaded.
        HomeActivity.cordovaWebView = new WebView(app);
        // The fourth field is the tap target; "congratulate" ends in
        // Appyscript.datingnotification(0), and the text's line break and run of spaces each
        // collapse to one space in the notification.
        deliver("default#pushAttr#app1#pushAttr#noUrl#pushAttr#congratulate", "You won\n the   bid");

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("You won the bid", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // One delivered message leaves the stored notification count at 1.
        assertEquals(1, app.getSharedPreferences(NotificationCount.PREFERENCES, Context.MODE_PRIVATE).getInt(NotificationCount.KEY_COUNT, 0));

        // getSavedIntent reads the intent inside the PendingIntent without firing it; building
        // NotificationForeground from it plays the tap.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        Robolectric.buildActivity(NotificationForeground.class, tap).setup();
        assertEquals("javascript:Appyscript.datingnotification(0);", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
    }

    @Test
    public void aForegroundMessageOpensTheMessageScreen() {
        HomeActivity.cordovaWebView = new WebView(app);
        // A process entry under the app's own package name with foreground importance is what
        // makes the service take the in-app path.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        deliver("default#pushAttr#app1#pushAttr#noUrl#pushAttr#page_7", "New arrivals");

        // The foreground path starts the screen from the application context, so the started
        // intent is read from the application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationForeground.class.getName(), started.getComponent().getClassName());
        NotificationForeground screen = Robolectric.buildActivity(NotificationForeground.class, started).setup().get();
        assertEquals("New arrivals", ((TextView) screen.findViewById(R.id.notification_message)).getText().toString());

        screen.findViewById(R.id.notification_view).performClick();
        assertEquals("javascript:internallink('page_7');", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());

        // a sound the app does not ship plays nothing; the screen still opens
        deliver("chime.mp3#pushAttr#app1#pushAttr#noUrl#pushAttr#page_8", "Sale");
        // "chime.mp3" has no matching raw resource, yet the screen is still started with the
        // message in its "message" extra.
        assertEquals("Sale", shadowOf(app).getNextStartedActivity().getStringExtra("message"));
    }

    @Test
    public void aTapWhileTheAppIsClosedStartsHomeWhichRoutesTheMessage() {
        // A null web view plays a closed app: tapping makes NotificationForeground start
        // HomeActivity, and once HomeActivity is set up its web view loads internallink for the
        // target.
        HomeActivity.cordovaWebView = null;
        inBackground();
        deliver("default#pushAttr#app1#pushAttr#noUrl#pushAttr#page_7", "New arrivals");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();

        NotificationForeground screen = Robolectric.buildActivity(NotificationForeground.class, tap).setup().get();
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        assertEquals("javascript:internallink('page_7');", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
    }

    @Test
    public void aMessagesStatusTravelsWithItsOwnTapOnly() {
        HomeActivity.cordovaWebView = new WebView(app);
        inBackground();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // Six settings fields: the sixth, "3", is joined to the target with "|", giving INT_URL
        // "page_7|3", while the four-field message below gives plain "page_8".
        service.onStartCommand(new Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("price", "Order accepted")
                .putExtra("settings", "default#pushAttr#app1#pushAttr#noUrl#pushAttr#page_7#pushAttr#x#pushAttr#y#pushAttr#3"), 0, 1);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        service.onStartCommand(new Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("price", "News")
                .putExtra("settings", "default#pushAttr#app1#pushAttr#noUrl#pushAttr#page_8"), 0, 2);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.Set<String> targets = new java.util.HashSet<>();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            targets.add(shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("INT_URL"));
        }
        // Compared as sets, so notification order does not matter; each notification's own tap
        // intent must carry its own target and status, with neither message's extras leaking into
        // the other's.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("page_7|3", "page_8")), targets);
    }

    @Test
    public void aBackgroundMessagesOwnSoundIsTheSoundOfItsChannel() {
        HomeActivity.cordovaWebView = new WebView(app);
        inBackground();
        deliver("push_bell.wav#pushAttr#app1#pushAttr#noUrl#pushAttr#page_7", "Bell");

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String channel = shadowOf(manager).getAllNotifications().get(0).getChannelId();
        // The sound field "push_bell.wav" is matched to R.raw.push_bell by its base name, and the
        // channel's sound is the android.resource URI built from the numeric resource id.
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.push_bell, manager.getNotificationChannel(channel).getSound().toString());
    }

    /**
     * An empty process list is read as the app not being in the foreground, so delivery posts a
     * notification.
     */
    private void inBackground() {
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());
    }
}
