package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener

/** As [Context.showInfoDialog] with a title, a message and one button, shown over [context] (nothing without one). */
fun showInfoDialog(context: Context?, title: String, message: String, positiveButtonName: String) {
    // With a null context no dialog is shown.
    context?.showInfoDialog(title, message, positiveButtonName)
}

/** As [Context.showInfoDialog] with a button that tells [alertDialogListener], shown over [context] (nothing without one). */
fun showInfoDialog(context: Context?, title: String, message: String, positiveButtonName: String, alertDialogListener: AlertDialogListener) {
    // With a null context alertDialogListener is never called, so a caller waiting on it gets no
    // answer.
    context?.showInfoDialog(title, message, positiveButtonName, alertDialogListener)
}

/** As [Context.showInfoDialog] with ok and cancel buttons that tell [selectedItemListener], shown over [context] (nothing without one). */
fun showInfoDialog(
    context: Context?,
    title: String,
    message: String,
    okButtonName: String,
    cancelButtonName: String?,
    selectedItemListener: SelectedItemListener,
    type: String
) {
    // type is passed through unread here, and with a null context selectedItemListener is never
    // called.
    context?.showInfoDialog(title, message, okButtonName, cancelButtonName, selectedItemListener, type)
}
