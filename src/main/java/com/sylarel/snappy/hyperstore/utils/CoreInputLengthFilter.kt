package com.sylarel.snappy.hyperstore.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps text to maxLength characters; with addEllipsis a text that is cut ends in "...", so a
 * long screen title shows that it goes on.
 */
class CoreInputLengthFilter(private val maxLength: Int, private val addEllipsis: Boolean) : InputFilter {

    /**
     * keep is the room left after the replaced span is taken out. E.g. maxLength 10, dest 8 chars,
     * 5 typed: keep is 2. null accepts the source unchanged. A maxLength of 0 or less sets no
     * limit.
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        if (maxLength <= 0) return null
        val keep = maxLength - (dest.length - (dend - dstart))
        return when {
            keep >= end - start -> null
            keep <= 0 -> ""
            // The dots are added only when more than 3 chars fit, so they never take up all the
            // space.
            addEllipsis && keep > 3 -> source.subSequence(start, start + keep - 3).toString() + "..."
            else -> source.subSequence(start, start + keep)
        }
    }
}
