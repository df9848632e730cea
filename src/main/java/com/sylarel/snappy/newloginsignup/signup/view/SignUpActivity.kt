/*
 * Shows a sign-up form whose fields and styling come from the app manifest, sends the filled-in
 * registration to a server, and hands the outcome back to the screen that launched it. After
 * Dagger injection, onCreate asks SignUpViewModel for the form fields; when they arrive,
 * initializeAdapter builds a SignUpAdapter and passes this activity in as the SignUpListener that
 * receives submit and permission callbacks. A submitted form becomes a RegisterDataModel kept in
 * registerDataModel and is sent through the view model. The registration observer stores
 * registrationResponse, picks a result bundle from the verification and payment settings, and
 * finishes. The success branch of onActivityResult reads registrationResponse, so it needs a prior
 * registration response.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IntDef
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.darker
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase
import com.sylarel.snappy.databinding.ActivitySignUpBinding
import com.sylarel.snappy.hyperstore.base.CoreCountryItem
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils.ScannerFragment
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.sylarel.snappy.newloginsignup.signup.di.DaggerSignUpActivityComponent
import com.sylarel.snappy.newloginsignup.signup.listeners.ActivityResultListener
import com.sylarel.snappy.newloginsignup.signup.listeners.SignUpListener
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.newloginsignup.signup.model.SignUp
import com.sylarel.snappy.newloginsignup.signup.model.SignUpFieldsResponse
import com.sylarel.snappy.newloginsignup.signup.viewmodel.SignUpViewModel
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.getViewModel
import okhttp3.RequestBody
import retrofit2.Retrofit
import javax.inject.Inject

class SignUpActivity : BaseActivity(), SignUpListener {

    /**
     * Filled from the "shouldShowAppBar" extra in onCreate and read again by setPageUI, so it must
     * be set before setPageUI runs.
     */
    private var shouldShowAppBar: Boolean? = false

    /**
     * Starts as an empty response and is replaced by each value the view model emits;
     * initializeAdapter passes whichever value is current to the adapter.
     */
    private var signUpResponse = SignUpFieldsResponse()
    private var signUpViewModel: SignUpViewModel? = null

    lateinit var binding: ActivitySignUpBinding

    /**
     * Read lazily, so the manifest is fetched on first use in onCreate rather than at
     * construction.
     */
    private val baseData: BaseData by lazy { coreManifest() }

    /**
     * Set to the adapter in initializeAdapter; until then camera, gallery and activity results are
     * dropped, because every forward uses a safe call.
     */
    private var activityResultListener: ActivityResultListener? = null

    /**
     * Set only by the registration observer; proceedWithAutoApproved reads it, so reading it
     * before any registration response throws UninitializedPropertyAccessException.
     */
    private lateinit var registrationResponse: RegisterUserResponse

    @Inject
    lateinit var appDataBase: AppDatabase

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Used here for the FCM id preference; appPreference below is a second injected
     * AppySharedPreference that supplies the legal-agreement preference keys.
     */
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var countryDB: CoreCountryDatabase

    companion object Factory {

        const val ACTION_SIGNUP_FROM_LOGIN = 4600

        /**launch sign up from getting the result if user choose to proceed for payment*/
        const val ACTION_SIGNUP_PROCEED_FOR_PAYMENT = 4601

        /**launch sign up from getting the result if user choose to proceed with group login*/
        const val ACTION_GROUP_LOGIN = 4602

        /**to get result from email verification screen*/
        const val ACTION_EMAIL_VERIFICATION = 4603

        /**
         * Wraps the request code and optional extras in an intent and starts this screen for a
         * result, so the caller's onActivityResult receives the codes set by this activity's
         * finish paths. Extras travel as one Bundle under "extra_data", which onCreate unpacks.
         */
        fun launchSignup(activity: Activity, @RequestCode requestCode: Int, extras: Bundle? = null) {

            val signInIntent = Intent(activity, SignUpActivity::class.java).apply {
                putExtra("requestCode", requestCode)
                if (extras != null)
                    putExtra("extra_data", extras)
            }
            activity.startActivityForResult(signInIntent, requestCode)
        }

        /**
         * Source-only IntDef, so lint restricts requestCode arguments to the four constants above;
         * nothing is kept at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        @IntDef(
            ACTION_SIGNUP_FROM_LOGIN,
            ACTION_SIGNUP_PROCEED_FOR_PAYMENT,
            ACTION_GROUP_LOGIN,
            ACTION_EMAIL_VERIFICATION
        )
        annotation class RequestCode
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection fills the @Inject fields; it must come before getViewModel, which reads
        // appSyncClient and retrofit, and before initializeAdapter, which reads countryDB and
        // sharedPreferences.
        DaggerSignUpActivityComponent.builder().coreComponent(coreComponent()).build()
            .inject(this)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)

        // Falls back to an empty Bundle so the getBoolean call below still works when the caller
        // passed no extras.
        val extras = intent.getBundleExtra("extra_data") ?: Bundle()

        binding.headerBarTextColor = baseData.appData.headerBarTextColor.getColor()
        binding.headerBarFont = baseData.appData.headerBarFont
        binding.headerBarSize = baseData.appData.headerBarSize
        binding.backButtonColor = (baseData.appData.headerBarIconColor ?: "#ffffff").getColor()
        // Missing key defaults to true, so the app bar shows unless a caller sets it to false
        // explicitly.
        shouldShowAppBar = extras.getBoolean("shouldShowAppBar", true)
        // The binding receives 0 when the app bar should show and 1 otherwise.
        binding.appBarVisibility = if (shouldShowAppBar == true) 0 else 1
        binding.backButtonVisibility = View.VISIBLE
        binding.screenTitle = baseData.loginfield?.signup?.signuptext ?: "Sign up Now"

        signUpViewModel = getViewModel { SignUpViewModel(appSyncClient, retrofit) }
        // The fetch starts before the observers are registered; LiveData hands its latest value to
        // an observer when it becomes active, so an early response is still delivered.
        signUpViewModel?.getFormData(baseData)

        observeFieldsResponse()
        observeRegisterResponse()
        observeFailureMessage()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Uses the header background colour when present and white otherwise, then passes it
            // through darker(0.7f) for the status bar.
            window.statusBarColor = (baseData.appData.headerBarBackgroundColor?.getColor() ?: "#ffffff".getColor()).darker(0.7f)
        }

        // Fills the binding with neutral defaults so the layout can render before the form fields
        // arrive; initializeAdapter later overwrites them with the manifest styling.
        setPageUI()
    }

    private fun setClickListeners(dataResponse: SignUp) {

        binding.ivBack.setOnClickListener {

            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        binding.signInLayout.setOnClickListener {

            // RESULT_FIRST_USER lets the caller tell a request to go to sign-in apart from a plain
            // cancel, which uses RESULT_CANCELED.
            setResult(Activity.RESULT_FIRST_USER)
            finish()
        }

        var termsAndPrivacyPolicyText = dataResponse.appTermcondPrivecyText?.replace(
            "__TERM__",
            dataResponse.appTermcondLabel ?: "Terms of Use",
            true
        )
            ?.replace(
                "__POLICY__",
                dataResponse.appPvPolicyLabel ?: "Privacy Policy",
                true
            )

        // When the manifest has no terms text the result is null, and the terms view is left
        // untouched.
        if ((termsAndPrivacyPolicyText ?: "").isNotEmpty()) {

            val ss = SpannableString(termsAndPrivacyPolicyText)

            // This check is case-sensitive while the replacement above ignores case, so a
            // placeholder written as __term__ is replaced but gets no link.
            if ((dataResponse.appTermcondPrivecyText ?: "").contains("__TERM__")) {

                val clickableSpanTerms = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        showTermsAndConditionsContent()
                    }
                }

                val termsLabel = dataResponse.appTermcondLabel ?: "Terms of Use"
                // The span covers the first occurrence of the label. In the example above, "Terms
                // of Use" starts at index 11, so the span runs from 11 to 23.
                ss.setSpan(
                    clickableSpanTerms,
                    termsAndPrivacyPolicyText?.indexOf(termsLabel, ignoreCase = false) ?: 0,
                    (termsAndPrivacyPolicyText?.indexOf(termsLabel, ignoreCase = false) ?: 0) + termsLabel.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            if ((dataResponse.appTermcondPrivecyText ?: "").contains("__POLICY__")) {

                val clickableSpanPolicy = object : ClickableSpan() {

                    override fun onClick(widget: View) {
                        showPrivacyPolicyContent()
                    }
                }

                val privacyLabel = dataResponse.appPvPolicyLabel ?: "Privacy Policy"
                ss.setSpan(
                    clickableSpanPolicy,
                    termsAndPrivacyPolicyText?.indexOf(privacyLabel, ignoreCase = false) ?: 0,
                    (termsAndPrivacyPolicyText?.indexOf(privacyLabel, ignoreCase = false) ?: 0) + privacyLabel.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            binding.tvTermsAndPrivacy.text = ss
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
            binding.tvTermsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun observeFieldsResponse() {

        // Each emission replaces signUpResponse and rebuilds the whole adapter, so the form always
        // reflects the latest field list.
        signUpViewModel?.signUpResponse?.observe(this, Observer {

            signUpResponse = it
            initializeAdapter()
        })
    }

    /**
     * Builds the style and sign-up models from the manifest, creates the field adapter and applies
     * the manifest styling to the binding. It also registers the loading observer that swaps the
     * progress bar and the content.
     */
    private fun initializeAdapter()
    {
        // Copies the manifest's loginStyleAndNavigation fields one by one into the sign-up
        // module's own model type; every value may be null.
        val loginStyleAndNavigation = com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation(
            baseData.loginfield?.loginStyleAndNavigation?.loginBackground,
            baseData.loginfield?.loginStyleAndNavigation?.loginBackgroundType,
            baseData.loginfield?.loginStyleAndNavigation?.loginBorderColor,
            baseData.loginfield?.loginStyleAndNavigation?.loginButton,
            baseData.loginfield?.loginStyleAndNavigation?.loginContent,
            baseData.loginfield?.loginStyleAndNavigation?.loginFieldBgColor,
            baseData.loginfield?.loginStyleAndNavigation?.loginHeading,
            baseData.loginfield?.loginStyleAndNavigation?.loginIcon,
            baseData.loginfield?.loginStyleAndNavigation?.loginIpadBackground,
            baseData.loginfield?.loginStyleAndNavigation?.loginLayout
        )

        // Copies the manifest sign-up settings into a SignUp model, which drives both the adapter
        // and the binding's text.
        val signUpData = SignUp(
            baseData.loginfield?.signup?.accountSid,
            baseData.loginfield?.signup?.alreadyaccounttext,
            baseData.loginfield?.signup?.appCookiesLabel,
            baseData.loginfield?.signup?.appCookiesLinkLabel,
            baseData.loginfield?.signup?.appPvPolicyLabel,
            baseData.loginfield?.signup?.appTermcondLabel,
            baseData.loginfield?.signup?.appTermcondPrivecyText,
            baseData.loginfield?.signup?.authToken,
            baseData.loginfield?.signup?.autoAproval,
            baseData.loginfield?.signup?.companyName,
            baseData.loginfield?.signup?.confirmpwd,
            baseData.loginfield?.signup?.email,
            baseData.loginfield?.signup?.emailVerification,
            baseData.loginfield?.signup?.enableCookies,
            baseData.loginfield?.signup?.enablePrivacyPolicy,
            baseData.loginfield?.signup?.enableTerms,
            baseData.loginfield?.signup?.fromNumber,
            baseData.loginfield?.signup?.loginPageId,
            baseData.loginfield?.signup?.name,
            baseData.loginfield?.signup?.pass,
            baseData.loginfield?.signup?.phoneNo,
            baseData.loginfield?.signup?.phoneVerification,
            baseData.loginfield?.signup?.signUpIn,
            baseData.loginfield?.signup?.signupbtntext,
            baseData.loginfield?.signup?.signuptext,
            baseData.loginfield?.signup?.smsTextMessage ?: null
        )

        binding.rvFields.layoutManager = LinearLayoutManager(this)
        val signUpAdapter = SignUpAdapter(
          signUpResponse,
          signUpData,
          loginStyleAndNavigation,
          this,
          this,
          baseData,
          sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID),
            // country list is read from the database off the main thread and awaited here
            object : AsyncTask<Void, Void, List<CoreCountryItem>>() {

                override fun doInBackground(vararg params: Void): List<CoreCountryItem> {
                    return countryDB.countryDao().getCountriesWithAllDetails()
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        )
        binding.rvFields.adapter = signUpAdapter
        // Making the adapter the result listener is what routes camera, gallery and
        // onActivityResult data back to the form fields.
        activityResultListener = signUpAdapter

        binding.signUp = signUpData
        // The sign-in link takes the content colour, index 2 of loginContent, and falls back to
        // black.
        binding.signInTextColor = (loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000").getColor()
        // loginHeading is read by position: 0 is the font, 1 the size, 2 the colour and 3 the
        // indent. Each entry has its own default when the list is shorter or missing.
        binding.headingSize = loginStyleAndNavigation.loginHeading?.getOrNull(1) ?: "medium"
        binding.headingColor = (loginStyleAndNavigation.loginHeading?.getOrNull(2) ?: "#000000").getColor()
        binding.headingFont = loginStyleAndNavigation.loginHeading?.getOrNull(0) ?: "roboto"
        binding.headingIndent = loginStyleAndNavigation.loginHeading?.getOrNull(3) ?: "left"

        // loginContent uses the same positional layout as loginHeading.
        binding.contentSize = loginStyleAndNavigation.loginContent?.getOrNull(1) ?: "medium"
        binding.contentColor = (loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000").getColor()
        binding.contentFont = loginStyleAndNavigation.loginContent?.getOrNull(0) ?: "roboto"
        binding.contentIndent = loginStyleAndNavigation.loginContent?.getOrNull(3) ?: "left"

        binding.loginBackground = loginStyleAndNavigation.loginBackground ?: ""

        setClickListeners(signUpData)
        // While loading, the progress bar replaces the whole content layout; when loading ends,
        // the content comes back.
        signUpViewModel?.isLoading?.observe(this, Observer {
            if (it) {
                binding.progressBar.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.GONE

            } else {
                binding.progressBar.visibility = View.GONE
                binding.contentLayout.visibility = View.VISIBLE

            }
        })
    }

    private fun setPageUI() {

        // An empty SignUp keeps the data-bound text expressions from seeing null before the real
        // settings are bound.
        binding.signUp = SignUp()
        binding.signInTextColor = "#000000".getColor()
        binding.headingSize = "medium"
        binding.headingColor = "#000000".getColor()
        binding.headingFont = "roboto"
        binding.headingIndent = "left"

        binding.contentSize = "medium"
        binding.contentColor = "#000000".getColor()
        binding.contentFont = "roboto"
        binding.contentIndent = "left"

        binding.loginBackground = ""

        // The header has three cases: an image header with innerNavbarImage other than 1 shows the
        // app bar with a downloaded background; an image header with innerNavbarImage 1 hides the
        // app bar and shows the text header; any other header type gets a solid colour.
        if (shouldShowAppBar == true) {

            if (baseData.appData.headerBarType.equals("image", true) && baseData.appData.innerNavbarImage != 1) {

                binding.appBar.visibility = View.VISIBLE
                binding.textHeader.visibility = View.INVISIBLE

                // Loads into a CustomTarget instead of an ImageView so the drawable can be set as
                // the bar's background. The image URL is read from a fresh coreManifest() call
                // rather than from baseData.
                Glide.with(this).load(coreManifest().appData.nav_header_image_name).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(
                    object : CustomTarget<Drawable>() {

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {

                            // View.findViewById checks the view itself first, so looking up
                            // R.id.appBar on binding.appBar returns the bar itself.
                            binding.appBar.findViewById<RelativeLayout>(R.id.appBar).background = resource
                        }
                    })
            } else {

                if (baseData.appData.headerBarType.equals("image", true)) {

                    binding.appBar.visibility = View.GONE
                    binding.textHeader.visibility = View.VISIBLE

                } else {

                    binding.appBar.visibility = View.VISIBLE

                    // The fully transparent white value maps to colour 0; any other value goes
                    // through getColor.
                    val bgHeaderColor = baseData.appData.headerBarBackgroundColor.let {

                        if (it.equals("rgba(255,255,255,0)")) {
                            0
                        } else {
                            it.getColor()
                        }
                    }
                    // If building the shape throws, the stack trace is printed and the app bar
                    // keeps its current background.
                    try {
                        val headerShape = getRectangularShape(0f, bgHeaderColor, bgHeaderColor)
                        binding.appBar.background = headerShape
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // The page background comes from the manifest loginBackground, which may be null.
        setPageBackground(binding.ivBackground, baseData.loginfield?.loginStyleAndNavigation?.loginBackground)
    }

    override fun onBackPressed() {

        supportFragmentManager.run {
            // If a ScannerFragment is the second fragment, Back only pops it and the form stays
            // open; otherwise the screen closes with RESULT_CANCELED.
            if (this.fragments.size > 1) {
                if (this.fragments.get(1) is ScannerFragment) {
                    this.popBackStackImmediate()
                    return
                }
            }
        }

        setResult(Activity.RESULT_CANCELED)
        finish()
    }
    override fun getFragmentTransactionInstance(): FragmentTransaction = supportFragmentManager.beginTransaction()
    override fun launchCameraActivity(intent: Intent) {
    }

    /**
     * Registered as a field initializer because launchers must be registered before the activity
     * starts. TakePicture writes the photo to the Uri passed at launch, so success sends only an
     * empty Intent, under code 3111, to the adapter.
     */
    private val takePictureOriginal = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val data = Intent()
        if (success) {
            activityResultListener?.onIntentReceived(3111, Activity.RESULT_OK, data)
        } else {
            activityResultListener?.onIntentReceived(3111, Activity.RESULT_CANCELED, null)
        }
    }

    /**
     * The picked Uri is sent as the Intent's data to the adapter, under code 3010 with RESULT_OK.
     */
    val actionOpenGalleryFile = registerForActivityResult(ActivityResultContracts.GetContent()) {
        val intent = Intent().apply { data = it }
        activityResultListener?.onIntentReceived(3010, Activity.RESULT_OK, intent)
    }

    /**
     * The storage branch is checked first, so a request holding both storage and camera
     * permissions opens the gallery. A request with neither permission does nothing, and a
     * permanently denied permission is ignored silently.
     */
    override fun askPermission(permissions: Array<String>, uri: Uri?) {

        when {

            permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) -> {

                // Asks for read and write storage together; once granted, the picker opens
                // filtered to images.
                askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), object : PermissionResult {

                    override fun permissionGranted() = actionOpenGalleryFile.launch("image/*")
                    override fun permissionForeverDenied() {}
                    override fun permissionDenied() {

                        showInfoDialog(
                            title = baseData.appData.provideAppName,
                            message = baseData.languageSetting?.permission_required_msg ?: "",
                            buttonText = baseData.languageSetting?.ok_mcom ?: "Ok"
                        )
                    }
                })
            }

            permissions.contains(Manifest.permission.CAMERA) -> {

                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {

                    // The camera writes to the Uri the caller supplied; if that Uri is null the
                    // launch gets null.
                    override fun permissionGranted() = takePictureOriginal.launch(uri)
                    override fun permissionForeverDenied() {
                    }

                    override fun permissionDenied() {

                        showInfoDialog(
                            title = baseData.appData.provideAppName,
                            message = baseData.languageSetting?.permission_required_msg ?: "",
                            buttonText = baseData.languageSetting?.ok_mcom ?: "Ok"
                        )
                    }
                })
            }
        }
    }

    override fun launchScannerFragment(scannerResultListener: ScannerResultListener) {
    }

    /** call when user submits the registration form */
    override fun onSubmitClick(
        name: String,
        email: String,
        password: String,
        phone: String,
        formData: String,
        formFields: String,
        formLabel: String,
        addMoreFields: String,
        countryCode: String

    ) {

        // Only an addvanceLogin value of 1 selects "advance"; null or any other value sends "old".
        val loginType: String = when (baseData.loginfield?.loginSetting?.addvanceLogin) {

            1 -> "advance"
            else -> "old"
        }

        // The model is kept in the field, not a local, because the registration observer later
        // adds the verification code to it and puts it in the result bundle.
        registerDataModel = RegisterDataModel().apply {

            this.appId = baseData.appData.appId
            this.name = name
            this.email = email
            this.password = password
            this.appName = baseData.appData.appName ?: ""
            appOnwerEmail = baseData.appData.owneremail ?: ""
            this.lang = baseData.appData.lang ?: ""

            this.phone = phone
            this.formData = formData
            this.formFields = formFields
            this.formLabel = formLabel

            this.profileId = ""

            this.loginType = loginType
            this.deviceId = this@SignUpActivity.appDeviceIdOf()
            this.deviceToken = sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID)

            this.deviceType = "android"
            // Any payment method other than "free", including null, gives payment status "2".
            this.paymentStatus = when (baseData.loginfield?.inp?.paymentMethod) {

                "free" -> "0"
                else -> "2"
            }

            // Null becomes "" while a number becomes its digits; for example, 1 gives "1".
            this.addvanceLogin = (baseData.loginfield?.loginSetting?.addvanceLogin ?: "").toString()
            this.countryCode = countryCode
            this.addMoreFields = addMoreFields

            this.verifyStatus = "1"
            this.saveStatus = "0"

            this.authorizedEmail = (baseData.loginfield?.loginSetting?.authoStatus ?: "").toString()
            this.fromNumber = (baseData.loginfield?.loginSetting?.fromNumber ?: "").toString()
            // Numeric settings default to 0 before conversion, so a missing phoneVerification is
            // sent as "0", not "".
            this.phoneVarification = (baseData.loginfield?.loginSetting?.phoneVerification ?: 0).toString()

            this.authToken = (baseData.loginfield?.loginSetting?.authToken ?: "").toString()
            this.smsTextMessage = (baseData.loginfield?.loginSetting?.smsTextMessage ?: "").toString()
            this.userRegistrationStatus = (baseData.loginfield?.loginSetting?.userRegistrationStatus?:0).toString()
            this.uniquePhone = (baseData.loginfield?.loginSetting?.phoneStatus ?: 0).toString()

            this.emailVarification = (baseData.loginfield?.loginSetting?.emailVarification ?: 0).toString()
            this.autoApproved = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
            this.actionType = "userRegistrationSave"
            this.accountSid = (baseData.loginfield?.loginSetting?.accountSid ?: 0).toString()
            this.formType = ""
            this.orderId = ""
        }

        // Every model field is sent with "" in place of null. The two literal "" arguments fill
        // parameters that are always empty here, and the final flag tells the view model whether
        // the device is online.
        signUpViewModel?.hitRegisterUserFromNewAPI(
            registerDataModel?.appId ?: "",
            registerDataModel?.name ?: "",
            registerDataModel?.email ?: "",
            registerDataModel?.password ?: "",
            registerDataModel?.appName ?: "",
            registerDataModel?.appOnwerEmail ?: "",
            registerDataModel?.lang ?: "",
            registerDataModel?.phone ?: "",
            registerDataModel?.formData ?: "",
            registerDataModel?.formFields ?: "",
            registerDataModel?.formLabel ?: "",
            registerDataModel?.profileId ?: "",
            registerDataModel?.loginType ?: "",
            registerDataModel?.deviceId ?: "",
            registerDataModel?.deviceToken ?: "",
            registerDataModel?.deviceType ?: "",
            registerDataModel?.paymentStatus ?: "",
            registerDataModel?.addvanceLogin ?: "",
            registerDataModel?.countryCode ?: "",
            registerDataModel?.addMoreFields ?: "",
            registerDataModel?.verifyStatus ?: "",
            registerDataModel?.saveStatus ?: "",
            registerDataModel?.authorizedEmail ?: "",
            registerDataModel?.fromNumber ?: "",
            registerDataModel?.phoneVarification ?: "",
            registerDataModel?.authToken ?: "",
            registerDataModel?.smsTextMessage ?: "",
            registerDataModel?.userRegistrationStatus ?: "",
            registerDataModel?.uniquePhone ?: "",
            registerDataModel?.emailVarification ?: "",
            registerDataModel?.autoApproved ?: "",
            registerDataModel?.actionType ?: "",
            registerDataModel?.accountSid ?: "",
            "",
            "",
            isInternetOn()
        )
    }

    private var registerDataModel: RegisterDataModel? = null

    /***
     * submits the registration form to resellerName/webservices/AppuserRegister.php
     * @param requestBody contains form data
     * @param regDataModel contain information about request info
     */
    override fun submitRegisterFormData(
        requestBody: RequestBody,
        regDataModel: RegisterDataModel?
    ) {

        if (isInternetOn()) {
           // The stored model is replaced only when a non-null one is passed, so an earlier model
           // from onSubmitClick survives a null argument.
           regDataModel?.let { this.registerDataModel = it }
            signUpViewModel?.hitRegisterUserInFormData(

                "${baseData.appData.reseller}/webservices/AppuserRegister.php", requestBody
            )
        } else {

            // When offline, no request is sent; only the network dialog appears.
            showInfoDialog(
                baseData.appData.provideAppName,
                getString(R.string.network_unavailable_msg),
                getString(R.string.ok)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Every result is forwarded to the adapter first, whatever its request code, so form
        // fields see results before the codes below are handled.
        activityResultListener?.onIntentReceived(requestCode, resultCode, data)

        when (requestCode) {

            1122, 1117, 1118, 1119 -> {

                // A missing Intent or missing "result" bundle counts as "failure".
                val resultStatus = data?.run {

                    getBundleExtra("result")?.getString("status")
                } ?: "failure"

                when (resultStatus) {

                    "success" -> {

                        proceedWithAutoApproved()
                    }

                    else -> {

                        // With data but no "msg", the fallback is "Could not complete payment";
                        // with no data at all, the contact-admin string is used.
                        val resultMsg = data?.run {

                            getBundleExtra("result")?.getString("msg") ?: "Could not complete payment"
                        } ?: getString(R.string.error_occurred_contact_admin)

                        showInfoDialog(
                            baseData.appData.appName!!,
                            resultMsg,
                            baseData.languageSetting?.ok_mcom ?: "Ok"
                        )
                    }
                }
            }

            LegalAgreementsActivity.ACTION_TNC_FROM_SIGNUP -> {

            }
        }
    }

    /**
     * Builds the user result from the stored registration response and closes with RESULT_OK. It
     * needs registrationResponse to be set already.
     */
    private fun proceedWithAutoApproved() {

        val coreUserInfo = CoreUserInfo(
            registrationResponse.name, registrationResponse.userId.toString(), true,
            registrationResponse.email, null, registrationResponse.phone, null,
            registrationResponse.groupId, registrationResponse.userStatus.getIntValue(),
            registrationResponse.paidStatus, registrationResponse.loginAllowedPages)

        val resultIntent = Intent()
        val resultBundle = Bundle()
        resultBundle.putString("userName", registrationResponse.name)
        resultBundle.putString("userId", registrationResponse.userId.toString())
        resultBundle.putString("userMail", registrationResponse.email)
        resultBundle.putString("phoneNo", registrationResponse.phone)
        // loginAllowedPages is sent as a JSON string, so the receiver must parse it with Gson or a
        // compatible JSON reader.
        resultBundle.putString("loginAllowedPages", Gson().toJson(registrationResponse.loginAllowedPages))
        resultBundle.putString("groupId", registrationResponse.groupId)
        resultBundle.putParcelable("coreUserInfo", coreUserInfo)
        resultIntent.putExtra("extra_data", resultBundle)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private fun observeRegisterResponse() {

        // On success the screen always finishes. The first matching setting wins, in this order:
        // email verification, authoStatus, phone verification, then the payment method. Example:
        // with all three verification flags 0 and paymentMethod "stripe", the result is RESULT_OK
        // with showPayment set.
        signUpViewModel?.formDataRegisterResponse?.observe(this, Observer
        {

            // Stored before branching so a later payment result in onActivityResult can build the
            // user info through proceedWithAutoApproved.
            registrationResponse = it
            val coreUserInfo = CoreUserInfo(
                registrationResponse.name, registrationResponse.userId.toString(), true,
                registrationResponse.email, null, registrationResponse.phone, null,
                registrationResponse.groupId, registrationResponse.userStatus.getIntValue(),
                registrationResponse.paidStatus, registrationResponse.loginAllowedPages)


            if (it.status == "success") {

                val resultIntent = Intent()

                when (baseData.loginfield?.loginSetting?.emailVarification ?: 0) {

                    1 -> {

                        // The server's verification code is copied into the stored model before
                        // the model is serialized into the result bundle.
                        registerDataModel?.varifyOtp = registrationResponse.verifyCode
                        val intent = Intent().apply {
                            val bundle = Bundle()
                            bundle.putBoolean("showOTPVerification", true)
                            bundle.putString("verifyCode", it.verifyCode ?: "")
                            bundle.putString("userMail", it.email ?: "")
                            bundle.putString("userName", it.name ?: "")
                            bundle.putString("phoneNo", it.phone ?: "")
                            bundle.putString("userPassword", it.password ?: "")
                            bundle.putString("userId", it.userId ?: "")
                            // putSerializable requires RegisterDataModel to be Serializable; a
                            // null model is stored as null.
                            bundle.putSerializable("registerDataModel", registerDataModel)
                            bundle.putParcelable("coreUserInfo",coreUserInfo)
                            putExtra("extra_data", bundle)
                            resultIntent.putExtra("extra_data", bundle)
                        }
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }

                    else -> {

                        // Reached only when email verification is not 1; an authoStatus of 1
                        // returns the same OTP bundle.
                        when (baseData.loginfield?.loginSetting?.authoStatus ?: 0) {

                            1 -> {

                                registerDataModel?.varifyOtp = registrationResponse.verifyCode
                                val intent = Intent().apply {
                                    val bundle = Bundle()
                                    bundle.putBoolean("showOTPVerification", true)
                                    bundle.putString("verifyCode", it.verifyCode ?: "")
                                    bundle.putString("userMail", it.email ?: "")
                                    bundle.putString("userName", it.name ?: "")
                                    bundle.putString("phoneNo", it.phone ?: "")
                                    bundle.putString("userPassword", it.password ?: "")
                                    bundle.putString("userId", it.userId ?: "")
                                    bundle.putSerializable("registerDataModel", registerDataModel)
                                    bundle.putParcelable("coreUserInfo",coreUserInfo)
                                    putExtra("extra_data", bundle)
                                    resultIntent.putExtra("extra_data", bundle)
                                }
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            }

                            else -> {

                                // Reached only when neither email verification nor authoStatus is
                                // 1; a phone verification of 1 also returns the OTP bundle.
                                when (baseData.loginfield?.loginSetting?.phoneVerification ?: 0) {

                                    1 -> {

                                        registerDataModel?.varifyOtp = registrationResponse.verifyCode
                                        val intent = Intent().apply {
                                            val bundle = Bundle()
                                            bundle.putBoolean("showOTPVerification", true)
                                            bundle.putString("verifyCode", it.verifyCode ?: "")
                                            bundle.putString("userMail", it.email ?: "")
                                            bundle.putString("userName", it.name ?: "")
                                            bundle.putString("phoneNo", it.phone ?: "")
                                            bundle.putString("userPassword", it.password ?: "")
                                            bundle.putString("userId", it.userId ?: "")
                                            bundle.putSerializable("registerDataModel", registerDataModel)
                                            bundle.putParcelable("coreUserInfo",coreUserInfo)
                                            putExtra("extra_data", bundle)
                                            resultIntent.putExtra("extra_data", bundle)
                                        }
                                        setResult(Activity.RESULT_OK, intent)
                                        finish()
                                    }

                                    else -> {

                                        // With no verification required, the payment method
                                        // decides the result; null falls to the last branch.
                                        when (baseData.loginfield?.inp?.paymentMethod) {

                                            "free" -> {

                                                when (baseData.loginfield?.loginSetting?.autoApproved ?: 0) {

                                                    1 -> {

                                                        val intent = Intent().apply {
                                                            val bundle = Bundle()
                                                            bundle.putBoolean("isReLoginRequired", true)
                                                            bundle.putString("userMail", it.email ?: "")
                                                            bundle.putString("userPassword", it.password ?: "")
                                                            bundle.putParcelable("coreUserInfo", coreUserInfo)
                                                            bundle.putString("userName", registrationResponse.name?:"")
                                                            bundle.putString("userId", registrationResponse.userId?:"")
                                                            bundle.putString("phoneNo", registrationResponse.phone ?: "")

                                                            // In this branch the bundle is attached to
                                                            // resultIntent, and resultIntent is the one sent
                                                            // below.
                                                            resultIntent.putExtra("extra_data", bundle)
                                                        }
                                                        setResult(Activity.RESULT_OK, resultIntent)
                                                        finish()
                                                    }

                                                    // auto approval is off
                                                    else -> {


                                                        // Without auto approval, RESULT_OK is sent with no
                                                        // data.
                                                        setResult(Activity.RESULT_OK)
                                                        finish()
                                                    }
                                                }
                                            }
                                            "stripe", "payfast", "payu", "inApp", "paypal_express","velocity" -> {

                                                val intent = Intent().apply {
                                                    val bundle = Bundle()
                                                    bundle.putBoolean("showPayment", true)
                                                    bundle.putString("userMail", it.email ?: "")
                                                    bundle.putString("userName", it.name ?: "")
                                                    bundle.putString("phoneNo", it.phone ?: "")
                                                    bundle.putString("userPassword", it.password ?: "")
                                                    bundle.putString("userId", it.userId ?: "")
                                                    bundle.putParcelable("coreUserInfo", coreUserInfo)

                                                    putExtra("extra_data", bundle)
                                                    resultIntent.putExtra("extra_data", bundle)
                                                }
                                                setResult(Activity.RESULT_OK, intent)
                                                finish()
                                            }

                                            // normal registration without varification status
                                            else -> {

                                                // Any other payment method finishes with
                                                // RESULT_CANCELED but still sends coreUserInfo;
                                                // credentials and isReLoginRequired are added only
                                                // when autoApproved is 1.
                                                val intent = Intent().apply {
                                                    val bundle = Bundle()
                                                    if ((baseData.loginfield?.loginSetting?.autoApproved ?: 0) == 1) {
                                                        bundle.putString("userMail", it.email ?: "")
                                                        bundle.putString("userPassword", it.password ?: "")
                                                        bundle.putBoolean("isReLoginRequired", true)
                                                    }
                                                    bundle.putParcelable("coreUserInfo", coreUserInfo)
                                                    putExtra("extra_data", bundle)
                                                }
                                                setResult(Activity.RESULT_CANCELED, intent)
                                                finish()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            } else {

                // A non-success status keeps the screen open and shows the server message, or a
                // generic error when the message is null.
                showInfoDialog(
                    baseData.appData.provideAppName,
                    it.msg ?: getString(R.string.error_occurred_try_later),
                    getString(R.string.ok)

                )
            }
        })
    }

    private fun observeFailureMessage() {

        // Each failure message from the view model is shown in a dialog, and the screen stays
        // open.
        signUpViewModel?.failureMessage?.observe(this, Observer {

            showInfoDialog(baseData.appData.provideAppName, it, getString(R.string.ok))
        })
    }

    /**
     * Opens the legal agreements screen with the manifest terms content. The page id, content type
     * and preference key let that screen record acceptance under IS_TERMS_AND_CONDITIONS_ACCEPTED.
     */
    private fun showTermsAndConditionsContent()
    {
        val contentFont = baseData.appData.termcondition?.termsStyleNavigarion?.contentFont ?: "roboto"
        val pageBgColor = baseData.appData.termcondition?.termsStyleNavigarion?.pageBgColor ?: "#ffffff"
        val contentText = baseData.appData.termcondition?.content ?: "Terms of Use"

        val bundle = Bundle()
        val pageId = baseData.loginfield?.signup?.loginPageId ?: ""
        bundle.putString("pageIdentifier",pageId)

        bundle.putString("contentFont", contentFont)
        bundle.putString("submitFont", contentFont)
        bundle.putString("pageBgColor", pageBgColor)
        bundle.putString("contentText", contentText)
        bundle.putString("preferencesKey", appPreference.IS_TERMS_AND_CONDITIONS_ACCEPTED)
        bundle.putString("contentType", "t_CTerms")
        bundle.putBoolean("displayBackButton",true)

        // Launched with ACTION_TNC_FROM_SIGNUP, whose branch in onActivityResult does nothing, so
        // only the adapter sees the result.
        LegalAgreementsActivity.Factory.launchLegalAgreementsActivity(this, launchCode = LegalAgreementsActivity.ACTION_TNC_FROM_SIGNUP, extras = bundle)

    }

    /**
     * Takes its content, font and colour from the same termcondition settings as the terms screen;
     * only preferencesKey and contentType differ.
     */
    private fun showPrivacyPolicyContent() {

        val contentFont = baseData.appData.termcondition?.termsStyleNavigarion?.contentFont ?: "roboto"
        val pageBgColor = baseData.appData.termcondition?.termsStyleNavigarion?.pageBgColor ?: "#ffffff"
        val contentText = baseData.appData.termcondition?.content ?: "Terms of Use"

        val bundle = Bundle()
        val pageId = baseData.loginfield?.signup?.loginPageId ?: ""
        bundle.putString("pageIdentifier",pageId)

        bundle.putString("contentFont", contentFont)
        bundle.putString("submitFont", contentFont)
        bundle.putString("pageBgColor", pageBgColor)
        bundle.putString("contentText", contentText)
        bundle.putString("preferencesKey", appPreference.IS_PRIVACY_POLICY_ACCEPTED)
        bundle.putString("contentType", "privacyTerms")
        bundle.putBoolean("displayBackButton",true)

        LegalAgreementsActivity.Factory.launchLegalAgreementsActivity(this, launchCode = LegalAgreementsActivity.ACTION_TNC_FROM_SIGNUP, extras = bundle)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the stored registration model when the activity is destroyed.
        registerDataModel = null
    }
}
