package com.sylarel.snappy.pushNotification;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Count of push messages received since the user last opened the notification list, kept in the
 * app's shared preferences so that it survives restarts.
 */
public class NotificationCount {

    static final String PREFERENCES = "NotificationCount";
    static final String KEY_COUNT = "notificationCount";

    private final SharedPreferences preferences;

    public NotificationCount(Context context) {
        // The application context is used so that holding the preferences never keeps an Activity
        // alive.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void incNotificationCount() {
        // A missing key reads as 0, so the first message stores 1. The write is applied
        // asynchronously, and each call reads the currently stored value.
        preferences.edit().putInt(KEY_COUNT, preferences.getInt(KEY_COUNT, 0) + 1).apply();
    }
}
