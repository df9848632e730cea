/*
 * Handles a View click by asking the fragment's activity to show a dialog of type "delete". The
 * title is the app name from StaticData's appData, or empty if missing. The message and button
 * labels come from the language settings, falling back to empty, "Ok" and "Cancel".
 * AppsheetMainFragmentInitViewClosure3x1 is built around this handler and passed to the dialog.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import android.view.View
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.utils.StaticData

internal class AppsheetMainFragmentInitViewClosure3(internal val fragment: AppsheetMainFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.activity.showInfoDialog(
            StaticData.jsonObject?.optJSONObject("appData")?.optString("appName").orEmpty(),
            fragment.asIntentData?.asData?.languageSetting?.as_multiple_delete_msg
                ?: "",
            fragment.asIntentData?.asData?.languageSetting?.as_ok
                ?: "Ok",
            fragment.asIntentData?.asData?.languageSetting?.as_cancel
                ?: "Cancel",
            AppsheetMainFragmentInitViewClosure3x1(this),
            type = "delete"
        )
    }
}
