/*
 * Exposes stored profile values and the Classroom logged-in flag by reading GCPrefrence on every
 * property access, so nothing is cached and each read returns whatever was last saved under its
 * GCPreferenceKey.
 */
package com.sylarel.snappy.classroom.home.model

import com.sylarel.snappy.classroom.util.GCPreferenceKey
import com.sylarel.snappy.classroom.util.GCPrefrence

class GCUserProfileInfo {

    val provideUserNameField: String get() {
        return GCPrefrence.getString(GCPreferenceKey.USER_NAME)
    }

    val provideUserEmailField: String get() {
        return GCPrefrence.getString(GCPreferenceKey.USER_EMAIL)
    }

    val provideUserImageField: String get() {
        return GCPrefrence.getString(GCPreferenceKey.USER_IMAGE)
    }

    val provideUserId: String get() {
        return GCPrefrence.getString(GCPreferenceKey.USER_ID)
    }

    val provideRefreshToken: String get() {
        return GCPrefrence.getString(GCPreferenceKey.REFRESH_TOKEN)
    }

    /**
     * Only reports the stored flag; none of the string getters above check it, so they can be read
     * either way.
     */
    fun isUserLoggedIn(): Boolean{
        return GCPrefrence.getBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN)
    }
}
