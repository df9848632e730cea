package com.sylarel.snappy.appsheet

import android.content.Context
import android.util.Patterns

/**
 * Input rules of the text fields bound with app:rule.
 */
object ValidationUtil {
    @JvmStatic
    fun isValidEmail(context: Context?, email: String?): Boolean {
        // The text is trimmed before matching, so surrounding spaces are accepted.
        return !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()
    }

    /** At least six characters, not all blank. */
    @JvmStatic
    fun isValidPassword(context: Context?, password: String?): Boolean {
        // The length counts spaces, so "  abc " (six characters) passes.
        return password != null && password.isNotBlank() && password.length >= 6
    }
}
