/*
 * Records, per activity class name, whether that activity is started (1) or stopped (0), and
 * reports the app as backgrounded when no entry is marked started.
 */
package com.sylarel.snappy.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;

public class BaseLifeCycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Keyed by getLocalClassName, so instances of the same activity class share one entry.
     */
    HashMap<String, Integer> activities = new HashMap<>();


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        activities.put(activity.getLocalClassName(), 1);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activities.put(activity.getLocalClassName(), 0);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    private void applicationStatus() {
        Log.d("ApplicationStatus", "Is application background " + isAppBackGround());
        isAppBackGround();
    }

    public boolean isAppBackGround() {

        // With an empty map, as before any activity starts, the loop finds nothing and true
        // results.
        for (String key : activities.keySet()) {
            if (activities.get(key) == 1) {
                return false;
            }
        }
        return true;
    }
}
