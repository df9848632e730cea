package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.newloginsignup.login.model.VerifyUserEmailResponse
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.snappy.core.ui.extensions.coreManifest

internal class VerifyUserEmailObserver<T>(
    private val clickListener: LoginClickListener
) : Observer<VerifyUserEmailResponse> {
    override fun onChanged(it: VerifyUserEmailResponse) {
        // "success" means the entered verification code was accepted.
        if (it.status == "success") {
            // call login api
            if (clickListener.loginActivity.manifestData.loginfield?.loginSetting?.autoApproved == 1) {
                val loginSettings =
                    clickListener.loginActivity.manifestData.loginfield?.loginSetting?.addvanceLogin

                val isAdvance = if (loginSettings == 1) "advance" else "old"

                // Uses the email from the stored loginResponse and the password the user typed,
                // since this response carries no credentials.
                clickListener.loginActivity.loginViewModel.login(
                    clickListener.loginActivity.loginResponse.usermail ?: "",
                    clickListener.loginActivity.userPassword,
                    SharePreferenceSylarel.getSharePreferenceSylarel(
                        clickListener.loginActivity
                    ).deviceToken ?: "",
                    isAdvance
                )
            } else {
                // Without auto-approval the dialog confirms verification and the user is returned
                // to the login form.
                clickListener.loginActivity.showInfoDialog(
                    title = clickListener.loginActivity.coreManifest().appData.provideAppName,
                    message = clickListener.loginActivity.manifestData.languageSetting?.you_have_successfully_completed_the_verification_process
                        ?: "You have successfully completed the verification process",
                    positiveButtonName = clickListener.loginActivity.getString(R.string.ok),

                    )

                val loginLayout = clickListener.loginActivity.binding.loginLayout
                loginLayout.visibility = View.VISIBLE
                clickListener.loginActivity.binding.verifyOtpLayout.visibility = View.GONE
                // Restores the app bar, which is not visible on the OTP screen.
                clickListener.loginActivity.binding.appBar.visibility = View.VISIBLE
                clickListener.loginActivity.binding.setScreenTitle(clickListener.loginActivity.manifestData.loginfield?.signin?.signintext)
            }
        } else {
            // Every non-success status is reported as a code mismatch, whatever the actual cause.
            clickListener.loginActivity.showInfoDialog(
                title = clickListener.loginActivity.coreManifest().appData.provideAppName,
                message = clickListener.loginActivity.manifestData.languageSetting?.oops_verification_code_doesnt_match
                    ?: "Oops! Verification code doesn't match. Please try again",
                positiveButtonName = clickListener.loginActivity.getString(R.string.ok),

                )
        }
    }
}
