/*
 * Handles a tap on the OTP verify button. It hides the keyboard, checks that the device is online,
 * that a code was entered and that the code equals the expected one. Only then does it send a
 * request through the activity's view model. Which request it sends depends on the manifest login
 * settings: a user registration when authoStatus is "1" and registration data is pending,
 * otherwise an email confirmation. Each returned LiveData is observed with the activity as
 * lifecycle owner, by an observer that is handed this handler and reaches the activity through
 * loginActivity. Any failed check shows an info dialog and stops.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showInfoDialog

/**
 * Implementing the function type lets an instance be passed wherever a View click lambda is
 * expected.
 */
internal class VerifyOtpClick(private val activity: LoginActivity) : (View) -> Unit, LoginClickListener {
    override val loginActivity: LoginActivity get() = activity

    override fun invoke(v: View) {
        v.context?.run {
            hideSoftKeyBoard(v)
        }
        if (activity.isInternetOn()) {
            val enteredOtp = activity.binding.etOtpTextValue.text.toString()
            if (enteredOtp.isEmpty()) {
                activity.showInfoDialog(
                    activity.manifestData.appData.provideAppName,
                    activity.manifestData.languageSetting?.mandatory_fields_cant_be_left_blank
                        ?: "Mandatory fields can't be left blank", activity.getString(R.string.ok)
                )
                return
            }
            // The expected code comes from pending registration data first, then the login
            // response; if both are null it becomes "", so any non-empty entry fails the match.
            val verifiedOtp = activity.registerDataModel?.varifyOtp ?: activity.loginResponse.verifyCode ?: ""
            if (verifiedOtp != enteredOtp) {
                activity.showInfoDialog(
                    activity.manifestData.appData.provideAppName,
                    activity.manifestData.languageSetting?.oops_verification_code_doesnt_match
                        ?: "Oops! Verification code doesn't match. Please try again",
                    activity.getString(R.string.ok)
                )
                return
            }
            val manifestData = activity.manifestData
            val paymentGate = manifestData.loginfield?.inp?.paymentMethod
            val paymentList = listOf("stripe", "payu", "inApp", "paypal_express", "velocity")
            val phoneVerification = manifestData.loginfield?.loginSetting?.phoneVerification
            // Only a phoneVerification of exactly 1 gives "phone"; null or any other value gives
            // "email".
            val loginType = if (phoneVerification == 1) "phone" else "email"
            // Paid sign-up gateways always send 0; otherwise the configured auto-approve flag
            val autoApproved =
                if (paymentGate in paymentList) 0 else activity.manifestData.loginfield?.loginSetting?.autoApproved
                    ?: 0
            val authoStatus = activity.manifestData.loginfield?.loginSetting?.authoStatus ?: ""
            // The flag is compared by its string form, so both an Int 1 and a String "1" select
            // registration, which also needs registerDataModel to be non-null.
            if (authoStatus.toString() == "1" && activity.registerDataModel != null) {
                val registerRequest = activity.registerDataModel
                registerRequest?.apply {
                    // A null files list counts as zero, so only a list with at least one entry
                    // uses the multipart upload to the reseller base URL.
                    if ((registerRequest.files?.size ?: 0) > 0) {
                        val url =
                            activity.manifestData.appData.reseller + "/webservices/AppuserRegister.php"
                        activity.loginViewModel.hitRegisterUserInFormData(url, registerRequest)
                            .observe(activity, RegisterUploadObserver(this@VerifyOtpClick))
                    } else {
                        activity.loginViewModel.confirmVerifyUserRegister(
                            activity.manifestData.appData.appId ?: "",
                            registerRequest,
                            activity.isInternetOn()
                        )
                            .observe(activity, RegisterResultObserver(this@VerifyOtpClick))
                    }
                }
            } else {
                activity.loginViewModel.confirmVerifyUserEmail(
                    activity.manifestData.appData.appId, activity.loginResponse.usermail ?: "",
                    autoApproved.toString(),
                    loginType
                )
                    .observe(activity, EmailVerifyObserver(this@VerifyOtpClick))
            }
        } else {
            // When offline, none of the OTP checks run.
            activity.showInfoDialog(
                activity.manifestData.appData.provideAppName,
                activity.getString(R.string.network_unavailable_msg), activity.getString(R.string.ok)
            )
        }
    }
}
