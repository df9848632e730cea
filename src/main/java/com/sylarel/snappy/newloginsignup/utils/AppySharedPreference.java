package com.sylarel.snappy.newloginsignup.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The sign-in preferences: the push id, the remembered e-mail and password, the touch-id choices
 * and which legal agreements the user has accepted. Values are read and written by key.
 */
public class AppySharedPreference {

    /**
     * All keys below live in this one file, so renaming it loses every stored value.
     */
    private static final String PREF_NAME = "appy_core_preferences";

    public final String APP_FCM_ID = "app_fcm_id";
    public final String USER_EMAIL = "user_email";
    public final String USER_PASSWORD = "user_password";
    public final String IS_USER_ENABLED_REMEMBERED_ME = "is_user_enabled_remembered_me";
    public final String IS_TOUCH_ID_ENABLED = "is_touch_id_enabled";
    public final String IS_TOUCH_PERMISSION_TAKEN = "is_touch_permission_taken";
    public final String IS_TERMS_AND_CONDITIONS_ACCEPTED = "is_terms_and_conditions_accepted";
    public final String IS_PRIVACY_POLICY_ACCEPTED = "is_privacy_policy_accepted";
    public final String IS_COOKIES_POLICY_ACCEPTED = "is_cookies_policy_accepted";

    private final SharedPreferences preferences;

    public AppySharedPreference(Context context) {
        // The application context is kept, so holding this object does not hold an activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * These return key names, not the stored flags. Read a flag with getAllPreferenceTypeBoolean.
     */
    public String getIS_TERMS_AND_CONDITIONS_ACCEPTED() {
        return IS_TERMS_AND_CONDITIONS_ACCEPTED;
    }

    public String getIS_PRIVACY_POLICY_ACCEPTED() {
        return IS_PRIVACY_POLICY_ACCEPTED;
    }

    public String getIS_COOKIES_POLICY_ACCEPTED() {
        return IS_COOKIES_POLICY_ACCEPTED;
    }

    /** The flag stored under key; false when never set. */
    public boolean getAllPreferenceTypeBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void setAllPreferenceTypeBoolean(String key, boolean value) {
        // apply writes in the background, but a read right after already sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setAllPreferenceTypeString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** The text stored under key; "" when never set. */
    public String getAllPreferenceTypeString(String key) {
        return preferences.getString(key, "");
    }
}
