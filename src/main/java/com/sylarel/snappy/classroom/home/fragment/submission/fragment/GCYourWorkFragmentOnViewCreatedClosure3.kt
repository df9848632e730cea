/*
 * Runs as a click handler that asks the user to confirm turning in their work, and on confirmation
 * calls turnInStudentWork on the fragment. It counts the attachments of the first student
 * submission. A count above zero selects the turn-in wording and puts the count into the message;
 * zero selects the mark-as-done wording.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.fragment

import android.view.View
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.showConfirmationDialog

internal class GCYourWorkFragmentOnViewCreatedClosure3(val fragment: GCYourWorkFragment): Function1<View, Unit> {
    override fun invoke(it: View) {
        var attachmentSize = 0
        // The count stays 0 when any link in the chain is null or the submission list is empty.
        // For example, two attachments give attachmentSize 2 and the message "'2' " followed by
        // the turn-in text.
        fragment.submissionResponse?.studentSubmissions?.firstOrNull()?.assignmentSubmission?.attachments?.size?.let { attachmentSize = it }

        var dialogTitle = ""
        var dialogMsg = ""
        var yesButton = ""
        var noButton = ""

        // With attachments ask to turn in the work, otherwise ask to mark it as done
        if (attachmentSize > 0) {
            fragment.basePageResponse.provideLanguage.apply {
                dialogTitle = provideTurnInDialogTitle
                dialogMsg =
                    "'$attachmentSize' ${fragment.basePageResponse.provideLanguage.provideTurnInDialogMsg}"
                yesButton = provideTurnInDialogYesButton
                noButton = provideTurnInDialogNoButton
            }
        } else {
            fragment.basePageResponse.provideLanguage.apply {
                dialogTitle = provideMarkAsDoneTitle
                dialogMsg = fragment.basePageResponse.provideLanguage.provideMarkAsDoneMsg
                yesButton = provideMarkAsDoneYesButton
                noButton = provideMarkAsDoneNoButton
            }
        }
        fragment.basePageResponse?.apply {
            // When homeActivity returns null, no dialog is shown and the work is not turned in.
            fragment.homeActivity()?.apply {
                showConfirmationDialog(
                    this@apply,
                    dialogTitle, dialogMsg,
                    dialogTitle, yesButton, false, false, dialogTitle,
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {
                            fragment.turnInStudentWork()
                        }
                    },
                    true, noButton
                )
            }
        }
    }
}
