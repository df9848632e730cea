/*
 * Formats the date with the given pattern and locale. If SimpleDateFormat rejects the pattern, the
 * trace is printed and a fixed day, short-month, four-digit-year pattern in the same locale is
 * used instead.
 */
package com.sylarel.snappy.hyperstore.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.convertDateWithFormat(format:String,locale: Locale):String{
    return try {
        SimpleDateFormat(format, locale).format(this)
    } catch (e: Exception) {
        e.printStackTrace()
        SimpleDateFormat("dd-MMM-yyyy", locale).format(this)
    }
}
