package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.AppSheetData

/**
 * The open AppSheet page, whose texts and style the dialogs fall back to (an empty page when none
 * is open).
 */
fun Context.showInfoDialogAsStyleData(): AppSheetData =
    SylarelApplication.getApplicationInstance()?.asIntentData?.asData ?: AppSheetData()

/**
 * List dialogs take their texts and style from the same open page as the info dialog.
 */
fun Context.showListDialogAsStyleData(): AppSheetData = showInfoDialogAsStyleData()

/** showInfoDialog called with its context first, as the form screens do. */
fun showInfoDialog(context: Context, title: String, message: String, positiveButtonTitle: String) =
    context.showInfoDialog(title, message, positiveButtonTitle)

/**
 * Forwards every argument, in the same order, to the Context form.
 */
fun showInfoDialog(
    context: Context,
    title: String,
    message: String,
    okButtonName: String,
    cancelButtonName: String?,
    selectedItemListener: SelectedItemListener,
    type: String
) = context.showInfoDialog(title, message, okButtonName, cancelButtonName, selectedItemListener, type)
