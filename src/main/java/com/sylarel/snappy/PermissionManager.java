package com.sylarel.snappy;

import android.app.Activity;

/**
 * Runtime permissions of one screen: made with the activity that will ask for them.
 */
public class PermissionManager {

    /**
     * The activity whose screen asks for the permissions.
     */
    private final Activity activity;

    public PermissionManager(Activity activity) {
        this.activity = activity;
    }
}
