package com.sylarel.snappy.appsheet.extensions

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Date, shape and image helpers the loyalty cards use.
 */

/** Today in [format] (a SimpleDateFormat pattern; blank means "yyyy-MM-dd"). */
fun getCurrentDate(format: String = "yyyy-MM-dd"): String =
    SimpleDateFormat(format.ifBlank { "yyyy-MM-dd" }, Locale.getDefault()).format(Date())

/** This text read as a date in [format] (blank means "yyyy-MM-dd"); null when it does not parse. */
fun String.appyDateFormatUtil(format: String): Date? = try {
    // Non-lenient parsing makes month 13 or day 32 fail instead of rolling over, but text after a
    // matching prefix is ignored.
    SimpleDateFormat(format.ifBlank { "yyyy-MM-dd" }, Locale.getDefault()).apply { isLenient = false }.parse(this)
} catch (e: Exception) {
    null
}

/** [date] written in [fromFormat] rewritten in [toFormat]; the date as it is when either fails. */
fun appyDateStringFormatUtil(date: String, fromFormat: String, toFormat: String): String {
    // A blank target format returns the text as it is instead of formatting with an empty pattern.
    if (toFormat.isBlank()) return date
    return try {
        // An invalid toFormat pattern throws in the constructor and lands in the catch, which
        // returns the input.
        val parsed = date.appyDateFormatUtil(fromFormat) ?: return date
        SimpleDateFormat(toFormat, Locale.getDefault()).format(parsed)
    } catch (e: Exception) {
        date
    }
}

/** [time] written in [fromFormat] rewritten in [toFormat] (e.g. "HH:mm:ss" to "hh:mm a"). */
fun getTimeFormat(time: String, fromFormat: String, toFormat: String): String =
    appyDateStringFormatUtil(time, fromFormat, toFormat)

/** A dashed horizontal line in [color]. */
fun getLineWithDottedShape(color: Int): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.LINE
    // The line shape shows only through its stroke: 2 px wide, with 10 px dashes and 6 px gaps.
    setStroke(2, color, 10f, 6f)
}

/** Loads [url] (an address or a file path) with corners rounded by [radius] px, [placeholder] meanwhile. */
fun ImageView.setRoundCornerImage(url: String, placeholder: Drawable?, radius: Int) {
    // The radius is raised to at least 1 because RoundedCorners requires a positive value.
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
        .transform(RoundedCorners(radius.coerceAtLeast(1)))
        .into(this)
}
