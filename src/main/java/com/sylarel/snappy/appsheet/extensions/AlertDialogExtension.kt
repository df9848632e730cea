package com.sylarel.snappy.appsheet.extensions

import android.app.AlertDialog
import android.content.Context
import android.text.Html

/** Told when the user confirms a dialog: [type] names what was asked, [obj] is what it was about. */
interface AlertDialogListener {
    /**
     * The obj is passed back as the caller gave it, and may be null.
     */
    fun <T> onOkClick(type: String, obj: T)
}

/**
 * Asks the user to confirm: [title], [message] (HTML when [isHtmlMessage]), an [okText] button that
 * tells [listener] with [type] and [obj], and a [cancelText] button when [showCancel]; [isCancelable]
 * lets back or an outside touch close it.
 */
@JvmName("showConfirmationDialogOf")
fun <T> Context.showConfirmationDialog(
    title: String?,
    message: String?,
    type: String,
    okText: String?,
    isCancelable: Boolean,
    isHtmlMessage: Boolean,
    obj: T?,
    listener: AlertDialogListener,
    showCancel: Boolean = false,
    cancelText: String? = null
): AlertDialog {
    // The two-argument Html.fromHtml exists from API 24 on.
    val builder = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(if (isHtmlMessage) Html.fromHtml(message ?: "", Html.FROM_HTML_MODE_LEGACY) else message)
        .setCancelable(isCancelable)
        .setPositiveButton(if (okText.isNullOrBlank()) "OK" else okText) { dialog, _ ->
            dialog.dismiss()
            // The dialog is dismissed before the listener runs, so the listener can open another
            // dialog without this one still showing.
            listener.onOkClick(type, obj)
        }
    // Without showCancel there is no cancel button. If isCancelable is also false, OK is then the
    // only way to close the dialog.
    if (showCancel) {
        builder.setNegativeButton(if (cancelText.isNullOrBlank()) "Cancel" else cancelText) { dialog, _ -> dialog.dismiss() }
    }
    // show() creates and shows the dialog; the returned instance lets the caller dismiss it.
    return builder.show()
}

/** As [Context.showConfirmationDialog], shown over [context]. */
fun <T> showConfirmationDialog(
    context: Context,
    title: String?,
    message: String?,
    type: String,
    okText: String?,
    isCancelable: Boolean,
    isHtmlMessage: Boolean,
    obj: T?,
    listener: AlertDialogListener,
    showCancel: Boolean = false,
    cancelText: String? = null
): AlertDialog = context.showConfirmationDialog(title, message, type, okText, isCancelable, isHtmlMessage, obj, listener, showCancel, cancelText)
