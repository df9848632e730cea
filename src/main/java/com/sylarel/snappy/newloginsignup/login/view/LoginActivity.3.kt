package com.sylarel.snappy.newloginsignup.login.view

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.login.di.DaggerLoginActivityComponent
import com.sylarel.snappy.newloginsignup.login.di.LoginActivityModule
import com.sylarel.snappy.newloginsignup.login.model.FacebookUserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.facebook.CallbackManager
import com.snappy.core.ui.extensions.coreComponent
import javax.inject.Inject

class LoginActivity : BaseActivity(), DialogClickListener,
    BillingProcessor.IBillingHandler {
    private var dialogClickListener: DialogClickListener? = null
    private lateinit var callbacks: CallbackManager
    private lateinit var binding: LoginLayoutBinding
    @Inject
    lateinit var loginViewModel: LoginViewModel
    private var appBarVisibility: Int? = 0
    private var hideBackButton: Int? = 0
    private var shouldShowAppBar: Boolean? = false
    private var message: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that loginViewModel is set before any base-class
        // setup that runs during super.onCreate could reach it.
        DaggerLoginActivityComponent.builder()
            .coreComponent(coreComponent())
            .loginActivityModule(LoginActivityModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        // CoreMetaData is written here, before any view or view model work, so shared code reading
        // appId and appName sees this app's values; a null appName becomes an empty string.
        CoreMetaData.appId = getManifestData().appData.appId
        CoreMetaData.appName = getManifestData().appData.appName ?: ""

        // A missing "extra_data" bundle falls back to an empty one, so shouldShowAppBar defaults
        // to true and hideBackButton to false.
        val extra: Bundle = intent.getBundleExtra("extra_data") ?: Bundle()
        shouldShowAppBar = extra.getBoolean("shouldShowAppBar", true)
        if (shouldShowAppBar!!) {
            // The binding takes integer visibility codes: 0 means shown and 2 means hidden.
            appBarVisibility = 0
        } else {
            appBarVisibility = 2
        }
        if (extra.getBoolean("hideBackButton")) {
            hideBackButton = 2
        } else {
            hideBackButton = 0
        }
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.login_activity
        )
        binding.appBarVisibility = appBarVisibility
        binding.backButtonVisibility = hideBackButton
        if (binding != null) {
            // A configured colour of 0 is replaced by -1, which as an ARGB int is opaque white.
            binding.loadingProgressColor = if (getManifestData().provideLoadingProgressColor() == 0) -1 else getManifestData().provideLoadingProgressColor()
        }
        binding.headingColor = getColor(
            getManifestData().loginfield?.loginStyleAndNavigation?.loginHeading?.get(
                2
            )
        )
        binding.headerBarTextColor = getColor(getManifestData().appData.headerBarTextColor)
        binding.headerBarFont = getManifestData().appData.headerBarFont
        binding.headerBarSize = getManifestData().appData.headerBarSize
        binding.backButtonColor =
            getColor(getManifestData().appData.headerBarIconColor ?: "#ffffff")
        binding.loginStyleNavigation = getManifestData().loginfield?.loginStyleAndNavigation
        binding.loginPageLoadModel = getLoginPageModel()
        binding.verificationCodeText =
            getManifestData().languageSetting?.code_verification
        binding.confirmButtonText =
            getManifestData().languageSetting?.verification_confirm
        binding.resendOTPText =
            getManifestData().languageSetting?.resend_code
        val userRegistrationStatus =
            getManifestData().loginfield?.loginSetting?.userRegistrationStatus ?: 0
        // Registration status 1 maps to 0 (sign-up text shown); every other value, including the
        // default 0 when unset, maps to 1.
        binding.showSignUpText = if (userRegistrationStatus == 1)
            0
        else
            1
        binding.rememberMe = getManifestData().loginfield?.loginSetting?.enableRememberMe
        // With remember-me set to "1", the forgot-password link is fixed to the right; otherwise
        // it uses the alignment at index 3 of loginContent.
        if (getManifestData().loginfield?.loginSetting?.enableRememberMe == "1") {
            binding.forgotIndent = "right"
        } else {
            binding.forgotIndent =
                getManifestData().loginfield?.loginStyleAndNavigation?.loginContent?.get(3)
        }
        binding.radioActiveColor =
            getColor(getManifestData().loginfield?.loginStyleAndNavigation?.loginContent?.get(2))
        binding.white = -1
        binding.radioActiveDefaultColor =
            getColor(getManifestData().loginfield?.loginStyleAndNavigation?.loginContent?.get(2))
        binding.signInText = (getManifestData().loginfield?.signup?.alreadyaccounttext
            ?: "Already have an account?") + " " +
                (getManifestData().loginfield?.signin?.signintext ?: "Sign in")

        binding.signInWithGoogle = StaticData.jsonObject?.optJSONObject("loginfield")?.optJSONObject("signin")?.optString("loginGoogle")
            ?: "blaa"


        val s1 = SpannableStringBuilder()
            .append(getLoginPageModel().signUpText + " ")

        // The span start is taken after the sign-up text and its trailing space, so only the
        // appended sign-in text is bold.
        val start = s1.length
        val greyBoldSpan = StyleSpan(Typeface.BOLD)
        s1.append(getManifestData().loginfield?.signin?.loginsignuptext ?: "")

        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start is bold but text added at the
        // end is not.
        s1.setSpan(greyBoldSpan, start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvSignUp.setText(s1)

        val s2 = SpannableStringBuilder().append("")
        val Bold = StyleSpan(Typeface.BOLD)
        // s2 starts empty, so start1 is 0 and the whole forgot-password text is bold; a null text
        // leaves an empty, unstyled span.
        val start1 = s2.length
        s2.append(getLoginPageModel().forgotPasswordText ?: "")
        // Span to make text bold
        s2.setSpan(Bold, start1, s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        binding.tvForgetPassword.setText(s2)

        binding.medium = "medium"
        settingDataOnView()
        observeActivateAccount()
        // A null toast message is ignored, so no empty toast is shown.
        loginViewModel.toastMessage.observe(this, Observer<String> { message ->
            if (message != null) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show()
            }
        })
        loginViewModel.facebookLoginViewModelObservable.observe(this,
            Observer<FacebookUserModel> { facbookData ->
                Toast.makeText(this, facbookData.status, Toast.LENGTH_SHORT).show()

            })

        // While loading, the progress overlay is shown and the main layout is hidden; when loading
        // ends, the reverse. A null value counts as not loading.
        loginViewModel.isLoading?.observe(this, Observer<Boolean> { isLoading ->
            binding?.let {
                it.progressBar?.let {
                    it.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
                }
            }
            if (isLoading == true) {
                binding.liMain?.visibility = View.GONE
            } else {
                binding.liMain?.visibility = View.VISIBLE
            }
        })

        /** Facebook login start */
        message = findViewById(R.id.textView2)
        // The callback manager must exist before the click listeners are set, since the Facebook
        // button wiring may depend on it.
        callbacks = CallbackManager.Factory.create()
        // These are the read permissions requested from the Facebook user at login.
        binding.btnFbLoginButton.setPermissions(
            arrayListOf("public_profile", "email", "user_birthday")
        )

        setClickListeners()
        setPageUI()
        setRememberMeSetting()
        observeRegisterResponse()
        observeLoginResponse()

        // The activity registers itself as its own dialog click listener only after all setup has
        // finished.
        dialogClickListener = this

        // Google sign-in is set up only when the manifest enables it.
        if (getManifestData().isGoogleLoginEnabled) {
            initGoogleLogin()
        }
    }

}
