package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.snappy.core.ui.extensions.coreManifest

internal class RegisterUserAppBarObserver<T>(
    private val clickListener: LoginClickListener
) : Observer<RegisterUserResponse> {
    /**
     * Same flow as RegisterUserResponseObserver, except it also restores the app bar on the
     * manual-sign-in path.
     */
    override fun onChanged(it: RegisterUserResponse) {
        if (it.status == "success") {
            // Auto-approved accounts log in straight away with the email and password from the
            // response.
            if (clickListener.loginActivity.manifestData.loginfield?.loginSetting?.autoApproved == 1) {
                val loginSettings =
                    clickListener.loginActivity.manifestData.loginfield?.loginSetting?.addvanceLogin

                // Only addvanceLogin == 1 selects "advance"; null or any other value selects
                // "old".
                val isAdvance = if (loginSettings == 1) "advance" else "old"

                clickListener.loginActivity.loginViewModel.login(
                    it.email ?: "",
                    it.password ?: "",
                    SharePreferenceSylarel.getSharePreferenceSylarel(
                        clickListener.loginActivity
                    ).deviceToken ?: "",
                    isAdvance
                )
            } else {
                // Unapproved accounts get a confirmation dialog, then the login form in place of
                // the OTP screen.
                clickListener.loginActivity.showInfoDialog(
                    title = clickListener.loginActivity.coreManifest().appData.provideAppName,
                    message = clickListener.loginActivity.manifestData.languageSetting?.you_have_successfully_completed_the_verification_process
                        ?: "You have successfully completed the verification process",
                    positiveButtonName = clickListener.loginActivity.getString(R.string.ok),

                )

                val loginLayout = clickListener.loginActivity.binding.loginLayout
                loginLayout.visibility = View.VISIBLE
                clickListener.loginActivity.binding.verifyOtpLayout.visibility = View.GONE
                // The app bar is shown again because the OTP screen is shown without it.
                clickListener.loginActivity.binding.appBar.visibility = View.VISIBLE

                clickListener.loginActivity.binding.setScreenTitle(clickListener.loginActivity.manifestData.loginfield?.signin?.signintext)
            }


        } else {
            // Falls back to a generic error string when the response carries no message.
            clickListener.loginActivity.showInfoDialog(
                title = clickListener.loginActivity.coreManifest().appData.provideAppName,
                message = it.msg ?: clickListener.loginActivity.getString(R.string.error_occurred_contact_admin),
                positiveButtonName = clickListener.loginActivity.getString(R.string.ok),

                )
        }
    }
}
