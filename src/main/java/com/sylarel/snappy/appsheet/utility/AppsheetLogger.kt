package com.sylarel.snappy.appsheet.utility

import android.util.Log

/**
 * Log calls of the appsheet screens, tagged with the caller's TAG.
 */
object AppsheetLogger {
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
