/*
 * Wraps one SharedPreferences file named "ClassRoom" with static string and boolean getters and
 * setters. Every read or write fetches the preferences through the application instance, so
 * SylarelApplication must exist before first use.
 */
package com.sylarel.snappy.classroom.util

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.sylarel.snappy.SylarelApplication

class GCPrefrence {
    companion object {

        /**
         * Computed once when the companion initializes, which also writes a debug log line.
         */
        val PREFERNCE_NAME: String = getPrefrenceName()

        private var sharedPrefrence: SharedPreferences =
            SylarelApplication.getAppInstance()
                .getSharedPreferences(getPrefrenceName(), Context.MODE_PRIVATE)

        private var editor: SharedPreferences.Editor = sharedPrefrence.edit()

        /**
         * Obtained again on every access instead of reusing sharedPrefrence; the platform returns
         * the same instance for the same name.
         */
        private val classroomSharedPrefrence: SharedPreferences
            get() {
                var sharedPrefrence: SharedPreferences
                sharedPrefrence = SylarelApplication.getAppInstance()
                    .getSharedPreferences(getPrefrenceName(), Context.MODE_PRIVATE)
                return sharedPrefrence
            }

        private val classroomEditor: SharedPreferences.Editor?
            get() {
                return classroomSharedPrefrence.edit()
            }

        fun putString(key: String, value: String?) {
            classroomEditor?.putString(key, value)?.apply()
        }

        fun putBoolean(key: String, value: Boolean) {
            classroomEditor?.putBoolean(key, value)?.apply()
        }

        /**
         * A missing key reads as an empty string, never as null.
         */
        fun getString(key: String): String {
            return classroomSharedPrefrence.getString(key, "") ?: ""
        }

        fun getBoolean(key: String): Boolean {
            return classroomSharedPrefrence.getBoolean(key, false)
        }

        fun getUserEmail(): String? {
            return classroomSharedPrefrence.getString(GCPreferenceKey.USER_EMAIL, "")
        }

        /**
         * Uses commit, so the clear is written before this returns, unlike the apply calls in the
         * setters.
         */
        fun clearPrefrence() {
            classroomEditor?.clear()?.commit()
        }

        private fun getPrefrenceName(): String {

            val appId = "ClassRoom"
            Log.d("prefName", appId)

            return appId
        }
    }
}
