package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlin.math.roundToInt

/**
 * Runs [action] on a click, ignoring further clicks for [debounceTime] ms so a double tap does not
 * run it twice.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    // Each call installs a new listener with its own timer, replacing any earlier one.
    setOnClickListener(object : View.OnClickListener {
        // null until the first click, which always goes through (however soon after boot it comes)
        private var lastClickTime: Long? = null

        override fun onClick(v: View) {
            // elapsedRealtime keeps counting through sleep and ignores clock changes, so gaps
            // cannot go negative.
            val now = SystemClock.elapsedRealtime()
            // The gap is measured from the last accepted click, e.g. with 600 ms clicks at 1000
            // and 1500 run once and 1700 runs again.
            if (lastClickTime != null && now - lastClickTime!! < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

/** This many dp in pixels. */
@JvmName("dpToPxOf")
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).roundToInt()

/** [dp] in pixels. */
fun dpToPx(dp: Int): Int = dp.dpToPx()

/** This many pixels in dp. */
fun Int.pxToDp(): Int = (this / Resources.getSystem().displayMetrics.density).roundToInt()

/** Colours the text cursor. */
fun EditText.setCursorColor(color: Int) {
    // textCursorDrawable exists from API 29, and older versions keep their default cursor.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val cursor = GradientDrawable().apply {
            setColor(color)
            // The cursor is 2 dp wide and as tall as the text size in px.
            setSize(2.dpToPx(), textSize.roundToInt())
        }
        textCursorDrawable = cursor
    }
}

/** Hides the soft keyboard shown for [view]. */
@JvmName("hideSoftKeyBoardOf")
fun Context.hideSoftKeyBoard(view: View?) {
    // A null view, or one not attached to a window, does nothing.
    val token = view?.windowToken ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(token, 0)
}

/** Hides the soft keyboard shown for [view]. */
fun hideSoftKeyBoard(context: Context, view: View?) = context.hideSoftKeyBoard(view)
