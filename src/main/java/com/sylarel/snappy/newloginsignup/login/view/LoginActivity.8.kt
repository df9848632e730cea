package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.snappy.core.ui.extensions.coreManifest
import javax.inject.Inject

class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {

    @Inject
    lateinit var loginViewModel: LoginViewModel
    private lateinit var loginResponse: UserModel
    private lateinit var userPassword: String

    /**
     * loginResponse and userPassword are lateinit and must be set before this runs; reading either
     * unset throws UninitializedPropertyAccessException.
     */
    private fun hitSendVerificationMailAPI(v: View?) {
        v?.context?.let { hideSoftKeyBoard(it, v) }

        // Without a connection no request is made and the user only sees the network message;
        // loginResponse is not read on this path.
        if (isInternetOn(this)) {
            loginViewModel.sendVerificationMail(
                loginResponse.verifyCode ?: "",
                loginResponse.usermail ?: "",
                loginResponse.userName ?: "",
                getManifestData().appData.appId,
                getManifestData().appData.appName ?: "",
                (getManifestData().loginfield?.loginSetting?.phoneVerification ?: "").toString(),
                (getManifestData().loginfield?.loginSetting?.accountSid ?: "").toString(),
                (getManifestData().loginfield?.loginSetting?.authToken ?: "").toString(),
                (getManifestData().loginfield?.loginSetting?.fromNumber ?: "").toString(),
                (getManifestData().loginfield?.loginSetting?.smsTextMessage ?: "").toString(),
                loginResponse.phoneNo ?: "",
                getManifestData().loginfield?.loginSetting?.userAdminEmail ?: "",
                getManifestData().appData.lang ?: "",
                userPassword
            ).observe(this) { response ->
                if (response.status == "success") {
                    // The OTP entry view replaces the login form only after the server reports
                    // success, so a failed send leaves the user on the login form.
                    binding.verifyOtpLayout.visibility = View.VISIBLE
                    binding.loginLayout.visibility = View.GONE
                    // The message names the channels the verification code was sent to
                    val infoText = if ((getManifestData().loginfield?.loginSetting?.emailVarification
                        == 1 || getManifestData().loginfield?.loginSetting?.authoStatus == 1) &&
                        getManifestData().loginfield?.loginSetting?.phoneVerification == 1
                    ) {
                        "${
                            getManifestData().languageSetting?.verification_code_has_been_sent_to
                        } ${loginResponse.phoneNo ?: ""} & ${loginResponse.usermail ?: ""}"
                    } else if (getManifestData().loginfield?.loginSetting?.phoneVerification
                        == 1
                    ) {
                        "${
                            getManifestData().languageSetting?.verification_code_has_been_sent_to
                        } ${loginResponse.phoneNo ?: ""}"
                    } else if (getManifestData().loginfield?.loginSetting?.emailVarification
                        == 1
                    ) {
                        "${
                            getManifestData().languageSetting?.verification_code_has_been_sent_to
                        } ${loginResponse.usermail ?: ""}"
                    } else {
                        // This fallback text shows when neither phone nor email verification is
                        // set to 1, and also when the language setting lacks the key.
                        getManifestData().languageSetting?.registered_successfully
                            ?: "Successfully Registered"
                    }
                    showInfoDialog(
                        this,
                        coreManifest().appData.provideAppName,
                        infoText,
                        getString(R.string.ok)
                    )

                } else {
                    // Any status other than "success" gets one generic message and the server's
                    // text is not shown, unlike the register failure path.
                    showInfoDialog(
                        this,
                        coreManifest().appData.provideAppName,
                        getString(R.string.error_occurred_contact_admin),
                        getString(R.string.ok)
                    )
                }
            }
        } else {
            showInfoDialog(
                this,
                getManifestData().appData.provideAppName,
                getString(R.string.network_unavailable_msg),
                getString(R.string.ok)
            )
        }

    }

    private fun observeRegisterResponse() {
        // A null response is treated like a failure, and the dialog then falls back to the generic
        // retry text because response?.msg is null too.
        loginViewModel.formDataRegisterResponse.observe(this) { response ->
            if (response != null && response.status == "success") {
                // equals on a nullable receiver returns false when any link in the chain is null,
                // so a missing payment method takes the else branch rather than the free login
                // path.
                if (coreManifest().loginfield?.inp?.paymentMethod.equals("free")) {
                    response.run {
                        // userAddress is always null here, and userId is turned to text, so a null
                        // id becomes the text "null" rather than being dropped.
                        val userInfo = CoreUserInfo(
                            userName = name,
                            userId = userId.toString(),
                            loginStatus = true,
                            userEmail = email,
                            userCell = phone,
                            userAddress = null,
                            groupID = groupId,
                            userStatus = getIntValue(userStatus),
                            paidStatus = paidStatus,
                            loginAllowedPages = loginAllowedPages
                        )
                        // This runs inside response.run, so name, email, phone and the other bare
                        // names resolve to the response's fields.
                        notifyAboutLogin(userInfo)
                    }
                } else {
                    // Any payment method other than "free" skips building a session here and
                    // relaunches login with request code 4601 instead.
                    Factory.launchLoginActivity(this, 4601)
                }
            } else {
                showInfoDialog(
                    this,
                    coreManifest().appData.provideAppName,
                    response?.msg
                        ?: getString(R.string.error_occurred_try_later),
                    getString(R.string.ok)
                )
            }
        }
    }


}
