/*
 * Data binding adapters for order form views. setIconBorder asks getRadiusArray for four corner
 * radii and gives them, with the color made transparent by the factor, to getPartialRoundedShape
 * to build the view background. setBoldString turns null inputs into empty strings and hands off
 * to getBoldText, which bolds the first match of a sequence inside the full text.
 */
package com.sylarel.snappy.orderform.databinding

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.appsheet.extensions.isRTLLocale
import com.sylarel.snappy.appsheet.extensions.transparent
import kotlin.jvm.JvmStatic

object OrderFormDataBinding {
    @JvmStatic
    @BindingAdapter("order_form_bg_color", "order_form_bg_color_factor", "order_form_rounded_side", requireAll = true)
    fun setIconBorder(view: View, bgColor: Int, factor: Float, roundedSide: String) {
        // getRadiusArray returns four entries in every branch, so indices 0 to 3 are always valid
        // here.
        val borderRadius = getRadiusArray(roundedSide)
        view.background = getPartialRoundedShape(borderRadius[0], borderRadius[1], borderRadius[2],
                borderRadius[3], null, bgColor.transparent(factor))
    }


    @JvmStatic
    @BindingAdapter("order_form_full_text", "order_form_bold_text", requireAll = true)
    fun setBoldString(view: TextView, fullText: String?, sequence: String?) {
        view.text = getBoldText(fullText ?: "", sequence ?: "")
    }

    @JvmStatic
    fun getBoldText(fullText: String, sequence: String): SpannableStringBuilder {
        val stringBuilder = SpannableStringBuilder(fullText)
        // indexOf finds only the first match; for "Order 12 of 12" with "12" the start is 6 and
        // the bold span covers indices 6 to 8.
        val startIndexOfLink = fullText.indexOf(sequence)
        // Nothing to bold when the sequence is not part of the text
        if (startIndexOfLink < 0) {
            return stringBuilder
        }
        stringBuilder.setSpan(
            StyleSpan(Typeface.BOLD), // Span to add
            startIndexOfLink, // Start of the span (inclusive)
            startIndexOfLink + sequence.length, // End of the span (exclusive)
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return stringBuilder
    }

    private fun getRadiusArray(roundedSide: String): Array<Float> {
        // Rounded corners get 30f and square corners get 0f.
        val mRadius = 30f
        // Under an RTL locale, "left" and "right" swap arrays, so "left" in RTL gives the same
        // radii as "right" in LTR; any unmatched value, including an empty string, rounds all four
        // corners.
        return when (roundedSide) {
            "left" -> if (isRTLLocale()) arrayOf(
                0f,
                mRadius,
                mRadius,
                0f
            ) else arrayOf(
                mRadius,
                0f,
                0f,
                mRadius
            )
            "right" -> if (isRTLLocale()) arrayOf(
                mRadius,
                0f,
                0f,
                mRadius
            ) else arrayOf(
                0f,
                mRadius,
                mRadius,
                0f
            )
            "top" -> arrayOf(mRadius, mRadius, 0f, 0f)
            "bottom" -> arrayOf(0f, 0f, mRadius, mRadius)
            else -> arrayOf(mRadius, mRadius, mRadius, mRadius)
        }
    }
}
