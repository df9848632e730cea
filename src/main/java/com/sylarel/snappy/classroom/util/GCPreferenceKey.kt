/*
 * Key names used with GCPrefrence for user profile fields, the refresh token and the login flag.
 */
package com.sylarel.snappy.classroom.util

object GCPreferenceKey {
    val USER_NAME = "USER_NAME"
    val USER_EMAIL = "USER_EMAIL"
    val USER_IMAGE = "USER_IMAGE"
    val USER_ID = "USER_ID"

    val REFRESH_TOKEN = "REFRESH_TOKEN"
    val CLASSROOM_LOGGED_IN = "CLASSROOM_LOGGED_IN"
}
