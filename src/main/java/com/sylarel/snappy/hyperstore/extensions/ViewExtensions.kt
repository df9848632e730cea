package com.sylarel.snappy.hyperstore.extensions

import android.graphics.Typeface
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Runs [action] on a click, ignoring further clicks for [debounceTime] ms so a double tap does not
 * run it twice.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Each listener keeps its own time, so every view has its own debounce window; starting at
        // 0 does not hold back a first click.
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            // Time since boot, which changes to the user's clock do not move.
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

/** Inflates the data-binding layout [layoutId] for a child of this group (not attached). */
@JvmName("inflateBindingOf")
fun <T : ViewDataBinding> ViewGroup.inflateBinding(layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

/** Inflates the data-binding layout [layoutId] for a child of [parent] (not attached). */
fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, layoutId: Int): T = parent.inflateBinding(layoutId)

/** The layout inflater of this group's context. */
fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)

/** Flips the view horizontally when the screen reads right to left (arrows, rating bars). */
fun View.mirrorView() {
    // Also sets 1 for left-to-right, so a view flipped earlier is restored.
    scaleX = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
}

/** Sets the margins that are given (in pixels), keeping the others. */
fun View.setMargins(left: Int?, top: Int?, right: Int?, bottom: Int?) {
    // Does nothing when the parent's layout params carry no margins.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left ?: params.leftMargin, top ?: params.topMargin, right ?: params.rightMargin, bottom ?: params.bottomMargin)
    // Setting the params again requests a new layout.
    layoutParams = params
}

/**
 * Gives a text view [typeface] in [style] ("bold", "italic", "bold_italic", else normal) and,
 * when given, [includeFontPadding]. A shipped (asset) font file holds one weight, so the style is
 * synthesised on it; a Google font family is asked for the style itself.
 */
fun View.handleAssetOrGoogleFontStyle(typeface: Typeface?, style: String?, includeFontPadding: Boolean?, isGoogleFonts: Boolean) {
    val textView = this as? TextView ?: return
    val typefaceStyle = when (style?.lowercase()) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bold_italic", "bolditalic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
    if (isGoogleFonts) {
        // A null typeface starts from the default family.
        textView.typeface = Typeface.create(typeface ?: Typeface.DEFAULT, typefaceStyle)
    } else {
        textView.setTypeface(typeface, typefaceStyle)
    }
    // Null leaves the current padding setting as it is.
    includeFontPadding?.let { textView.includeFontPadding = it }
}
