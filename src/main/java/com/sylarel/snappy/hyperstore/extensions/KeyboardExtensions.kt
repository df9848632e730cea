package com.sylarel.snappy.hyperstore.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Closes the soft keyboard that this view's window shows. */
fun View.hideSoftKeyboard() {
    // Does nothing when the service is not an InputMethodManager.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}
