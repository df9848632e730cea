/*
 * Runs the login screen: onCreate injects dependencies, reads the launch extras, fills the binding
 * from the manifest, lays out the input fields and registers the view model observers. A login tap
 * is validated, then sent through loginViewModel.login, and the response observer routes by status
 * to a dialog, the verification code panel, the payment choice, or notifyAboutLogin, which returns
 * the user to the caller and finishes. Payments run from showChoosePaymentTypeDialog to
 * onItemClick and initiatePayment, then come back through onActivityResult or the billing
 * callbacks into uploadTransactionDetailsToServer. loginResponse and userPassword are shared by
 * the verification, payment and activation steps, so they must be set before those steps run. The
 * companion launches this screen for a result with a request code.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.isMobileInput
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.validateEmail
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity
import com.sylarel.snappy.newloginsignup.login.di.DaggerLoginActivityComponent
import com.sylarel.snappy.newloginsignup.login.di.LoginActivityModule
import com.sylarel.snappy.newloginsignup.login.model.FacebookUserModel
import com.sylarel.snappy.newloginsignup.login.model.LoginAllowedPage
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.login.model.UpdatePaymentStatusResponse
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.sylarel.snappy.newloginsignup.signup.payments.PayFastActivity
import com.sylarel.snappy.newloginsignup.signup.payments.PayPalActivity
import com.sylarel.snappy.newloginsignup.signup.payments.PayUActivity
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity
import com.sylarel.snappy.newloginsignup.signup.retrofit.GetDataService
import com.sylarel.snappy.newloginsignup.signup.retrofit.RequestModel
import com.sylarel.snappy.newloginsignup.signup.retrofit.Response
import com.sylarel.snappy.newloginsignup.signup.retrofit.RetrofitClientInstance
import com.sylarel.snappy.newloginsignup.signup.view.ActionDialog
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.ArrayList
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback

/**
 * This is the login screen. It also acts as the dialog click target and the in-app billing
 * handler, so purchase callbacks arrive on this activity.
 */
class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {

    /**
     * The manifest is loaded lazily on first use and then reused for every page text.
     */
    val manifestData: BaseData by lazy { coreManifest() }

    /**
     * Filled by the component built at the top of onCreate; every observer and every login,
     * verification and payment request in this class goes through it.
     */
    @Inject
    lateinit var loginViewModel: LoginViewModel

    /**
     * Holds the remember-me flag and the saved email and password; setRememberMeSetting reads them
     * and the remember-me checkbox writes the flag on every toggle.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * The orientation is read once, on first access, and cached for the life of this instance.
     */
    private val orientation: Int by lazy { this.resources.configuration.orientation }

    /**
     * Assigned by setContentView in onCreate. loginPageModel, every observer and every click
     * handler read it, so none of them may run before that assignment.
     */
    lateinit var binding: LoginLayoutBinding
    /**
     * Set on every login response before any branch runs, so it always holds the latest one.
     */
    lateinit var loginResponse: UserModel
    /**
     * Stays null unless the manifest enables Google login, in which case a tap on the Google card
     * starts nothing.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Created in onCreate, registered with the Facebook button, and handed every activity result
     * that no other branch of onActivityResult claims.
     */
    private lateinit var callbacks: CallbackManager
    /**
     * Rebuilt on each payment dialog; onItemClick looks up the tapped row by position here, so the
     * order of this list must match the dialog rows.
     */
    private var dialogActionNamesList: ArrayList<String> = ArrayList()

    private var message: TextView? = null
    /**
     * Replaced by a fresh dialog each time the payment choice opens; onItemClick dismisses
     * whichever instance is current.
     */
    private var actionDialog: ActionDialog = ActionDialog()
    private var userEmail: String? = null
    /**
     * Must be assigned before initiatePayment runs. The Stripe branch reads it, and reading a
     * lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var userPassword: String
    /**
     * Starts at -1 rather than null, so "not set yet" can be told apart from a value that is null.
     */
    private var hideBackButton: Int? = -1
    /**
     * Set to 0 or 1 in onCreate from the shouldShowAppBar extra and then handed to the binding.
     */
    private var appBarVisibility: Int? = -1

    // Builds the login page texts from the manifest and pushes them into the binding on first access
    private val loginPageModel: LoginPageLoadModel by lazy {

        val pageModel = LoginPageLoadModel()
        pageModel.screenTitle = manifestData.loginfield?.loginPageName
        pageModel.signintext = manifestData.loginfield?.signin?.signintext
        pageModel.loginbtntext = manifestData.loginfield?.signin?.loginbtntext
        pageModel.emailHint = manifestData.loginfield?.signin?.emailid
        pageModel.passwordHint = manifestData.loginfield?.signin?.loginpassword
        // The same loginbtntext value fills both loginbtntext and btnLoginText.
        pageModel.btnLoginText = manifestData.loginfield?.signin?.loginbtntext
        // Unlike the other texts, the touch-login label comes from languageSetting rather than
        // from the sign-in block.
        pageModel.btntouchText = manifestData.languageSetting?.login_with_touch_id
        pageModel.icon = manifestData.appData.appIcon
        pageModel.forgotPasswordText = manifestData.loginfield?.signin?.forgotpwd
        pageModel.rememberMeText = manifestData.loginfield?.signin?.rememberMe
        // The account text is trimmed so that stray spaces from the manifest do not show up around
        // the sign-up prompt.
        pageModel.signUpText = manifestData.loginfield?.signin?.accounttext?.trim()
        pageModel.btnFacebookText = manifestData.loginfield?.signin?.loginFacebook

        // Writing into the binding here means the first read of loginPageModel must come after
        // binding is assigned, or the lateinit access throws.
        binding.loginPageLoadModel = pageModel
        // The page name is the first screen title; a status 7 login response later replaces it
        // with the activation title.
        binding.screenTitle = pageModel.screenTitle

        binding.yourAccountInactiveChangedActivate = manifestData.languageSetting?.your_account_inactive_changed_activate
        binding.mobActivateAccount = manifestData.languageSetting?.mob_activate_account
        // Index 1 picks the second colour of loginFieldBgColor, so the list needs at least two
        // entries. If any link in the chain is null, null is passed to getColor.
        binding.iconColor =
            getColor(
                manifestData.loginfield?.loginStyleAndNavigation?.loginFieldBgColor?.get(
                    1
                )
            )
        // The same sign-up text is appended in bold to tvSignUp in onCreate.
        binding.signUp = manifestData.loginfield?.signin?.loginsignuptext
        // Because the lazy value is cached, the binding writes above run only once per activity
        // instance.
        return@lazy pageModel
    }

    /**
     * Filled from the sign-up result extras and cleared on every login response.
     */
    var registerDataModel: RegisterDataModel? = null
    /**
     * Assigned to this at the end of onCreate and handed to ActionDialog, which reports the tapped
     * row back through onItemClick; showing the payment dialog before that assignment would throw.
     */
    private lateinit var dialogClickListener: DialogClickListener


    var paymentStatus = 0     // 1 = payment failed
    //For subscription
    private var subscriptionTypeValue = ""
    /**
     * Both are set in onItemClick when a plan is chosen and sent with the payment status update,
     * so they must hold the chosen plan before a gateway result comes back.
     */
    private var paymentAmountValue = ""
    var paymentTypeIap: String? = ""
    var subscriptionCurrency: String? = ""
    var subscriptionPrice: String? = ""
    /**
     * Read from the launch extras and forwarded to the forgot-password and sign-up screens,
     * defaulting to true when unset.
     */
    private var shouldShowAppBar: Boolean? = false
    var paymentId = ""
    var purchaseToken = ""
    /**
     * Set by the Stripe and PayU branches of initiatePayment. For PayU it is uploaded as the
     * transaction id; for other gateways an empty value is replaced by a timestamp before upload.
     */
    var orderId = ""
    /**
     * A new billing processor is created for every in-app purchase; onActivityResult forwards
     * unclaimed results to it.
     */
    var bp: BillingProcessor? = null
    private var pageType: String? = null
    /**
     * This is an instance value, unlike the request codes in the companion, so it can only be
     * reached through an activity instance.
     */
    val ACTION_GOOGLE_LOGIN = 4604

    /**
     * The order of steps matters: injection, then super, then the binding, then the lazy page
     * model, click wiring, remember-me state and observers, with dialogClickListener assigned
     * last.
     */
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
        CoreMetaData.appId = manifestData.appData.appId
        CoreMetaData.appName = manifestData.appData.appName ?: ""

