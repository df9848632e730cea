package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.snappy.core.ui.extensions.coreManifest

internal class RegisterUserResponseObserver<T>(
    private val clickListener: LoginClickListener
) : Observer<RegisterUserResponse> {
    /**
     * Any status other than exactly "success" shows the server message or a generic error.
     */
    override fun onChanged(it: RegisterUserResponse) {
        if (it.status == "success") {
            // Auto-approved accounts are signed in at once with the credentials the response
            // returns.
            if (clickListener.loginActivity.manifestData.loginfield?.loginSetting?.autoApproved == 1) {
                val loginSettings =
                    clickListener.loginActivity.manifestData.loginfield?.loginSetting?.addvanceLogin

                // Only addvanceLogin == 1 selects "advance"; null or any other value falls back to
                // "old".
                val isAdvance = if (loginSettings == 1) "advance" else "old"

                // Missing email, password or device token are sent as empty strings.
                clickListener.loginActivity.loginViewModel.login(
                    it.email ?: "",
                    it.password ?: "",
                    SharePreferenceSylarel.getSharePreferenceSylarel(
                        clickListener.loginActivity
                    ).deviceToken ?: "",
                    isAdvance
                )
            } else {
                // Without auto-approval the user must sign in by hand, so the OTP layout is
                // swapped for the login form.
                clickListener.loginActivity.showInfoDialog(
                    title = clickListener.loginActivity.coreManifest().appData.provideAppName,
                    message = clickListener.loginActivity.manifestData.languageSetting?.you_have_successfully_completed_the_verification_process
                        ?: "You have successfully completed the verification process",
                    positiveButtonName = clickListener.loginActivity.getString(R.string.ok),

                )

                val loginLayout = clickListener.loginActivity.binding.loginLayout
                loginLayout.visibility = View.VISIBLE
                clickListener.loginActivity.binding.verifyOtpLayout.visibility = View.GONE

                // The title may be null when the manifest has no signin text.
                clickListener.loginActivity.binding.setScreenTitle(clickListener.loginActivity.manifestData.loginfield?.signin?.signintext)
            }


        } else {
            clickListener.loginActivity.showInfoDialog(
                title = clickListener.loginActivity.coreManifest().appData.provideAppName,
                message = it.msg ?: clickListener.loginActivity.getString(R.string.error_occurred_contact_admin),
                positiveButtonName = clickListener.loginActivity.getString(R.string.ok),

                )
        }
    }
}
