package com.sylarel.snappy.hyperstore.extensions

import android.content.Context
import android.graphics.Typeface
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Runs the action on click, but ignores further clicks that come within debounceTime
 * milliseconds of the last one that was let through.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)

/**
 * Inflates a data-binding layout into this parent without attaching it.
 */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(inflater(), layoutId, this, false)

/**
 * Flips the view horizontally when the layout runs right to left, so arrows and stars point the
 * way the text reads; in left-to-right layouts it is shown as drawn.
 */
fun View.mirrorView() {
    scaleX = if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
}

/**
 * Sets the given margins in pixels; a null margin keeps its current value. Does nothing when the
 * view has no margin layout params.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin
    )
    layoutParams = params
}

fun View.hideSoftKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Applies a loaded font to a TextView. Fonts from the app's assets carry no style of their own,
 * so the style name ("bold", "italic", "bold_italic") is applied on top; Google fonts are fetched
 * in the wanted style and are set as they are.
 */
fun View.handleAssetOrGoogleFontStyle(
    typeface: Typeface?,
    fontStyle: String?,
    includeFontPadding: Boolean?,
    isGoogleFonts: Boolean = false
) {
    val textView = this as? TextView ?: return
    includeFontPadding?.let { textView.includeFontPadding = it }
    if (typeface == null) return
    if (isGoogleFonts) {
        textView.typeface = typeface
        return
    }
    val style = when (fontStyle?.lowercase()) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bold_italic", "bolditalic", "bold-italic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
    textView.setTypeface(typeface, style)
}
