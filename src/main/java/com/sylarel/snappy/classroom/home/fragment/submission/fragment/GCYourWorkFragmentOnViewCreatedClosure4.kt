/*
 * Runs as a click handler that shows a confirmation dialog built from the unsubmit strings of the
 * page language, and calls unsubmitStudentWork on the fragment when the user confirms. The yes
 * text is passed in two argument positions and the no text near the end.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.fragment

import android.view.View
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.showConfirmationDialog

internal class GCYourWorkFragmentOnViewCreatedClosure4(val fragment: GCYourWorkFragment): Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.basePageResponse.apply {
            // If homeActivity returns null, no dialog appears and unsubmitStudentWork is never
            // called.
            fragment.homeActivity()?.apply {
                showConfirmationDialog(
                    this, provideLanguage.provideUnsubmitDialogTitle,
                    provideLanguage.provideUnsubmitDialogMsg,
                    provideLanguage.provideUnsubmitDialogYes, provideLanguage.provideUnsubmitDialogYes, false, false, provideLanguage.provideUnsubmitDialogTitle,
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {
                            fragment.unsubmitStudentWork()
                        }
                    },
                    true, provideLanguage.provideUnsubmitDialogNo
                )
            }
        }
    }
}
