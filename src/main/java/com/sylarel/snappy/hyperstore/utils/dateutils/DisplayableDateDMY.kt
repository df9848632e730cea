package com.sylarel.snappy.hyperstore.utils.dateutils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A date the server sends as text ("2020-05-12 10:30:00", "2020-05-12", "12-05-2020" or Unix
 * seconds); date is null when the text has none of these forms.
 */
class DisplayableDateDMY(val rawDate: String) {

    /**
     * Parsed on first read and then kept.
     */
    val date: Date? by lazy { parse(rawDate) }

    private fun parse(text: String): Date? {
        val value = text.trim()
        if (value.isEmpty()) return null
        // Numbers below 100,000,000,000 are taken as seconds, e.g. 1589279400 becomes
        // 1589279400000 ms.
        value.toLongOrNull()?.let { return Date(if (it < 100_000_000_000L) it * 1000L else it) }
        for (pattern in PATTERNS) {
            try {
                // A new format for each try, because SimpleDateFormat holds state. Not lenient, so
                // out-of-range fields are rejected instead of rolled over. Pattern order decides
                // which form wins.
                val format = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }
                return format.parse(value) ?: continue
            } catch (e: Exception) {
                // try the next form
            }
        }
        return null
    }

    override fun toString(): String = rawDate

    companion object {
        private val PATTERNS = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy")
    }
}
