package com.sylarel.snappy.testapp.utils

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The one progress dialog of the test-app screens: showing it again replaces the one on screen.
 */
class ProgressDialogUtils private constructor() {

    private var dialog: Dialog? = null

    fun showProgress(context: Context, cancelable: Boolean) {
        // Dismisses any earlier dialog first. Otherwise it would stay on screen with no reference
        // left to close it.
        hideProgress()
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            setCancelable(cancelable)
            show()
        }
    }

    fun hideProgress() {
        // Dismissed only if showing; the reference is dropped either way, so a later hide does
        // nothing.
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }

    companion object {
        private val single by lazy { ProgressDialogUtils() }

        fun getInstance(): ProgressDialogUtils = single
    }
}
