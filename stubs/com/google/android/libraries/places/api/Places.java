// A stand-in for the Google Places SDK's entry point (com.google.android.libraries.places:places is not
// on Maven Central); not the real library. It only records the API key the app starts it with.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        apiKey = key == null ? "" : key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }

    /** The key given to initialize, or null before it. */
    public static synchronized String getApiKey() {
        return apiKey;
    }
}
