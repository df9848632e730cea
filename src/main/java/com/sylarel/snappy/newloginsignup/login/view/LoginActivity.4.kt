package com.sylarel.snappy.newloginsignup.login.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import javax.inject.Inject

class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {

    private lateinit var binding: LoginLayoutBinding
    private lateinit var callbacks: CallbackManager
    @Inject
    lateinit var loginViewModel: LoginViewModel
    private var mGoogleSignInClient: GoogleSignInClient? = null
    private var userEmail: String? = null
    private var userPassword: String? = null
    private var shouldShowAppBar: Boolean? = null

    // Attaches the click listeners of the login screen views.
    private fun setClickListeners() {
        binding.ivBack.setOnClickListener {
            // RESULT_CANCELED tells the caller that no login finished before this screen closed.
            setResult(RESULT_CANCELED)
            finish() // Closing current activity
        }
        binding.cardGoogleLogin.clickWithDebounce {
            mGoogleSignInClient?.let { mGoogleSignInClient ->
                mGoogleSignInClient.signInIntent?.let { signInIntent ->
                    startActivityForResult(signInIntent, ACTION_GOOGLE_LOGIN)
                }
            }
        }
        // Returning true marks every editor action as handled, so the keyboard's own default for
        // other actions does not run; only Done is turned into a login tap.
        binding.etLoginPwd.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                // callOnClick routes Done through the same debounced handler as the login button,
                // so validation and the login call are not repeated here.
                binding.btnLogin.callOnClick()
            }
            return@setOnEditorActionListener true
        }
        binding.checkRememberMe.setOnCheckedChangeListener { compoundButton, b ->
            appPreference.setAllPreferenceTypeBoolean(appPreference.IS_USER_ENABLED_REMEMBERED_ME, b)
        }
        // Registration has to happen before any tap forwards a click to this button, otherwise the
        // login result has no receiver.
        binding.btnFbLoginButton.registerCallback(callbacks, FbCallback(this))

        binding.btnFbLogin.clickWithDebounce {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            // The visible button forwards to the Facebook login button, whose result reaches
            // FbCallback through the callbacks registered above.
            binding.btnFbLoginButton.performClick()

        }
        binding.textValue.clickWithDebounce {
            binding.btnFbLoginButton.performClick()
        }
        binding.tvForgetPassword.clickWithDebounce {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            val intent = Intent(this, ForgotPasswordActivity::class.java)
            val bundle = Bundle()
            bundle.putBoolean("hideBackButton", bundle.getBoolean("hideBackButton"))
            // When shouldShowAppBar has not been set, the next screen is told to show its app bar.
            bundle.putBoolean("shouldShowAppBar", shouldShowAppBar ?: true)
            intent.putExtra("extra_data", bundle)
            startActivity(intent)
        }
        binding.liSignup.clickWithDebounce {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            val bundle = Bundle()
            bundle.putBoolean("shouldShowAppBar", shouldShowAppBar ?: true)
            SignUpActivity.launchSignup(
                this, 4600, bundle
            )
        }
        binding.btnLogin.clickWithDebounce() {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            if (isLoginValidated()) {
                // Only an addvanceLogin value of exactly 1 selects "advance"; a null setting or
                // any other number falls back to "old".
                val type = if (manifestData.loginfield?.loginSetting?.addvanceLogin == 1) {
                    "advance"
                } else {
                    "old"
                }
                // The trimmed credentials are kept on the activity so they are still available
                // after the asynchronous login call returns.
                userPassword = binding.etLoginPwd.text.toString().trim()
                userEmail = binding.etLoginEmail.text.toString().trim()

                loginViewModel.login( binding.etLoginEmail.text.toString()
                    .trim(),
                    binding.etLoginPwd.text.toString()
                        .trim(), SharePreferenceSylarel.getSharePreferenceSylarel(this)
                        .getDeviceToken() ?: "", type)
            }
        }
        binding.btnLoginWithTouch.clickWithDebounce { LoginWithTouchClick(it) }
        binding.tvResendCode.clickWithDebounce() {
            hitSendVerificationMailAPI(it)
        }
        binding.tvSignInText.clickWithDebounce() {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            // Going back to sign-in hides only the OTP panel, leaving the activation panel as it
            // is.
            binding.verifyOtpLayout.visibility = View.GONE
            binding.loginLayout.visibility = View.VISIBLE
        }
        binding.btnActivateAccount.clickWithDebounce() {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            // The deactivate request is sent only when both the language and the user id are
            // present; otherwise the tap does nothing.
            manifestData?.appData?.lang?.let { lang ->
                loginResponse.userId?.let { userId ->
                    loginViewModel.callDeactivateAccount(
                        manifestData.appData.provideAppName,
                        lang,
                        manifestData.appData.appId,
                        userId

                    )
                }
            }

        }
        binding.imageClose.clickWithDebounce {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            // Closing hides both the OTP and activation panels and brings back the login form,
            // whichever panel was open.
            binding.verifyOtpLayout.visibility = View.GONE
            binding.activateUser.visibility = View.GONE
            binding.loginLayout.visibility = View.VISIBLE
        }
        binding.submitOtpLayout.clickWithDebounce { OtpSubmitClick(this).invoke(it) }


    }

}
