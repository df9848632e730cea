package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Closes the soft keyboard this view (a text field) opened, and takes the focus off it. */
fun View.hideKeyboard() {
    // Without an input service only the hiding is skipped, and the focus is still cleared.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
    clearFocus()
}
