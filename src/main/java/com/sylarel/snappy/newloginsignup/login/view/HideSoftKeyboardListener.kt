/*
 * Hides the soft keyboard for the given view, and does nothing when the view's context is null.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard

internal object HideSoftKeyboardListener : (View) -> Unit {
    override fun invoke(view: View) {
        view.context?.let { it.hideSoftKeyBoard(view) }
    }
}