        // A missing "extra_data" bundle falls back to an empty one, so shouldShowAppBar defaults
        // to true and hideBackButton to false.
        val extra: Bundle = intent.getBundleExtra("extra_data") ?: Bundle()
        shouldShowAppBar = extra.getBoolean("shouldShowAppBar", true)
        // shouldShowAppBar was just assigned from getBoolean, so it cannot be null at this point.
        if (shouldShowAppBar!!) {
            // The binding takes integer visibility codes: 0 means shown and 1 means hidden.
            appBarVisibility = 0
        } else {
            appBarVisibility = 1
        }
        // getBoolean returns false when the key is missing, so the back button counts as shown
        // unless the caller asks otherwise.
        if (extra.getBoolean("hideBackButton")) {
            hideBackButton = 1
        } else {
            hideBackButton = 0
        }
        // From here on binding is usable, so loginPageModel may be read.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.login_activity
        )
        // Both values are the 0 or 1 codes set above, not View visibility constants.
        binding.appBarVisibility = appBarVisibility
        binding.backButtonVisibility = hideBackButton
        if (binding != null) {
            // A configured colour of 0 is replaced by -1, which as an ARGB int is opaque white.
            binding.loadingProgressColor = if (manifestData.provideLoadingProgressColor() == 0) -1 else manifestData.provideLoadingProgressColor()
        }
        // Index 2 of loginHeading is read, so that list needs at least three entries for a heading
        // colour.
        binding.headingColor = getColor(
            manifestData.loginfield?.loginStyleAndNavigation?.loginHeading?.get(
                2
            )
        )
        binding.headerBarTextColor = getColor(manifestData.appData.headerBarTextColor)
        binding.headerBarFont = manifestData.appData.headerBarFont
        binding.headerBarSize = manifestData.appData.headerBarSize
        binding.backButtonColor =
            getColor(manifestData.appData.headerBarIconColor ?: "#ffffff")
        binding.loginStyleNavigation = manifestData.loginfield?.loginStyleAndNavigation
        // This is the first read of loginPageModel, which runs its lazy block and writes its own
        // texts into the binding.
        binding.loginPageLoadModel = loginPageModel
        // These three texts label the verification code panel shown after a verification mail is
        // sent.
        binding.verificationCodeText =
            manifestData.languageSetting?.code_verification
        binding.confirmButtonText =
            manifestData.languageSetting?.verification_confirm
        binding.resendOTPText =
            manifestData.languageSetting?.resend_code
        val userRegistrationStatus =
            manifestData.loginfield?.loginSetting?.userRegistrationStatus ?: 0
        // Registration status 1 maps to 0 (sign-up text shown); every other value, including the
        // default 0 when unset, maps to 1.
        binding.showSignUpText = if (userRegistrationStatus == 1)
            0
        else
            1
        // The raw remember-me setting string goes to the binding; setRememberMeSetting decides
        // separately whether saved credentials are filled in.
        binding.rememberMe = manifestData.loginfield?.loginSetting?.enableRememberMe
        // With remember-me set to "1", the forgot-password link is fixed to the right; otherwise
        // it uses the alignment at index 3 of loginContent.
        if (manifestData.loginfield?.loginSetting?.enableRememberMe == "1") {
            binding.forgotIndent = "right"
        } else {
            binding.forgotIndent =
                manifestData.loginfield?.loginStyleAndNavigation?.loginContent?.get(3)
        }
        // Both radio colours read index 2 of loginContent, so the active and default colours are
        // always equal.
        binding.radioActiveColor =
            getColor(manifestData.loginfield?.loginStyleAndNavigation?.loginContent?.get(2))
        binding.white = -1
        binding.radioActiveDefaultColor =
            getColor(manifestData.loginfield?.loginStyleAndNavigation?.loginContent?.get(2))
        // Each half falls back on its own; with both missing the text is "Already have an account?
        // Sign in".
        binding.signInText = (manifestData.loginfield?.signup?.alreadyaccounttext
            ?: "Already have an account?") + " " +
                (manifestData.loginfield?.signin?.signintext ?: "Sign in")

        // optString returns an empty string for a missing key, so the fallback text is used only
        // when the stored JSON or one of its nested objects is absent.
        binding.signInWithGoogle = StaticData.jsonObject?.optJSONObject("loginfield")?.optJSONObject("signin")?.optString("loginGoogle")
            ?: "blaa"


        // A null signUpText is concatenated as the text "null", so the prompt then starts with
        // "null ".
        val s1 = SpannableStringBuilder()
            .append(loginPageModel.signUpText + " ")

        // The span start is taken after the sign-up text and its trailing space, so only the
        // appended sign-in text is bold.
        val start = s1.length
        val greyBoldSpan = StyleSpan(Typeface.BOLD)
        s1.append(manifestData.loginfield?.signin?.loginsignuptext ?: "")

        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start is bold but text added at the
        // end is not.
        s1.setSpan(greyBoldSpan, start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvSignUp.setText(s1)

        val s2 = SpannableStringBuilder().append("")
        val Bold = StyleSpan(Typeface.BOLD)
        // s2 starts empty, so start1 is 0 and the whole forgot-password text is bold; a null text
        // leaves an empty, unstyled span.
        val start1 = s2.length
        s2.append(loginPageModel.forgotPasswordText ?: "")
        // Span to make text bold
        s2.setSpan(Bold, start1, s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        binding.tvForgetPassword.setText(s2)

        // The binding receives the fixed text "medium".
        binding.medium = "medium"
        // Runs after the binding and page model are set, so the constraint changes act on inflated
        // layouts.
        settingDataOnView()
        // Registered before any tap can reach the activate button, so the activation result is
        // never missed.
        observeActivateAccount()
        // A null toast message is ignored, so no empty toast is shown.
        loginViewModel.toastMessage.observe(this, Observer<String> { message ->
            if (message != null) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show()
            }
        })
        // Each Facebook login result shows its status as a short toast.
        loginViewModel.getFacebookLoginViewModelObservable().observe(this,
            Observer<FacebookUserModel> { facbookData ->
                Toast.makeText(this, facbookData.status, Toast.LENGTH_SHORT).show()

            })

        // While loading, the progress overlay is shown and the main layout is hidden; when loading
        // ends, the reverse. A null value counts as not loading.
        loginViewModel.getIsLoading().observe(this, Observer<Boolean> { isLoading ->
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

        // setClickListeners registers the Facebook callback, setRememberMeSetting then fills the
        // fields, and the two observers follow; all rely on binding being set.
        setClickListeners()
        setPageUI()
        setRememberMeSetting()
        observeRegisterResponse()
        observeLoginResponse()

        // The activity registers itself as its own dialog click listener only after all setup has
        // finished.
        dialogClickListener = this

        // Google sign-in is set up only when the manifest enables it.
        if (manifestData.isGoogleLoginEnabled) {
            // When Google login is disabled the client stays null, and the Google card is hidden
            // by settingDataOnView.
            initGoogleLogin()
        }
    }

    // Attaches the click listeners of the login screen views.
    private fun setClickListeners() {
        // The back arrow closes the screen without waiting for any request in flight.
        binding.ivBack.setOnClickListener {
            // RESULT_CANCELED tells the caller that no login finished before this screen closed.
            setResult(RESULT_CANCELED)
            finish() // Closing current activity
        }
        // The sign-in result comes back to onActivityResult under ACTION_GOOGLE_LOGIN.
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
        // The flag is written at once, so unchecking the box clears remember-me for the next
        // launch even if no login follows.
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
        // A tap on the label does the same as a tap on the Facebook button.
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
        // The sign-up screen reports back through onActivityResult under ACTION_SIGNUP_FROM_LOGIN.
        binding.liSignup.clickWithDebounce {
            it.context?.let { context -> hideSoftKeyBoard(context, it) }
            val bundle = Bundle()
            bundle.putBoolean("shouldShowAppBar", shouldShowAppBar ?: true)
            SignUpActivity.launchSignup(
                this, SignUpActivity.ACTION_SIGNUP_FROM_LOGIN, bundle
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

                // The fields are read and trimmed again here; a missing device token is sent as an
                // empty string, and the result arrives in observeLoginResponse.
                loginViewModel.login( binding.etLoginEmail.text.toString()
                    .trim(),
                    binding.etLoginPwd.text.toString()
                        .trim(), SharePreferenceSylarel.getSharePreferenceSylarel(this)
                        .getDeviceToken() ?: "", type)
            }
        }
        binding.btnLoginWithTouch.clickWithDebounce { LoginWithTouchClick(it) }
        // Resending reuses the same verification request as the login flow, so loginResponse and
        // userPassword must already hold the pending user.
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
        // The outcome arrives in observeActivateAccount, which logs in again on status "1"; this
        // panel is shown only by a status 7 response, which sets loginResponse first.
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

    /**
     * Chooses the header by type: "image" loads a picture as the app bar background, "text" and
     * any other type paint a flat colour, and the page background is set in every case.
     */
    private fun setPageUI() {
        if (manifestData.appData.getHeaderBarType().equals("image", ignoreCase = true)) {
            // The header image is used only when innerNavbarImage is null or any value other than
            // 1; a value of 1 hides the app bar and shows the text header instead.
            if ((manifestData.appData.getInnerNavbarImage() == null)
                || manifestData.appData.getInnerNavbarImage() != 1
            ) {
                binding.appBar.visibility = View.VISIBLE
                binding.textHeader.visibility = View.INVISIBLE
                Glide.with(this).load(
                    coreManifest().appData.nav_header_image_name
                ).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(object : CustomTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        binding.appBar.findViewById<RelativeLayout>(R.id.appBar).background=resource
                    }

                    // Nothing is cleared here, so a loaded header image stays as the background.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })


            } else {
                binding.appBar.visibility = View.GONE
                binding.textHeader.visibility = View.VISIBLE
            }
        } else if (manifestData.appData.getHeaderBarType().equals("text", ignoreCase = true)) {
            binding.appBar.visibility = View.VISIBLE
            // A fully transparent white header keeps the transparent default
            var backgroundcolor = Color.TRANSPARENT
            // The match is exact and case-sensitive, so "rgba(255, 255, 255, 0)" with spaces is
            // converted like any other colour.
            if (!manifestData.appData.getHeaderBarBackgroundColor().equals(
                    "rgba(255,255,255,0)",
                    ignoreCase = false
                )
            ) {
                backgroundcolor =
                    manifestData.appData.getHeaderBarBackgroundColor().getColor()
            }

            // If the shape cannot be built, the trace is printed and the app bar keeps its
            // previous background.
            try {
                val bgshape: Drawable =
                    getRectangularShape(0f, backgroundcolor, backgroundcolor)
                binding.appBar.background = bgshape
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Any header type other than "image" or "text" is painted the same way as "text".
            binding.appBar.visibility = View.VISIBLE
            var backgroundcolor = Color.TRANSPARENT
            if (!manifestData.appData.getHeaderBarBackgroundColor().equals(
                    "rgba(255,255,255,0)",
                    ignoreCase = false
                )
            ) {
                backgroundcolor =
                    manifestData.appData.getHeaderBarBackgroundColor().getColor()
            }

            try {
                val bgShape: Drawable =
                    getRectangularShape(0f, backgroundcolor, backgroundcolor)
                binding.appBar.background = bgShape
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The page background is applied after the header, whatever header type was set.
        setPageBackground(
            binding.ivBackground,
            manifestData.loginfield?.loginStyleAndNavigation?.loginBackground
        )
    }

    /**
     * Fills or clears the login fields from stored preferences before the user types, so it must
     * run after the binding exists.
     */
    private fun setRememberMeSetting() {
        if (manifestData.loginfield?.loginSetting?.enableRememberMe != null && manifestData.loginfield?.loginSetting?.enableRememberMe.equals(
                "1"
            )
        ) {
            // Saved credentials are restored only when the manifest enables remember-me and the
            // user had ticked it before.
            if (appPreference.getAllPreferenceTypeBoolean(appPreference.IS_USER_ENABLED_REMEMBERED_ME)) {
                binding.setEtLoginEmailText(appPreference.getAllPreferenceTypeString(appPreference.USER_EMAIL))
                binding.setEtLoginPswdText(appPreference.getAllPreferenceTypeString(appPreference.USER_PASSWORD))
            }else{
                // Otherwise the fields are emptied and the flag is reset, so an older saved state
                // is not carried forward.
                binding.setEtLoginEmailText("")
                binding.setEtLoginPswdText("")
                appPreference.setAllPreferenceTypeBoolean(
                    appPreference.IS_USER_ENABLED_REMEMBERED_ME,
                    false
                )
            }
        } else {
            binding.setEtLoginEmailText("")
            binding.setEtLoginPswdText("")
            appPreference.setAllPreferenceTypeBoolean(appPreference.IS_USER_ENABLED_REMEMBERED_ME, false)
        }
        // The checkbox state mirrors the stored flag after the resets above, so it shows false
        // whenever remember-me is disabled in the manifest.
        binding.isSelected =appPreference.getAllPreferenceTypeBoolean(appPreference.IS_USER_ENABLED_REMEMBERED_ME)
    }

    // Reacts to login responses and routes the user to the matching dialog, verification step or screen.
    private fun observeLoginResponse() {
        // Registered once in onCreate; it fires for logins started by the button, after sign-up,
        // after payment and after account activation.
        loginViewModel.getObservableLoginResponse().observe(this) { userModel ->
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
            // latest response; a sign-up kept from before is dropped, so a code panel shown now
            // checks the code sent for this login.
            loginResponse = userModel
            registerDataModel = null
            // Each response first resets the view to the plain login form, so branches below only
            // switch on what differs from it.
            binding.verifyOtpLayout.visibility = View.GONE
            binding.activateUser.visibility = View.GONE
            binding.appBar.visibility = View.INVISIBLE
            binding.loginLayout.visibility = View.VISIBLE
            // "error" and "failure" are handled the same way; any other status, including null,
            // changes nothing beyond the view reset above.
            when (userModel.status) {
                "error", "failure" -> {
                    // Unverified users get a verification mail if any verification is enabled.
                    if (userModel.userStatus == 2 || userModel.emailVerified == "0") {
                        // The three settings are checked in this order, but any one being 1 sends
                        // the same verification mail and ends handling, so a pending-verification
                        // user sees no other dialog.
                        if (manifestData.loginfield?.loginSetting?.emailVarification == 1) {
                            hitSendVerificationMailAPI(null)
                            return@observe
                        }
                        if (manifestData.loginfield?.loginSetting?.authoStatus == 1) {
                            hitSendVerificationMailAPI(null)
                            return@observe
                        }
                        if (manifestData.loginfield?.loginSetting?.phoneVerification == 1) {
                            hitSendVerificationMailAPI(null)
                            return@observe
                        }
                    }
                    // Compared as text, so the rule holds whether paidStatus arrives as a number
                    // or a string; a value of 2 with a payment method outside this list shows
                    // nothing at all.
                    if (userModel.paidStatus.toString() == "2") {
                        // Offer the payment choice only for the supported payment methods.
                        when (manifestData.loginfield?.inp?.paymentMethod) {
                            "stripe", "payfast", "payu", "inApp", "paypal_express", "velocity" -> showChoosePaymentTypeDialog()
                        }
                    } else {
                        // The status codes are compared as text, so a null userStatus becomes
                        // "null" and falls through to the invalid username or password message.
                        if (userModel.userStatus.toString() == "3") {
                            // Status 3 means the account does not exist; the manifest text is used
                            // when present, otherwise a built-in fallback.
                            showInfoDialog(
                                manifestData.appData.appName ?: "",
                                manifestData.languageSetting?.this_account_doesnot_exist ?: "This account doesn't exist",
                                getString(R.string.ok)
                            )
                        } else if (userModel.userStatus.toString() == "4") {
                            showInfoDialog(
                                manifestData.appData.appName ?: "",
                                manifestData.languageSetting?.this_account_is_inactive_block
                                    ?: "This account is inactive/blocked. Please contact admin at", getString(R.string.ok)
                            )
                        } else if (userModel.userStatus.toString() == "7") {
                            // Status 7 replaces the login form with the activation form instead of
                            // showing a dialog.
                            binding.loginLayout.visibility = View.GONE
                            binding.verifyOtpLayout.visibility = View.GONE
                            binding.activateUser.visibility = View.VISIBLE
                            binding.appBar.visibility = View.VISIBLE
                            binding.setScreenTitle(manifestData.languageSetting?.mob_activate_account)

                        } else {
                            if (userModel.userStatus.toString() == "5") {
                                // The attempts-exceeded message only appears when addvanceLogin is
                                // "1"; otherwise a status 5 user gets the invalid username or
                                // password message.
                                if (manifestData.loginfield?.loginSetting?.addvanceLogin.toString() == "1") {
                                    showInfoDialog(
                                        manifestData.appData.appName ?: "",
                                        manifestData.languageSetting?.you_have_exceeded_the_number_of_attemp
                                            ?: "You have exceeded the number of allowed login attempts. Please try after 24 Hours.",
                                        getString(R.string.ok)
                                    )
                                    return@observe
                                }
                            }
                            if (userModel.userStatus.toString() == "6") {
                                showInfoDialog(
                                    manifestData.appData.appName ?: "",
                                    manifestData.languageSetting?.login_limit_exceeded
                                        ?: "You are already logged in app from same credential on different device", getString(R.string.ok)
                                )
                            } else if (userModel.userStatus.toString() == "-1") {
                                // Unlike the other dialogs, this one falls back to "App" when the
                                // app name is missing.
                                showInfoDialog(
                                    manifestData.appData.appName ?: "App", getString(R.string.error_occurred_contact_admin),
                                    getString(R.string.ok)
                                )
                            } else {
                                showInfoDialog(
                                    manifestData.appData.appName ?: "",
                                    manifestData.languageSetting?.invalid_user_name_or_password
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
                            isLogged = true,
                            userEmail = userModel.usermail,
                            userPassword = binding.etLoginPwd.text.toString(),
                            userPhone = userModel.phoneNo,
                            userProfileImage = userModel.profileImage,
                            loginAllowedPages = userModel.loginAllowedPages,
                            groupId = userModel.groupId,
                            userStatus = userModel.userStatus,
                            paidStatus = userModel.paidStatus
                        )
                    )
                }

            }
        }

    }

    /**
     * Starts the gateway chosen in the manifest with the plan picked in onItemClick; Stripe,
     * PayFast, PayU and PayPal report back through onActivityResult with request codes 1123, 1128,
     * 1125 and 1124, and in-app purchase through the billing callbacks.
     */
    private fun initiatePayment(
        amount: String,
        currency: String,
        paymentType: String,
        subscriptionType: String
    ) {

        // Dispatches on the configured payment method. A null login field, a null input block or
        // any unmatched value starts no payment and does nothing.
        when (manifestData.loginfield?.inp?.paymentMethod) {
            "stripe" -> {
                // The order id is the current epoch time in milliseconds with an "app_" prefix. It
                // is kept in a field so it outlives this call. Only the Stripe and PayU branches
                // assign it.
                orderId = "app_" + System.currentTimeMillis()
                val bundle = Bundle()
                bundle.putString("appId", manifestData.appData.appId)
                // A null user id is passed as an empty string rather than omitted.
                bundle.putString("userId", loginResponse.userId ?: "")
                // The user status sent to Stripe is always "1", whatever the login response held.
                bundle.putString("userStatus", "1")
                bundle.putString("password", userPassword)
                bundle.putString("stripeClientId",manifestData.loginfield?.inp?.stripeSecretKey)
                bundle.putString("stripeSecretKey",manifestData.loginfield?.inp?.stripePublicKey)
                bundle.putString("subscriptionType",subscriptionType)
                // The email sent is the app owner's address from the manifest, not the user's.
                bundle.putString("email", manifestData.appData.provideOwnerEmail)
                bundle.putString("description", "testingPayment")
                bundle.putString("currency", currency)
                bundle.putString("amount", amount)
                // "login" tells the Stripe screen which page started the payment.
                bundle.putString("page", "login")
                // Request code 1123 is unique to Stripe among the codes used here, so the result
                // can be told apart from the other gateways.
                StripeActivity.Factory.launchStripePayment(this@LoginActivity, 1123,bundle)
            }

            "payfast" -> {
                // PayFast uses request code 1128. Its order id extra is empty, and its request id
                // is a fresh timestamp that is not stored in orderId. The notify URL embeds the
                // app id, user id, subscription period and auto-approve setting as path segments.
                // A null user id or setting appears there as the text "null".
                startActivityForResult(
                    Intent(
                        this@LoginActivity, PayFastActivity::class.java
                    )
                        .putExtra("pageType", "Signup")
                        .putExtra("pageTitle", "Payment")
                        .putExtra("orderId", "")
                        .putExtra("amount", amount)
                        .putExtra("pageName", "Signup")
                        .putExtra(
                            "requestId",
                            "app_" + System.currentTimeMillis(),
                        )
                        .putExtra("merchantId", manifestData.loginfield?.inp?.payfastMerchantId)
                        .putExtra("merchantKey", manifestData.loginfield?.inp?.payfastMerchantKey)
                        .putExtra(
                            "notifyUrl",
                            "/paypalmobile/signup-notify-pay-fast/appId/" + manifestData.appData.appId + "/userId/" + loginResponse.userId + "/subscriptionPeriod/" + subscriptionType + "/userStatus/" + manifestData.loginfield?.loginSetting?.autoApproved
                        )
                        .putExtra(
                            "successUrl",
                            "/paypalmobile/payfast-success"
                        )
                        .putExtra(
                            "cancelUrl",
                            "/paypalmobile/payfast-cancel"
                        ), 1128
                )
            }

            "payu" -> {
                // The new order id overwrites any earlier one before the intent is built.
                orderId = "app_" + System.currentTimeMillis()
                // Both the first and last name extras carry the same userName value.
                var intent =
                    Intent(this@LoginActivity, PayUActivity::class.java)
                        .putExtra("amount", amount)
                        .putExtra("orderid", orderId)
                        .putExtra("appId", manifestData.appData.appId)
                        .putExtra("firstName", loginResponse.userName)
                        .putExtra("lastName", loginResponse.userName)
                        .putExtra("email", loginResponse.usermail)
                        .putExtra("mobile", loginResponse.phoneNo)
                        .putExtra(
                            "key",
                            manifestData.loginfield?.inp?.merchantId
                        )
                        .putExtra(
                            "salt",
                            manifestData.loginfield?.inp?.secretKey
                        )
                        .putExtra("baseUrl", manifestData.appData.reseller)
                        .putExtra("pageType", "Signup")
                        .putExtra("pageTitle", "Payment")
                // PayU uses request code 1125, distinct from the other gateways.
                startActivityForResult(intent, 1125)
            }


            "velocity" -> {
            }


            "paypal_express" ->
                startActivityForResult(
                    Intent(
                        this@LoginActivity,
                        PayPalActivity::class.java
                    )
                        .putExtra("pageType", "Signup")
                        .putExtra("pageTitle", "Payment")
                        .putExtra("orderId", "")
                        .putExtra(
                            "requestId",
                            System.currentTimeMillis().toString(36)
                        )
                        .putExtra("amount", amount)
                        .putExtra("clickType", "_xclick-subscriptions")
                        .putExtra(
                            "subscriptionType",
                            subscriptionType
                        )
                        .putExtra(
                            "businessId",
                            manifestData.loginfield?.inp?.businessId ?: ""
                        )
                        .putExtra("currency", currency)
                        .putExtra(
                            "notifyUrl",
                            "/paypalmobile/sign-up-notify-pay-pal/appId/" + manifestData.appData.appId + "/userId/" + loginResponse.userId.toString() + "/subscriptionPeriod/" + subscriptionType + "/userStatus/" + manifestData.loginfield?.loginSetting?.autoApproved

                        )
                        .putExtra(
                            "successUrl",
                            "/paypalmobile/successsignup"
                        ), 1124
                )

            //In App Purchase (in app)
            "inApp" -> {
                // Only the exact string "One Time" maps to "onetime". Any other value, including
                // an empty one, is sent as "subscription".
                val value = if (paymentType == "One Time") "onetime" else "subscription"

                // A missing product id or public key is passed as an empty string. The one-time
                // price, currency and mode are left empty for the login page.
                paymentViaGoogleIAP(
                    productId = manifestData.loginfield?.inp?.anppAddProductId ?: "",
                    publicKey = manifestData.loginfield?.inp?.publicKey ?: "",
                    paymentType = value,
                    pageType = "login",
                    paymentTypeMode = "",
                    oneTimeSubscriptionPrice = "",
                    oneTimeSubscriptionCurrency = "",
                    userID = loginResponse.userId ?: "",
                    appID = manifestData.appData.appId
                )
            }
        }
    }

    /**
     * loginResponse and userPassword are lateinit and must be set before this runs; reading either
     * unset throws UninitializedPropertyAccessException.
     */
    private fun hitSendVerificationMailAPI(v: View?) {
        // Callers from observers and results pass null, so the keyboard step is skipped for them.
        v?.context?.let { hideSoftKeyBoard(it, v) }

        // Without a connection no request is made and the user only sees the network message;
        // loginResponse is not read on this path.
        if (isInternetOn(this)) {
            // Numeric settings go through (value ?: "").toString(), so a missing setting is sent
            // as an empty string and a set one as its digits.
            loginViewModel.sendVerificationMail(
                loginResponse.verifyCode ?: "",
                loginResponse.usermail ?: "",
                loginResponse.userName ?: "",
                manifestData.appData.appId,
                manifestData.appData.appName ?: "",
                (manifestData.loginfield?.loginSetting?.phoneVerification ?: "").toString(),
                (manifestData.loginfield?.loginSetting?.accountSid ?: "").toString(),
                (manifestData.loginfield?.loginSetting?.authToken ?: "").toString(),
                (manifestData.loginfield?.loginSetting?.fromNumber ?: "").toString(),
                (manifestData.loginfield?.loginSetting?.smsTextMessage ?: "").toString(),
                loginResponse.phoneNo ?: "",
                manifestData.loginfield?.loginSetting?.userAdminEmail ?: "",
                manifestData.appData.lang ?: "",
                userPassword
            ).observe(this) { response ->
                if (response.status == "success") {
                    // The OTP entry view replaces the login form only after the server reports
                    // success, so a failed send leaves the user on the login form.
                    binding.verifyOtpLayout.visibility = View.VISIBLE
                    binding.loginLayout.visibility = View.GONE
                    // The message names the channels the verification code was sent to
                    val infoText = if ((manifestData.loginfield?.loginSetting?.emailVarification
                        == 1 || manifestData.loginfield?.loginSetting?.authoStatus == 1) &&
                        manifestData.loginfield?.loginSetting?.phoneVerification == 1
                    ) {
                        "${
                            manifestData.languageSetting?.verification_code_has_been_sent_to
                        } ${loginResponse.phoneNo ?: ""} & ${loginResponse.usermail ?: ""}"
                    } else if (manifestData.loginfield?.loginSetting?.phoneVerification
                        == 1
                    ) {
                        "${
                            manifestData.languageSetting?.verification_code_has_been_sent_to
                        } ${loginResponse.phoneNo ?: ""}"
                    } else if (manifestData.loginfield?.loginSetting?.emailVarification
                        == 1
                    ) {
                        "${
                            manifestData.languageSetting?.verification_code_has_been_sent_to
                        } ${loginResponse.usermail ?: ""}"
                    } else {
                        // This fallback text shows when neither phone nor email verification is
                        // set to 1, and also when the language setting lacks the key.
                        manifestData.languageSetting?.registered_successfully
                            ?: "Successfully Registered"
                    }
                    // The dialog title comes from the manifest read again through coreManifest
                    // rather than from manifestData.
                    showInfoDialog(
                        coreManifest().appData.provideAppName,
                        infoText,
                        getString(R.string.ok)
                    )

                } else {
                    // Any status other than "success" gets one generic message and the server's
                    // text is not shown, unlike the register failure path.
                    showInfoDialog(
                        coreManifest().appData.provideAppName,
                        getString(R.string.error_occurred_contact_admin),
                        getString(R.string.ok)
                    )
                }
            }
        } else {
            // Offline, the network message is shown and no state changes, so the user stays on the
            // current panel.
            showInfoDialog(
                manifestData.appData.provideAppName,
                getString(R.string.network_unavailable_msg),
                getString(R.string.ok)
            )
        }

    }

    /**
     * Observes form-data registration results; a free app finishes with a session built from the
     * response, while a paid app reopens the login screen.
     */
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
                        // userId is turned to text, so a null id becomes the text "null" rather
                        // than being dropped.
                        val userInfo = CoreUserInfo(
                            userName = name,
                            userId = userId.toString(),
                            isLogged = true,
                            userEmail = email,
                            userPhone = phone,
                            groupId = groupId,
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
                // For example, a response with status "failure" and msg "Email exists" shows
                // "Email exists"; a response without msg shows the generic retry text.
                showInfoDialog(
                    coreManifest().appData.provideAppName,
                    response?.msg
                        ?: getString(R.string.error_occurred_try_later),
                    getString(R.string.ok)
                )
            }
        }
    }

    /**
     * Checks run in order and only the first failing one shows a toast; returns true only when the
     * email or phone and the password all pass.
     */
    private fun isLoginValidated(): Boolean {
        // Starts false, so only the else branch can make the login go ahead.
        var isValidate = false
        when {
            binding.etLoginEmail.text.toString().trim().isEmpty() -> {
                // If languageSetting is null the toast text is null.
                Toast.makeText(
                    this,
                    manifestData.languageSetting?.please_enter_valid_email_or_phone,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Reached only with non-empty input; text that is neither mobile input nor a valid
            // email gets the email message.
            binding.etLoginEmail.text.toString().trim().isNotEmpty() && !isMobileInput(binding.etLoginEmail.text.toString().trim()) && !validateEmail(
                binding.etLoginEmail.text.toString().trim()
            ) -> {
                Toast.makeText(
                    this,
                    manifestData.languageSetting?.please_enter_valid_email_id,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Input that isMobileInput accepts must be exactly 10 characters after trimming, so a
            // number with a country code is rejected here.
            binding.etLoginEmail.text.toString().trim().isNotEmpty() && isMobileInput(binding.etLoginEmail.text.toString().trim()) && (binding.etLoginEmail.text.toString().trim().length != 10) -> {
                Toast.makeText(
                    this,
                    manifestData.languageSetting?.please_enter_valid_phone_mcom,
                    Toast.LENGTH_SHORT
                ).show()
            }
            binding.etLoginPwd.text.toString().trim().isEmpty() -> {
                Toast.makeText(
                    this, manifestData.languageSetting?.please_enter_password,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Passwords shorter than 7 characters after trimming fail, so surrounding spaces never
            // count toward the length.
            binding.etLoginPwd.text.toString().trim().isNotEmpty() && binding.etLoginPwd.text.toString().trim().length < 7 -> {
                Toast.makeText(
                    this,
                    manifestData.languageSetting?.please_enter_password_mcom,
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                // Reached only when no earlier check failed, so a valid email or 10-character
                // mobile input and a password of at least 7 characters.
                isValidate = true
            }
        }
        return isValidate
    }



    /**
     * Dispatches by request code: Google sign-in, the sign-up screen, the web payment gateways in
     * 1123 to 1128, and finally Facebook and in-app billing results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // getResult throws ApiException when sign-in failed or was cancelled, which shows the
        // retry toast; a null account starts no login.
        if (requestCode == ACTION_GOOGLE_LOGIN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
                if (account != null) {
                    googleLogin(account)
                }
            } catch (e: ApiException) {
                showToastL(
                    manifestData.languageSetting?.something_went_wrong_please_try_again ?: "Something went wrong"
                )
            }
        } else if (requestCode == SignUpActivity.ACTION_SIGNUP_FROM_LOGIN) {
            // Only a successful sign-up is handled; a cancelled one leaves the login form as it
            // was.
            if (resultCode == RESULT_OK) {
                val data1 = Intent()
                val extraData = data?.getBundleExtra("extra_data") ?: Bundle()
                // registerDataModel is replaced only when the extra is present, otherwise the
                // earlier value stays.
                if (extraData.getSerializable("registerDataModel") != null)
                    registerDataModel = extraData.getSerializable("registerDataModel") as RegisterDataModel
                // A missing flag reads as false, so a result without flags takes the final branch
                // and finishes with RESULT_OK.
                val showOTPVerification = extraData.getBoolean("showOTPVerification")
                val showPayment = extraData.getBoolean("showPayment")

                val isReLoginRequired = extraData.getBoolean("isReLoginRequired")
                val verifyCode = extraData.getString("verifyCode") ?: ""
                val userMail = extraData.getString("userMail") ?: ""
                val userName = extraData.getString("userName") ?: ""
                val phoneNo = extraData.getString("phoneNo") ?: ""
                val userId = extraData.getString("userId") ?: ""
                val groupId = extraData.getString("groupId") ?: ""
                val loginAllowedPages = extraData.getString("loginAllowedPages") ?: ""
                // Stored so the verification, payment and re-login steps below can send it.
                userPassword = extraData.getString("userPassword") ?: ""
                // loginResponse is rebuilt from the sign-up extras so later steps read this user
                // rather than an earlier login.
                loginResponse = UserModel()
                loginResponse.verifyCode = verifyCode
                loginResponse.usermail = userMail
                loginResponse.userName = userName
                loginResponse.phoneNo = phoneNo
                loginResponse.userId = userId
                loginResponse.groupId = groupId
                val listType = object : TypeToken<List<LoginAllowedPage>>() {}.type
                // Gson returns null for an empty string, so missing allowed pages leave
                // loginAllowedPages null.
                loginResponse.loginAllowedPages = ((Gson().fromJson(loginAllowedPages, listType)))

                // Precedence is OTP verification, then payment, then re-login, then returning the
                // result.
                if (showOTPVerification) {
                    // The OTP path replaces the model again with only id, code, email, name and
                    // phone, so group and allowed pages are dropped.
                    loginResponse =
                        UserModel(
                            userId = userId,
                            verifyCode = verifyCode,
                            usermail = userMail,
                            userName = userName,
                            phoneNo = phoneNo
                        )
                    hitSendVerificationMailAPI(null)
                } else if (showPayment) {
                    showChoosePaymentTypeDialog()
                } else if (isReLoginRequired) {
                    // Re-login happens only when autoApproved is above 0; otherwise nothing
                    // follows and the user stays on the login form.
                    val autoApproved = manifestData.loginfield?.loginSetting?.autoApproved ?: 0
                    if (autoApproved > 0) {
                        loginViewModel.login(
                            loginResponse.usermail ?: "", userPassword, SharePreferenceSylarel.getSharePreferenceSylarel(this@LoginActivity).deviceToken ?: "",
                            if (manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                        )
                    }
                } else {
                    extraData.putString("pageIdentifier", extraData.getString("pageIdentifier"))
                    data1.putExtra("extra_data", extraData)
                    // The caller's session info from sign-up is passed back to the caller and to
                    // HomeActivity along with the remember-me state.
                    val coreUserInfo: CoreUserInfo? = data?.getParcelableExtra<CoreUserInfo>("coreUserInfo")
                    if (coreUserInfo != null) {
                        data1.putExtra("coreUserInfo", coreUserInfo)
                        HomeActivity.setLoginDataFromNative(binding.checkRememberMe.isChecked, coreUserInfo)
                    }
                    setResult(RESULT_OK, data1)
                    finish()
                }
            }
        } else if(requestCode == 4601){

        } else if (requestCode == 4500) {
        } else if (requestCode in 1123..1128) {
            // The range covers Stripe 1123, PayPal 1124, PayU 1125 and PayFast 1128; a missing
            // result bundle counts as "failure".
            val result = data?.getBundleExtra("result")?.getString("status") ?: "failure"
            val transactionId = data?.getBundleExtra("result")?.getString("transactionId") ?: ""
            if (result == "success") {
                // PayU uploads the order id stored when the payment started; the other gateways
                // upload the returned transaction id after making sure orderId is set.
                if (manifestData.loginfield?.inp?.paymentMethod == "payu") {
                    uploadTransactionDetailsToServer(orderId)
                } else {
                    if (orderId.isEmpty())
                        orderId = "app_${System.currentTimeMillis()}"
                    uploadTransactionDetailsToServer(transactionId)
                }
            } else if (result != "cancelled") {
                // A "cancelled" result shows nothing; other failures show the gateway's msg, its
                // fallback text, or the generic text when no data came back.
                val errorMsg = if (data != null) {
                    data.getBundleExtra("result")?.getString("msg") ?: "Could not complete payment"
                } else
                    getString(R.string.error_occurred_contact_admin)
                binding.verifyOtpLayout.visibility = View.GONE
                binding.loginLayout.visibility = View.VISIBLE
                // The failure dialog is shown only when the app name is present.
                manifestData.appData.appName?.let { appName ->
                    showInfoDialog(
                        appName,
                        errorMsg,
                        "OK"
                    )
                }
            }
        } else {
            // Unclaimed codes go to the Facebook callback manager and then to the billing
            // processor, which may still be null.
            callbacks.onActivityResult(requestCode, resultCode, data)
            try {
                bp?.handleActivityResult(requestCode, resultCode, data)
            } catch (E: Exception) {
                E.printStackTrace()
            }
            super.onActivityResult(requestCode, resultCode, data)

            // Without data there is no purchase extra to read, so handling stops here.
            if (data == null) {
                return
            }

            try {
                // The purchase data is a JSON object whose orderId, productId and purchaseToken
                // are read below.
                val billingData = data.getStringExtra("INAPP_PURCHASE_DATA")

                if (resultCode == RESULT_OK && billingData != null) {
                    try {
                        val jo = JSONObject(billingData)
                        // getString throws when orderId is missing; the catch below only logs it
                        // and nothing is uploaded.
                        val transactionId: String = jo.getString("orderId")?.toString() ?: ""
                        val productId1 = jo.getString("productId")
                        logReport("Transaction Purchase Token : " + jo.optString("purchaseToken"))
                        logReport("Transaction productId : " + productId1)
                        purchaseToken = (jo.optString("purchaseToken") ?: "")
                        logReport("IAP onActivityResult transaction ID : " + transactionId)
                        // A blank transaction id uploads nothing, so the user stays on the login
                        // screen.
                        if (transactionId.trim().isNotEmpty()) {
                            uploadTransactionDetailsToServer(transactionId)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        logReport("IAP onActivityResult ERROR : " + e.message)

                    }
                }
            } catch (E: Exception) {
                E.printStackTrace()
                logReport("IAP onActivityResult ERROR : " + E.message)
            }
        }
    }


    /**
     * Posts the purchase token, package, subscription id, user and app ids through Retrofit; a
     * successful reply toasts its message and a failed one is only logged.
     */
    fun SendDataToServer(
        userId: String,
        appId: String,
        purchaseToken: String,
        packegeName: String,
        subscriptionType: String
    ) {
        val apiService =
            RetrofitClientInstance.getRetrofitInstance().create(GetDataService::class.java)
        val requestModel = RequestModel()
        requestModel.setAppId(appId)
        requestModel.setUserId(userId)
        requestModel.setPackage_name(packegeName)
        requestModel.setSubscription_id(subscriptionType)
        requestModel.setToken(purchaseToken)
        Log.e("JsonResponse", Gson().toJson(requestModel, RequestModel::class.java))
        val call = apiService.sendDataToServer(requestModel)
        call.enqueue(object : Callback<Response> {
            override fun onResponse(
                call: Call<Response>,
                response: retrofit2.Response<Response>
            ) {
                if (response.isSuccessful) {
                    Log.e("JsonResponse", Gson().toJson(response.body(), Response::class.java))
                    Toast.makeText(this@LoginActivity, response.body()?.message, Toast.LENGTH_LONG).show()
                    response.body()?.isError()

                } else {
                    logReport("JsonResponse : " + "Error")
                }
            }

            override fun onFailure(call: Call<Response>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /**
     * Lists the plans for the configured gateway plus "Cancel", then shows the dialog whose row
     * taps reach onItemClick.
     */
    private fun showChoosePaymentTypeDialog() {
        actionDialog = ActionDialog()
        // Clearing first keeps list positions in step with the dialog rows.
        dialogActionNamesList.clear()

        // One-time payment gateways only offer the one-time edition price
        if (manifestData.loginfield?.inp?.paymentMethod == "velocity" ||
            manifestData.loginfield?.inp?.paymentMethod == "payu") {
            dialogActionNamesList.add("${manifestData.languageSetting?.one_time} (${manifestData.loginfield?.inp?.editionCurrency} ${manifestData.loginfield?.inp?.editionPrice})")
        } else {
            // For example, a yearly price of 99 in USD gives the row "Yearly (USD 99)," with the
            // language text as prefix.
            dialogActionNamesList.add("${manifestData.languageSetting?.yearly} (${manifestData.loginfield?.inp?.subsCurrencyYearly} ${manifestData.loginfield?.inp?.subsPriceYearly}),")
            dialogActionNamesList.add("${manifestData.languageSetting?.monthly} (${manifestData.loginfield?.inp?.subsCurrencyMonthly} ${manifestData.loginfield?.inp?.subsPriceMonthly}),")
            dialogActionNamesList.add("${manifestData.languageSetting?.one_time} (${manifestData.loginfield?.inp?.editionCurrency} ${manifestData.loginfield?.inp?.editionPrice})")
        }


        // "Cancel" matches none of the plan labels in onItemClick, so choosing it only closes the
        // dialog.
        dialogActionNamesList.add("Cancel")

        actionDialog.setData(null, dialogActionNamesList, dialogClickListener)

        supportFragmentManager.beginTransaction().apply {
            // If the dialog is already added or resumed, the method returns and the begun
            // transaction is never committed; otherwise show commits it.
            actionDialog.isCancelable = true
            if (actionDialog.isResumed || actionDialog.isAdded) return
            actionDialog.show(this, ActionDialog::class.java.simpleName)
        }

    }

    /**
     * Reports the paid status "1" with the user, plan, amount and order id; on success the user is
     * logged in again or taken straight to the session.
     */
    private fun uploadTransactionDetailsToServer(transactionId: String) {

        loginViewModel.updatePaymentStatus(
            loginResponse.userId ?: "",
            "1",
            manifestData.appData.appId,
            loginResponse.userName ?: "",
            loginResponse.usermail ?: "",
            userPassword,
            manifestData.appData.appName ?: "",
            manifestData.appData.owneremail ?: "",
            loginResponse.phoneNo ?: "",
            transactionId,
            manifestData.loginfield?.inp?.paymentMethod ?: "",
            subscriptionTypeValue,
            paymentAmountValue,
            orderId,
            (manifestData.loginfield?.loginSetting?.autoApproved ?: 0).toString(),
            manifestData.appData.lang ?: ""
        )
            .observe(this, { response: UpdatePaymentStatusResponse ->
                if (response.status == "success") {
                    // For example, autoApproved 1 with every verification flag off logs in again
                    // with the stored email and password; any other mix builds the session from
                    // loginResponse.
                    if (manifestData.loginfield?.loginSetting?.autoApproved == 1 &&
                        (manifestData.loginfield?.loginSetting?.emailVarification != 1 &&
                                manifestData.loginfield?.loginSetting?.authoStatus != 1) &&
                        manifestData.loginfield?.loginSetting?.phoneVerification != 1) {

                        val type = if (manifestData.loginfield?.loginSetting?.addvanceLogin == 1) {
                            "advance"
                        } else {
                            "old"
                        }

                        loginViewModel.login(
                            loginResponse.usermail ?: "", userPassword,
                            SharePreferenceSylarel.getSharePreferenceSylarel(this).deviceToken ?: "",
                            type
                        )
                    } else {
                        proceedWithPaymentSuccess()
                    }
                } else {
                    // Any non-success status gets the generic contact-admin message.
                    showInfoDialog(
                        manifestData.appData.appName ?: "App",
                        getString(R.string.error_occurred_contact_admin),
                        getString(R.string.ok)
                    )
                }
            })

    }

    /**
     * Arguments are positional in CoreUserInfo order; the password and group id are passed as
     * null, and loginResponse must already be set.
     */
    private fun proceedWithPaymentSuccess() {
        notifyAboutLogin(
            CoreUserInfo(
                loginResponse.userName,
                loginResponse.userId ?: "",
                true,
                loginResponse.usermail,
                null,
                loginResponse.phoneNo,
                loginResponse.profileImage,
                null,
                loginResponse.userStatus,
                loginResponse.paidStatus,
                loginResponse.loginAllowedPages
            )
        )
    }

    /**
     * Returns RESULT_OK with the session and the caller's page identifier, hands the same session
     * to HomeActivity, then finishes; every successful path ends here.
     */
    private fun notifyAboutLogin(userInfo: CoreUserInfo) {

        val resultIntent = Intent()
        var data = intent.getBundleExtra("extra_data")

        if (data == null) data = Bundle()
        var pageIdentifier = data.getString("pageIdentifier")
        data.putString("pageIdentifier", pageIdentifier)
        resultIntent.putExtra("extra_data", data)
        resultIntent.putExtra("coreUserInfo", userInfo)
        setResult(Activity.RESULT_OK, resultIntent)
        // The remember-me checkbox state travels with the session to HomeActivity.
        HomeActivity.setLoginDataFromNative(binding.checkRememberMe.isChecked, userInfo)
        finish()

    }

    private fun settingDataOnView() {
        // Both logos load only when an icon is set; otherwise the layout's own images stay.
        if (!TextUtils.isEmpty(manifestData.appData.appIcon)) {
            Glide.with(this)
                .load(manifestData.appData.appIcon)
                .placeholder(R.drawable.appyicon_hyperlocal_icon)
                .into(binding.imgLogoLogin)
            Glide.with(this)
                .load(manifestData.appData.appIcon)
                .placeholder(R.drawable.appyicon_hyperlocal_icon)
                .into(binding.appLogoOtp)
        }

        // A missing login style falls back to layout 1, with the icon on the left at 15% width.
        val loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
        // The email, password and code fields all take the same layout type from the manifest.
        setEditTextField(loginLayout, binding.constraintLayoutEmail, R.id.guideline_email, R.id.tv_icon_email, R.id.et_login_email)
        setEditTextField(loginLayout, binding.constraintLayoutPassword, R.id.guideline_password, R.id.tv_icon_password, R.id.et_login_pwd)
        setEditTextField(loginLayout, binding.constraintLayoutOtp, R.id.guideline_otp_layout, R.id.tv_icon_otp_layout, R.id.et_otp_text_value)

        // Both flags are compared through toString(), so a null flag becomes the text "null" and
        // hides the button; only a value whose text is exactly "1" shows it.
        if (!TextUtils.isEmpty(manifestData.loginfield?.loginSetting?.enableFacebookNow.toString()) && manifestData.loginfield?.loginSetting?.enableFacebookNow.toString()=="1" &&
            !TextUtils.isEmpty(manifestData.loginfield?.loginSetting?.userRegistrationStatus.toString()) && manifestData.loginfield?.loginSetting?.userRegistrationStatus.toString()=="1") {
            binding.cardFbLogin.visibility = View.VISIBLE
            val loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
            setEditTextFieldForFacebook(loginLayout, binding.btnFbLogin, R.id.guideline, R.id.tv_icon, R.id.text_value)
        } else {
            binding.cardFbLogin.visibility = View.GONE
        }

        // Touch login is always hidden here, whatever the settings say.
        binding.btnLoginWithTouch.visibility = View.GONE


        if (manifestData.isGoogleLoginEnabled()){
            binding.cardGoogleLogin.visibility = View.VISIBLE
            val loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
            // The Google button is laid out by the same method and view ids as the Facebook
            // button, inside its own parent layout.
            setEditTextFieldForFacebook(loginLayout, binding.btnGoogleLogin, R.id.guideline, R.id.tv_icon, R.id.text_value)
        }else{
            binding.cardGoogleLogin.visibility = View.GONE
        }

    }


    /**
     * Moves the icon and input of one field inside parentLayout by layout type. Types 1 and 2 put
     * the icon left of a 15% guideline, 3 puts the input across the full width, and 4 puts the
     * icon right of an 85% guideline. Any other value, null included, leaves the cloned
     * constraints as they are and reapplies them.
     */
    private fun setEditTextField(layoutType: Int?, parentLayout: ConstraintLayout, guidLineText: Int, iconText: Int, etView: Int) {
        // Cloning copies the current constraints, so any constraint not set below is kept.
        val set = ConstraintSet()
        set.clone(parentLayout)

        when (layoutType) {
            1 -> {
                // The result is not used; the left guideline stays at 0.15 in any orientation.
                orientation
                set.setGuidelinePercent(guidLineText, 0.15f)
                set.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            2 -> {
                // Type 2 is laid out the same as type 1, and the return skips the applyTo below
                // because the recursive call already applied its own set.
                setEditTextField(1,parentLayout, guidLineText, iconText, etView)
                return
            }
            3 -> {
                // This always hides the email and password icons by their fixed bindings, whatever
                // field was passed in. For the OTP field its own icon stays visible, and since the
                // icon is not reconnected it keeps its earlier constraints.
                binding.tvIconEmail.visibility = View.GONE
                binding.tvIconPassword.visibility = View.GONE
                set.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            4 -> {
                orientation
                set.setGuidelinePercent(guidLineText, 0.85f)
                set.connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        // Nothing changes on screen until the set is applied to the parent.
        set.applyTo(parentLayout)
    }

    /**
     * Lays out the Facebook and Google buttons. Unlike the text fields, type 3 shows the icon on
     * the left as in type 1, and type 1 narrows the guideline to 10% outside portrait.
     */
    private fun setEditTextFieldForFacebook(layoutType: Int?, parentLayout: ConstraintLayout, guidLineText: Int, iconText: Int, etView: Int) {
        // As in setEditTextField, only the constraints set below change the cloned layout.
        val set = ConstraintSet()
        set.clone(parentLayout)

        when (layoutType) {
            1 -> {
                // For example, portrait gives 0.15 and landscape gives 0.10 of the button width
                // for the icon.
                set.setGuidelinePercent(guidLineText, if (orientation == ORIENTATION_PORTRAIT) 0.15f else 0.10f)

                set.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            2 -> {
                // Type 2 goes through the text-field layout as type 1, so it always uses 0.15 and
                // ignores orientation.
                setEditTextField(1,parentLayout, guidLineText, iconText, etView)
                return
            }
            3 -> {
                orientation
                set.setGuidelinePercent(guidLineText, 0.15f)
                set.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }
            4 -> {
                orientation
                set.setGuidelinePercent(guidLineText, 0.85f)
                set.connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        // Applies the layout for types 1, 3 and 4 and for unknown types; type 2 has already
        // returned.
        set.applyTo(parentLayout)
    }

    /**
     * The result is set after super.onBackPressed(), which by default already finishes the
     * activity; the caller still receives RESULT_CANCELED because the result is read only once the
     * activity is destroyed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
    /**
     * ActionDialog reports the tapped row here through dialogClickListener.
     */
    override fun onItemClick(position: Int, type: String) {
        // The dialog is dismissed before the list lookup, so an out-of-range position throws after
        // the dialog is already gone.
        actionDialog.dismiss()

        // Plan is chosen by substring match on the localized label, checked Yearly, then Monthly,
        // then One Time; a label containing more than one of these goes to the first match. If
        // none match, no payment starts and the stored type and amount are unchanged.
        if (dialogActionNamesList[position].toString().contains(manifestData.languageSetting?.yearly ?: "Yearly")){

            // A missing price falls back to "0" and a missing currency to an empty string, so the
            // payment still starts with those values rather than stopping. The last argument "Y"
            // marks the yearly plan.
            val paymentAmount = manifestData.loginfield?.inp?.subsPriceYearly ?: "0"
            val currency = manifestData.loginfield?.inp?.subsCurrencyYearly ?: ""
            val paymentType = manifestData.languageSetting?.yearly ?: "Yearly"
            // Kept in fields so the chosen plan and amount are still known after the billing
            // callbacks return.
            subscriptionTypeValue = manifestData.languageSetting?.yearly ?: "Yearly"
            paymentAmountValue = paymentAmount
            initiatePayment(paymentAmount, currency, paymentType, "Y")

        }else if(dialogActionNamesList[position].toString().contains(manifestData.languageSetting?.monthly ?: "Monthly")){

            val paymentAmount = manifestData.loginfield?.inp?.subsPriceMonthly ?: "0"
            val currency = manifestData.loginfield?.inp?.subsCurrencyMonthly ?: ""
            val paymentType = manifestData.languageSetting?.monthly ?: "Monthly"
            subscriptionTypeValue = manifestData.languageSetting?.monthly ?: "Monthly"
            paymentAmountValue = paymentAmount
            // "M" marks the monthly plan, as "Y" does the yearly one.
            initiatePayment(paymentAmount, currency, paymentType, "M")

        }else if(dialogActionNamesList[position].toString().contains(manifestData.languageSetting?.one_time ?: "One Time")){

            val paymentAmount = manifestData.loginfield?.inp?.editionPrice ?: "0"
            val currency = manifestData.loginfield?.inp?.editionCurrency ?: ""
            val paymentType = manifestData.languageSetting?.one_time ?: "One Time"
            subscriptionTypeValue = manifestData.languageSetting?.one_time ?: "One Time"
            paymentAmountValue = paymentAmount
            // "onetime" marks the one-time edition purchase, which takes its price and currency
            // from the edition fields instead of the subscription fields.
            initiatePayment(paymentAmount, currency, paymentType, "onetime")

        }
    }


    /**
     * When activation succeeds the user is logged in again with the stored email and password;
     * otherwise the server's message is shown.
     */
    private fun observeActivateAccount() {
        loginViewModel.getActivateAccountViewModelObservable().observe(this, Observer<ChangeAppUserStatusQuery.Data> {
            if (it != null) {
                if (it.changeAppUserStatus()?.status() == "1") {
                    val isAdvanceLogin = if (manifestData.loginfield?.loginSetting?.addvanceLogin == 1)  "advance" else "old"
                    loginResponse?.usermail?.let { usermail ->
                        loginViewModel.login(usermail, userPassword, SharePreferenceSylarel.getSharePreferenceSylarel(this@LoginActivity).deviceToken ?: "", isAdvanceLogin)
                    }
                } else {
                    // A missing message shows an empty dialog body under the app name.
                    showInfoDialog(manifestData.appData.appName ?: "", it.changeAppUserStatus()?.msg() ?: "", getString(R.string.ok))
                }
            }
        })
    }

    /* Google In app payment Start */
    fun paymentViaGoogleIAP(productId: String, publicKey: String, paymentType: String, pageType: String, paymentTypeMode: String?, oneTimeSubscriptionPrice: String?, oneTimeSubscriptionCurrency: String?, userID: String, appID: String) {
        logReport("native paymentViaGoogle IAP productId : $productId")
        logReport("native paymentViaGoogle IAP publicKey : $publicKey")
        // A new processor is created on the UI thread for each purchase; "subscription" subscribes
        // and any other type buys the product once.
        this.runOnUiThread {
            bp = BillingProcessor(this, publicKey, this)
            bp?.initialize()
            if (paymentType == "subscription") {
                bp?.subscribe(this, productId)
            } else {
                bp?.purchase(this, productId)
            }
        }
    }

    override fun onPurchaseHistoryRestored() {

    }

    /**
     * The order id is read from the purchase's response data; a parse failure shows the payment
     * failure dialog and nothing is uploaded.
     */
    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        try {
            var orderId: String? = null
            try {
                val `object` = JSONObject(details?.purchaseInfo?.responseData ?: "")
                orderId = `object`.getString("orderId")
            } catch (e: Exception) {
                e.printStackTrace()
                moveToPageOnGoogleInAppPurchaseError()
            }

            // The trim drops spaces and control characters, so a blank order id uploads nothing.
            if (orderId != null && orderId.trim { it <= ' ' }.isNotEmpty()) {
                uploadTransactionDetailsToServer(orderId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            moveToPageOnGoogleInAppPurchaseError()
        }
    }

    /**
     * Every billing error code leads to the same failure dialog.
     */
    override fun onBillingError(errorCode: Int, error: Throwable?) {
        moveToPageOnGoogleInAppPurchaseError()
        error?.printStackTrace()
    }

    /**
     * Once billing is ready, owned purchases are reloaded from the store.
     */
    override fun onBillingInitialized() {
        bp?.loadOwnedPurchasesFromGoogle()
    }

    /**
     * Sets paymentStatus to 1 and shows the manifest's failure text or its fallback.
     */
    private fun moveToPageOnGoogleInAppPurchaseError() {
        // Marks the payment as failed and shows the failure message
        paymentStatus = 1
        val dialogTitle = manifestData.appData.provideAppName
        val dialogMessage = manifestData.languageSetting?.common_payment_is_failure ?: "Unfortunately, your payment has been declined"
        showInfoDialog(dialogTitle, dialogMessage, getString(R.string.ok))
    }

    /**
     * Requests email so account.email is filled, then signs out to clear any account cached from
     * an earlier sign-in, so the next tap starts a fresh sign-in.
     */
    private fun initGoogleLogin() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        try {
            mGoogleSignInClient?.signOut()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Pass Data to API
    private fun googleLogin(account : GoogleSignInAccount) {
        // Builds the Google login request from the account and the manifest, with missing text
        // values sent as empty strings.
        val appName = manifestData.appData.appName ?: ""
        val lang = manifestData.appData.lang ?: ""
        val ownerEmail = manifestData.appData.owneremail ?: ""
        val isAdvanceLogin = if (manifestData.loginfield != null && manifestData.loginfield?.loginSetting?.addvanceLogin != null) (if(manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old") else "old"
        val id = account.id ?: ""
        val name = account.displayName ?: ""
        val email = account.email ?: ""
        // Concatenation turns a missing photo into the text "null" rather than an empty string.
        val profilePic = "" + account.photoUrl
        // The push token comes from the stored preference, not from the device-token store the
        // password login uses.
        val pushToken = loginViewModel.preference.getAllPreferenceTypeString(loginViewModel.preference.APP_FCM_ID)
        val appId = manifestData.appData.appId
        val appDeviceId = appDeviceIdOf()
        val paymentMethod = if(manifestData.loginfield?.inp?.paymentMethod == "free") "0" else "2"
        val autoApproved = manifestData.loginfield?.loginSetting?.autoApproved ?: 0

        // Two empty strings follow the name and one follows the email; the result arrives through
        // the login response observer.
        loginViewModel.loginUsingGoogle(id, name, "","", email, "",
                profilePic,pushToken, appId, appName,ownerEmail, lang, isAdvanceLogin,appDeviceId,"Android", paymentMethod, autoApproved.toString())
    }

    /**
     * Named Factory, so callers reach these members as LoginActivity.Factory or through the class
     * name.
     */
    companion object Factory {

        /**
         * This lives in the companion object, so it is shared by every LoginActivity instance and
         * outlives any single one.
         */
        var isDialogOpen = false

        /**
         * These are request codes that identify which screen asked for login. Callers and result
         * handlers compare against them.
         */
        const val ACTION_LOGIN_FROM_SPLASH = 4499
        const val ACTION_LOGIN_FROM_MAIN = 4500

        const val ACTION_LOGIN_FROM_HYPER_STORE = 4501

        const val ACTION_LOGIN_FROM_FAVORITE_BASE = 4502

        const val ACTION_LOGIN_FROM_FORUM_BASE = 4503

        const val ACTION_LOGIN_FROM_PHOTO_BASE = 4504

        const val ACTION_LOGIN_FROM_HS_PD_READ_REVIEW = 4512

        const val ACTION_LOGIN_FROM_HS_PD_WRITE_REVIEW = 4513

        const val ACTION_LOGIN_FROM_QUIZ_POLL = 4514

        const val ACTION_LOGIN_FROM_HS_CART_LISTING = 4515

        const val ACTION_LOGIN_FROM_HS_BUY_NOW = 4516

        const val ACTION_LOGIN_FROM_HS_HOME_VIEW_CART = 4517

        const val ACTION_LOGIN_FROM_HS_HOME_VIEW_ORDERS = 4518

        const val ACTION_LOGIN_FROM_HS_HOME_VIEW_ADDRESS = 4519

        const val ACTION_LOGIN_FROM_HS_HOME_VIEW_PROFILE = 4520

        const val ACTION_LOGIN_FROM_HS_HOME_VIEW_WISH_LIST = 4521

        const val ACTION_LOGIN_FROM_HS_HOME_VIEW_RETURNED_REQ = 4522

        const val ACTION_LOGIN_FROM_HS_WITH_IGNORE_RESULT = 4524

        const val ACTION_LOGIN_FROM_HS_ADD_TO_CART = 4525

        const val ACTION_LOGIN_FROM_HOME_BASE_FRAGMENT = 4525


        //food courts

        const val ACTION_LOGIN_FROM_FOODCOURT_MAIN = 4528

        const val ACTION_LOGIN_FROM_FOODCOURT_PICKUP = 4529


        const val ACTION_LOGIN_FROM_CANCEL_SIGN_UP = 4526

        const val ACTION_LOGIN_FROM_CUSTOMBLOG = 4527

        const val ACTION_REVIEW_PAGE_AUTO_LOGIN = 4511

        /**
         * Source retention only marks request code parameters; the compiler does not check the
         * values passed.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class RequestCode

        /**
         * The request code travels both as the "requestCode" extra and as the result code, so the
         * caller's onActivityResult can match it.
         */
        fun launchLoginActivity(activity: Activity, @RequestCode launchCode: Int, extras: Bundle? = null) {
            val intent = Intent(activity, LoginActivity::class.java)
            intent.putExtra("requestCode", launchCode)
            extras?.let { intent.putExtra("extra_data", it) }
            activity.startActivityForResult(intent, launchCode)
        }

        /**
         * A fragment not attached to a context launches nothing.
         */
        fun launchLoginActivity(fragment: Fragment, @RequestCode launchCode: Int, extras: Bundle? = null) {
            fragment.context?.let {
                val intent = Intent(it, LoginActivity::class.java)
                intent.putExtra("requestCode", launchCode)
                extras?.let { bundle -> intent.putExtra("extra_data", bundle) }
                fragment.startActivityForResult(intent, launchCode)
            }
        }
    }
}

/**
 * Holds the simple class name, "LoginActivity", for logging tags.
 */
internal var TAG_VALUE:String = LoginActivity::class.java.simpleName
