@file:JvmName("ColorExtensionKt")

package com.sylarel.snappy.utils

import android.graphics.Color
import android.net.Uri

/**
 * Parses a colour as the app manifest writes it: "#RGB", "#RRGGBB", "#AARRGGBB", "rgb(r,g,b)",
 * "rgba(r,g,b,a)" (alpha 0..1) or a colour name. Null or unreadable text gives transparent.
 */
fun getColor(color: String?): Int {
    val value = color?.trim()
    if (value.isNullOrEmpty()) return Color.TRANSPARENT
    return try {
        when {
            value.startsWith("rgb", ignoreCase = true) -> {
                // For example, "rgba(255, 0, 0, 0.5)" gives parts ["255","0","0","0.5"] and an
                // alpha of 127 (0.5 × 255 = 127.5, truncated).
                val parts = value.substringAfter("(").substringBefore(")").split(",").map { it.trim() }
                val alpha = if (parts.size > 3) (parts[3].toFloat().coerceIn(0f, 1f) * 255).toInt() else 255
                // Fewer than three parts throw here and fall to the catch, giving transparent.
                Color.argb(alpha, parts[0].toFloat().toInt(), parts[1].toFloat().toInt(), parts[2].toFloat().toInt())
            }
            // Each digit is doubled: "#f80" becomes "#ff8800". Color.parseColor does not accept
            // the short form.
            value.startsWith("#") && value.length == 4 -> {
                val r = value[1]; val g = value[2]; val b = value[3]
                Color.parseColor("#$r$r$g$g$b$b")
            }
            else -> Color.parseColor(value)
        }
    } catch (e: Exception) {
        // A bad number or an unknown name gives transparent instead of an exception.
        Color.TRANSPARENT
    }
}

/** The receiver parsed as by [getColor]. */
@JvmName("getColorOf")
fun String?.getColor(): Int = getColor(this)

/** The receiver parsed as by [getColor]. */
val String?.color: Int
    /**
     * Java sees this as colorOf and the extension above as getColorOf. Otherwise both would clash
     * with getColor(String) in the one file class.
     */
    @JvmName("colorOf") get() = getColor(this)

/** The value of the query parameter [key] of this address, or null. */
fun String.getQueryParamFromUrl(key: String): String? {
    return try {
        // A non-hierarchical address such as "mailto:x" makes getQueryParameter throw; that case
        // returns null here.
        Uri.parse(this).getQueryParameter(key)
    } catch (e: Exception) {
        null
    }
}
