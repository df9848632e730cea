package com.sylarel.snappy.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preference file: the device (push) token and plain string values by key.
 */
public class SharePreferenceSylarel {

    private static final String PREF_NAME = "sylarel_preferences";
    private static final String KEY_DEVICE_TOKEN = "device_token";

    private static SharePreferenceSylarel instance;

    private final SharedPreferences preferences;

    private SharePreferenceSylarel(Context context) {
        // The application context is used so the singleton keeps no activity alive.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads cannot each create an instance. Only the first caller's context
     * is used; later ones are ignored.
     */
    public static synchronized SharePreferenceSylarel getSharePreferenceSylarel(Context context) {
        if (instance == null) {
            instance = new SharePreferenceSylarel(context);
        }
        return instance;
    }

    public String getDeviceToken() {
        // Null when no token has ever been stored.
        return preferences.getString(KEY_DEVICE_TOKEN, null);
    }

    public void setDeviceToken(String deviceToken) {
        // apply() writes to disk in the background, but the value can be read back at once.
        preferences.edit().putString(KEY_DEVICE_TOKEN, deviceToken).apply();
    }

    /** Stores value under key. */
    public void setStringData(String value, String key) {
        // The value comes first and the key second.
        preferences.edit().putString(key, value).apply();
    }

    /** The value stored under key, or "" when there is none. */
    public String getStringData(String key) {
        return preferences.getString(key, "");
    }
}
