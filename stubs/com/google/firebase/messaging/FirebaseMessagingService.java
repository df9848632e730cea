// A stand-in for Firebase Cloud Messaging's FirebaseMessagingService, written for this project; it
// is not the Firebase library. It turns the intents delivered to it into RemoteMessage callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of an app's push receiver. A message reaches the service as an intent with action
 * {@link #ACTION_RECEIVE} whose string extras are the message (see {@link RemoteMessage}); an
 * intent with action {@link #ACTION_NEW_TOKEN} and extra "token" reports a new registration token.
 */
public class FirebaseMessagingService extends Service {

    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_RECEIVE.equals(intent.getAction())) {
                // This runs on the main thread in this stub, unlike the library, which calls
                // onMessageReceived on a background thread.
                onMessageReceived(RemoteMessage.fromBundle(intent.getExtras()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
