package com.sylarel.snappy.appsheet.extensions

import android.graphics.drawable.Drawable

/**
 * The text between the first [start] and the following [end], e.g. "ref(t2)" gives "t2" for "(" and
 * ")"; empty when either is missing.
 */
fun String.getStrBtTwoDelimilers(start: String, end: String): String {
    val from = indexOf(start)
    if (from < 0) return ""
    // The end is searched only after the start. For "a)b(c)" it finds the second ")", giving "c".
    val to = indexOf(end, from + start.length)
    if (to < 0) return ""
    // Surrounding spaces are dropped, so "( t2 )" gives "t2".
    return substring(from + start.length, to).trim()
}

/** The drawable tinted with a colour text of the page JSON. */
@JvmName("changeDrawableColorOfText")
fun Drawable.changeDrawableColor(color: String?): Drawable = changeDrawableColor(color.getColor())

/** provideFileFromUri called with its context first, as the form screen does. */
fun provideFileFromUri(context: android.content.Context, uri: android.net.Uri): java.io.File? = context.provideFileFromUri(uri)
