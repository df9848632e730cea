package com.sylarel.snappy.appsheet.extensions

import android.content.Context

/** As [Context.showInfoDialog] with a title, a message and one button, shown over [context]. */
fun showInfoDialog(context: Context, title: String, message: String, positiveButtonName: String) {
    context.showInfoDialog(title, message, positiveButtonName)
}
