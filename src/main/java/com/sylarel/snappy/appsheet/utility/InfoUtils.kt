package com.sylarel.snappy.appsheet.utility

import android.content.Context
import android.util.Log

/**
 * Reports problems the pages catch, tagged with the screen and the step where they happened.
 */
class InfoUtils(private val context: Context) {

    fun logError(message: String, screen: String, step: String) {
        // Example: screen "home", step "load" and message "timeout" log "[<package name>]
        // home/load: timeout" under the tag InfoUtils.
        Log.e(TAG, "[${context.packageName}] $screen/$step: $message")
    }

    companion object {
        private const val TAG = "InfoUtils"
    }
}
