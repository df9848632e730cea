package com.sylarel.snappy;

import android.app.Activity;

/**
 * Asks for runtime permissions on behalf of an activity; the recipe form creates one per screen.
 */
public class PermissionManager {

    private final Activity activity;

    public PermissionManager(Activity activity) {
        this.activity = activity;
    }
}
