package com.sylarel.snappy.commonpayments.fragment.paypal.browserswitch;

import android.content.Context;

/**
 * Persists key requests across an activity lifetime.
 */
class PersistentStore {
    /**
     * All values share this one preferences file, so keys must be unique across every caller of
     * this class.
     */
    static final String PREFERENCES_KEY = "com.snappy.core.commonpayments.fragment.paypal.browserswitch.persistentstore";

    /**
     * Persists a key value, replacing any previous value for the provided key.
     *
     * @param key   key to be associated with data.
     * @param value data to be persisted.
     */
    static void put(String key, String value, Context context) {
        // The application context is used so the stored data does not hold a reference to a
        // short-lived activity. apply() writes asynchronously, but a get right after it already
        // sees the new value.
        context.getApplicationContext()
                .getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .apply();
    }

    /**
     * Loads the data associated with the provided key.
     *
     * @param key key associated to data to be loaded.
     */
    static String get(String key, Context context) {
        // Returns null when nothing is stored under the key.
        return context.getApplicationContext()
                .getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE)
                .getString(key, null);
    }

    /**
     * Deletes persisted data associated with the provided key.
     *
     * @param key key associated with persisted data to be deleted.
     */
    static void remove(String key, Context context) {
        context.getApplicationContext()
                .getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE)
                .edit()
                .remove(key)
                .apply();
    }
}
