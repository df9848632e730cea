package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.facebook.login.LoginManager
import javax.inject.Inject

class LoginActivity : BaseActivity(), BillingProcessor.IBillingHandler, DialogClickListener {

    /**
     * Set on every login response before any branch runs, so it always holds the latest one.
     */
    lateinit var loginResponse: UserModel


    @Inject
    lateinit var loginViewModel: LoginViewModel
    private lateinit var binding: LoginLayoutBinding

    // Reacts to login responses and routes the user to the matching dialog, verification step or screen.
    private fun observeLoginResponse() {
        loginViewModel.observableLoginResponse.observe(this) { userModel ->
            // This callback will be triggered when the login API call completes.
            try {
                // Any Facebook session is ended on every login response, success or failure, so a
                // later Facebook login starts fresh; a failure there is only logged and the
                // response is still handled.
                LoginManager.getInstance().logOut();
            } catch (e: java.lang.Exception) {
                e.printStackTrace();
            }
            // Stored before branching so later dialogs, such as the payment choice, can read the
            // latest response.
            loginResponse = userModel
            // Each response first resets the view to the plain login form, so branches below only
            // switch on what differs from it.
            binding.verifyOtpLayout.visibility = View.GONE
            binding.activateUser.visibility = View.GONE
            binding.appBar.visibility = View.INVISIBLE
            binding.loginLayout.visibility = View.VISIBLE
            when (userModel.status) {
                "error", "failure" -> {
                    // Unverified users get a verification mail if any verification is enabled.
                    if (userModel.userStatus == 2 || userModel.emailVerified == "0") {
                        // The three settings are checked in this order, but any one being 1 sends
                        // the same verification mail and ends handling, so a pending-verification
                        // user sees no other dialog.
                        if (getManifestData().loginfield?.loginSetting?.emailVarification == 1) {
                            hitSendVerificationMailAPI(null)
                            return@observe
                        }
                        if (getManifestData().loginfield?.loginSetting?.authoStatus == 1) {
                            hitSendVerificationMailAPI(null)
                            return@observe
                        }
                        if (getManifestData().loginfield?.loginSetting?.phoneVerification == 1) {
                            hitSendVerificationMailAPI(null)
                            return@observe
                        }
                    }
                    // Compared as text, so the rule holds whether paidStatus arrives as a number
                    // or a string; a value of 2 with a payment method outside this list shows
                    // nothing at all.
                    if (userModel.paidStatus.toString() == "2") {
                        // Offer the payment choice only for the supported payment methods.
                        when (getManifestData().loginfield?.inp?.paymentMethod) {
                            "stripe", "payfast", "payu", "inApp", "paypal_express", "velocity" -> showChoosePaymentTypeDialog()
                        }
                    } else {
                        // The status codes are compared as text, so a null userStatus becomes
                        // "null" and falls through to the invalid username or password message.
                        if (userModel.userStatus.toString() == "3") {
                            showInfoDialog(
                                this,
                                getManifestData().appData.appName ?: "",
                                getManifestData().languageSetting?.this_account_doesnot_exist ?: "This account doesn't exist",
                                getString(R.string.ok)
                            )
                        } else if (userModel.userStatus.toString() == "4") {
                            showInfoDialog(
                                this,
                                getManifestData().appData.appName ?: "",
                                getManifestData().languageSetting?.this_account_is_inactive_block
                                    ?: "This account is inactive/blocked. Please contact admin at", getString(R.string.ok)
                            )
                        } else if (userModel.userStatus.toString() == "7") {
                            // Status 7 replaces the login form with the activation form instead of
                            // showing a dialog.
                            binding.loginLayout.visibility = View.GONE
                            binding.verifyOtpLayout.visibility = View.GONE
                            binding.activateUser.visibility = View.VISIBLE
                            binding.appBar.visibility = View.VISIBLE
                            binding.setScreenTitle(getManifestData().languageSetting?.mob_activate_account)

                        } else {
                            if (userModel.userStatus.toString() == "5") {
                                // The attempts-exceeded message only appears when addvanceLogin is
                                // "1"; otherwise a status 5 user gets the invalid username or
                                // password message.
                                if (getManifestData().loginfield?.loginSetting?.addvanceLogin.toString() == "1") {
                                    showInfoDialog(
                                        this,
                                        getManifestData().appData.appName ?: "",
                                        getManifestData().languageSetting?.you_have_exceeded_the_number_of_attemp
                                            ?: "You have exceeded the number of allowed login attempts. Please try after 24 Hours.",
                                        getString(R.string.ok)
                                    )
                                    return@observe
                                }
                            }
                            if (userModel.userStatus.toString() == "6") {
                                showInfoDialog(
                                    this,
                                    getManifestData().appData.appName ?: "",
                                    getManifestData().languageSetting?.login_limit_exceeded
                                        ?: "You are already logged in app from same credential on different device", getString(R.string.ok)
                                )
                            } else if (userModel.userStatus.toString() == "-1") {
                                // Unlike the other dialogs, this one falls back to "App" when the
                                // app name is missing.
                                showInfoDialog(
                                    this,
                                    getManifestData().appData.appName ?: "App", getString(R.string.error_occurred_contact_admin),
                                    getString(R.string.ok)
                                )
                            } else {
                                showInfoDialog(
                                    this,
                                    getManifestData().appData.appName ?: "",
                                    getManifestData().languageSetting?.invalid_user_name_or_password
                                        ?: "Invalid Username or Password", getString(R.string.ok)
                                )
                            }
                        }
                    }
                }

                "success" -> {
                    // Handle the successful login scenario.

                    notifyAboutLogin(
                        CoreUserInfo(
                            userName = userModel.userName,
                            userId = userModel.userId ?: "",
                            isUserLoggedIn = true,
                            userMail = userModel.usermail,
                            userPassword = binding.etLoginPwd.text.toString(),
                            userPhoneNumber = userModel.phoneNo,
                            userImage = userModel.profileImage,
                            loginAllowedPages = userModel.loginAllowedPages,
                            userGroup = userModel.groupId,
                            userStatus = userModel.userStatus,
                            paidStatus = userModel.paidStatus
                        )
                    )
                }

            }
        }

    }

}
