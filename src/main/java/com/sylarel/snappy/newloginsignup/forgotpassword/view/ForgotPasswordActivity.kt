/*
 * Shows a password reset screen that takes an email address and asks ForgotPasswordViewModel to
 * send the reset request. onCreate injects the AppSync client, builds the view model and data
 * binding, wires the buttons, and styles the background and header bar from the app manifest.
 * onResume then reloads the manifest into mMineUserEntity, fills in texts and colours, and places
 * the email field's icon with a ConstraintSet. The reset button passes validated input to the view
 * model, and this screen observes three of its LiveData outputs: a result shows its message and
 * closes the screen, a toast message is shown, and a loading flag toggles the progress bar.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.view

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding
import com.sylarel.snappy.newloginsignup.forgotpassword.di.DaggerForgotPasswordActivityComponent
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel
import com.sylarel.snappy.newloginsignup.login.handler.FingerprintHandler
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.manifestdata.Login
import com.sylarel.snappy.newloginsignup.manifestdata.Loginfield
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.facebook.CallbackManager
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.getViewModel

import java.security.KeyStore

import javax.crypto.KeyGenerator
import javax.inject.Inject

class ForgotPasswordActivity : AppCompatActivity() {

    /**
     * Filled in by the Dagger component at the top of onCreate, before the view model factory
     * reads it.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Set once in onCreate from coreManifest and read there for header styling, the sign-up switch
     * and the app icon; onResume also reads the back button colour from it.
     */
    protected lateinit var baseData: BaseData

    companion object {
        /**
         * Kept in the companion, so a single value is shared by every instance of this activity
         * and outlives any one of them.
         */
        var isDialogOpen = false
    }

    private var message: TextView? = null
    private var callbacks: CallbackManager? = null
    private var keyStore: KeyStore? = null
    private var keyGenerator: KeyGenerator? = null
    private val keyName = "mykey"
    private var cryptoObject: FingerprintManager.CryptoObject? = null
    private var fingerprintManager: FingerprintManager? = null
    private var fph: FingerprintHandler? = null
    private val TAG_VALUE = "LoginActivity"


    private lateinit var forgotViewModel: ForgotPasswordViewModel

    private lateinit var binding: ForgotPasswordActivityBinding
    private var orientation: Int? = null
    private var login: Login? = null
    private var loginfield: Loginfield? = null
    /**
     * Assigned in onResume. The lifecycle runs onResume before any click reaches the reset button,
     * so the click handler and the validation toast find it set.
     */
    lateinit var mMineUserEntity: BaseData
    /**
     * These start as false and -1 and are overwritten in onCreate from the launch extras before
     * the binding reads them.
     */
    private var shouldShowAppBar: Boolean? = false
    private var hideBackButton: Int? = -1
    private var appBarVisibility: Int? = -1


    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection comes first so that appSyncClient is set before getViewModel builds the view
        // model with it.
        DaggerForgotPasswordActivityComponent.builder()
            .coreComponent(coreComponent(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
        // A caller that sends no "extra_data" bundle gets an empty Bundle, so the defaults apply:
        // the app bar is shown and the back button is not hidden.
        val intentData = intent.getBundleExtra("extra_data") ?: Bundle()
        shouldShowAppBar =
            intentData.getBoolean("shouldShowAppBar", true)
        // The binding's visibility adapter takes 0 (View.VISIBLE) to show a view and 1 to hide
        // it, so 1 is handed to the binding when the app bar or the back button is hidden.
        appBarVisibility = if (shouldShowAppBar == true) View.VISIBLE else 1
        // Unlike the app bar flag, this flag defaults to false, so the back button stays visible
        // unless the caller asks for it to be hidden.
        hideBackButton = if (intentData.getBoolean("hideBackButton"))
            1
        else
            View.VISIBLE
        // The binding has to exist before any binding property below is assigned.
        binding = DataBindingUtil.setContentView(this, R.layout.forgot_password_activity)
        baseData = coreManifest(this)

        binding.appBarVisibility = appBarVisibility
        binding.backButtonVisibility = hideBackButton

        binding.headerBarTextColor = getColor(baseData.appData.headerBarTextColor)
        binding.headerBarSize = baseData.appData.headerBarSize
        binding.headerBarFont = baseData.appData.headerBarFont

        // getViewModel is given a factory lambda, so the view model is built with the injected
        // client rather than a no-argument constructor.
        forgotViewModel = getViewModel { ForgotPasswordViewModel(appSyncClient) }
        binding.forgot = forgotViewModel
        message = findViewById<TextView>(R.id.textView2)
        observeLoginModel(forgotViewModel)

        observeLoginStatus()
        observeProgressbar()
        orientation = this.resources.configuration.orientation
        // The request is sent only after isLoginValidated passes. Nullable manifest values go
        // through toString, so a missing admin email, logo or language reaches the view model as
        // the text "null".
        binding.btnLogin.setOnClickListener {
            if (isLoginValidated()) {
                forgotViewModel.callForgotPassword(
                    binding.etLoginEmail.text.toString().trim(),
                    mMineUserEntity.appData.appName.toString(),
                    mMineUserEntity.loginfield?.loginSetting?.userAdminEmail.toString(),
                    mMineUserEntity.appData?.logo.toString(),
                    mMineUserEntity.appData?.lang.toString()
                )
            }
        }

        // This row opens SignUpActivity on top of this screen. The row below just closes this
        // screen and returns to whatever launched it.
        binding.liForgotPassword.setOnClickListener {
            val intent = Intent(this, SignUpActivity::class.java)
            startActivity(intent)
        }
        binding.liSignUp.setOnClickListener{
            finish()
        }
        // The back icon sets RESULT_CANCELED explicitly before finishing, so the caller can tell
        // the user backed out.
        binding.ivBack.setOnClickListener {
            setResult(RESULT_CANCELED);
            finish()
        }

        // the app background is either a colour value or an image url
        val isServer = coreManifest(this).appData.appBackground?.get(0)?.contains("#")
        // isServer is null when the background list is missing, and then the else branch runs and
        // hands Glide a null model.
        if (isServer == true) {
            val resView = binding.liMain.findViewById<View>(R.id.liMain) as LinearLayout
            resView.setBackgroundColor(getColor(coreManifest(this).appData.appBackground?.get(0).toString()))

        } else {

            // The background is replaced only when onResourceReady fires. onLoadCleared does
            // nothing, so the layout's own background stays until an image arrives.
            Glide.with(this).load(coreManifest(this).appData.appBackground?.get(0)).diskCacheStrategy(
                DiskCacheStrategy.RESOURCE
            ).into(object : com.bumptech.glide.request.target.CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: com.bumptech.glide.request.transition.Transition<in Drawable>?
                ) {
                    val resView = binding.liMain.findViewById<View>(R.id.liMain) as LinearLayout
                    resView.background = resource
                }
            })
        }

        //sign up
        binding.showSignUpText =  if (baseData.loginfield?.loginSetting?.userRegistrationStatus == 1) View.VISIBLE else 1

        //icon
        if (!TextUtils.isEmpty(baseData.appData.appIcon)) {
            // The placeholder drawable is shown while the icon loads. When appIcon is empty, the
            // layout's own image is left untouched.
            Glide.with(this)
                .load(baseData.appData.appIcon)
                .placeholder(R.drawable.appyicon_hyperlocal_icon)
                .into(binding.imgLogoLogin)
        }


        //app bar
        if (shouldShowAppBar == true) {
            // An "image" header shows the app bar with the text hidden and loads the navigation
            // header image as its background. When innerNavbarImage is 1, the bar is hidden and
            // the text header is shown instead.
            if (baseData.appData.headerBarType.equals("image", ignoreCase = true)) {
                if (baseData.appData.innerNavbarImage != 1) {
                    binding.appBar.visibility = View.VISIBLE
                    binding.textHeader.visibility = View.INVISIBLE
                    Glide.with(this).load(coreManifest(this).appData.nav_header_image_name)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(object :
                            com.bumptech.glide.request.target.CustomTarget<Drawable>() {
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                transition: com.bumptech.glide.request.transition.Transition<in Drawable>?
                            ) {
                                val resView = binding.appBar.findViewById<View>(R.id.appBar) as RelativeLayout
                                resView.background = resource
                            }
                        })
                } else {
                    binding.appBar.visibility = View.GONE
                    binding.textHeader.visibility = View.VISIBLE
                }
            } else if (baseData.appData.headerBarType.equals("text", ignoreCase = true)) {
                binding.appBar.visibility = View.VISIBLE

                // The background stays 0 (a fully transparent colour int) when the manifest gives
                // the exact string "rgba(255,255,255,0)". The comparison is case-sensitive, so
                // only that exact spelling is treated as transparent.
                var getBackground = 0
                if (!baseData.appData.headerBarBackgroundColor.equals(
                        "rgba(255,255,255,0)",
                        ignoreCase = false
                    )
                ) {
                    getBackground =
                        getColor(baseData.appData.headerBarBackgroundColor)
                }
                // If building the shape throws, the exception is printed and the app bar keeps its
                // layout background. getColor runs before the try, so its failures are not caught
                // here.
                try {
                    binding.appBar.background = getRectangularShape(0F, getBackground, getBackground)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {

                // Any headerBarType other than "image" or "text" is styled the same way as "text".
                binding.appBar.visibility = View.VISIBLE

                var getBackground = 0
                if (!baseData.appData.headerBarBackgroundColor.equals(
                        "rgba(255,255,255,0)",
                        ignoreCase = false
                    )
                ) {
                    getBackground =
                        getColor(baseData.appData.headerBarBackgroundColor)
                }
                try {
                    binding.appBar.background = getRectangularShape(0F, getBackground, getBackground)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    private fun observeLoginModel(loginViewModel: ForgotPasswordViewModel) {
        // Every value emitted here shows its msg and closes the screen, whatever the outcome of
        // the request.
        loginViewModel.forgotViewModelObservable.observe(this, Observer {
            Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            finish()
        })
    }

    fun observeLoginStatus() {
        // Null messages are skipped. A non-null message is shown as a long toast and the screen
        // stays open.
        forgotViewModel.toastMessage.observe(this, Observer {
            it?.let {
                Toast.makeText(this, it, Toast.LENGTH_LONG).show()

            }
        })
    }

    private fun observeProgressbar() {
        // If the view model exposes no isLoading LiveData, no observer is attached and the
        // progress bar keeps its layout visibility.
        forgotViewModel.isLoading?.observe(this, Observer {
            if (it) {
                binding.progressBar?.visibility = View.VISIBLE
            } else {
                binding.progressBar?.visibility = View.GONE
            }
        })
    }

    private fun isLoginValidated(): Boolean {
        binding.apply {
            if (binding.etLoginEmail.text.toString()
                    .trim().isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(
                    binding.etLoginEmail.text.toString().trim()
                ).matches()
            ){
                Toast.makeText(this@ForgotPasswordActivity, mMineUserEntity.languageSetting?.please_enter_valid_email_id, Toast.LENGTH_SHORT)
                    .show();
                return false
            }
        }
        return true
    }

    /**
     * The manifest is reread on every resume, so texts and colours follow its current state. The
     * whole body sits in a try, so an exception leaves whatever was bound before it and skips the
     * field layout.
     */
    override fun onResume() {
        super.onResume()
        try {
            mMineUserEntity = coreManifest(this)
            login = mMineUserEntity.login
            loginfield = mMineUserEntity.loginfield

            val loginPageLoad = LoginPageLoadModel()

            loginPageLoad.screenTitle = loginfield?.forgetpwdpage?.forgotpwdtext
            loginPageLoad.signintext = loginfield?.forgetpwdpage?.forgotpwdtext

            loginPageLoad.emailHint = loginfield?.forgetpwdpage?.emailaddress
            loginPageLoad.btnLoginText = loginfield?.forgetpwdpage?.resetpwdbtn

            loginPageLoad.loginbtntext = loginfield?.forgetpwdpage?.resetpwdbtn
            loginPageLoad.forgotPasswordText = loginfield?.forgetpwdpage?.forgotaccounttext
            binding.forgotsignuptext = loginfield?.forgetpwdpage?.forgotsignuptext

            loginPageLoad.signUpText = loginfield?.forgetpwdpage?.forgotalreadyaccounttext

            // The third entry of loginContent is used as the active colour.
            binding.radioActiveColor =
                getColor(mMineUserEntity.loginfield?.loginStyleAndNavigation?.loginContent?.get(2))
            binding.white = Color.WHITE
            binding.forgotsignin = loginfield?.forgetpwdpage?.forgotsignin
            binding.loginPageLoadModel = loginPageLoad
            binding.loginStyleNavigation =
                mMineUserEntity.loginfield?.loginStyleAndNavigation

            // When no header icon colour is given, the back button is drawn white.
            binding.backButtonColor = getColor(
                baseData.appData.headerBarIconColor ?: "#ffffff"
            )

            binding.medium = "medium"

            // The bold span starts at the builder's length before the append, because Kotlin
            // evaluates the start argument before the third argument calls append. For example, if
            // forgotaccounttext is "Need help?" (10 characters), the builder holds 11 characters
            // with the trailing space, and the span covers offsets 11 up to 11 plus the length of
            // the sign-up text. Only the appended text is bold.
            val spannableString =
                SpannableStringBuilder(loginfield?.forgetpwdpage?.forgotaccounttext + " ")
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD), spannableString.length,
                spannableString.append(loginfield?.forgetpwdpage?.forgotsignuptext).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvForgetPassword.text = spannableString

            // The same technique bolds the sign-in text after the "already have an account" text.
            val spannableString1 =
                SpannableStringBuilder(loginfield?.forgetpwdpage?.forgotalreadyaccounttext + " ")
            spannableString1.setSpan(
                StyleSpan(Typeface.BOLD), spannableString1.length,
                spannableString1.append(loginfield?.forgetpwdpage?.forgotsignin).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvSignUp.text = spannableString1


            // The field is positioned only after the manifest has been loaded into mMineUserEntity
            // above.
            settingDataOnView(mMineUserEntity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun settingDataOnView(mMineUserEntity: BaseData) {
        var type = mMineUserEntity.loginfield?.loginStyleAndNavigation?.loginLayout
        // A missing loginLayout defaults to layout 1.
        var layoutType: Int = type ?: 1
        setEditTextField(
            layoutType,
            binding.constraintLayoutEmail,
            R.id.guideline_email,
            R.id.tv_icon_email,
            R.id.et_login_email
        )
    }

    /**
     * The parent's current constraints are cloned, changed for the chosen layout and applied back.
     * A layoutType outside 1 to 4 changes nothing, so the XML constraints stay in effect.
     */
    private fun setEditTextField(layoutType: Int?, parentLayout: ConstraintLayout, guidLineText: Int, iconText: Int, etView: Int) {
        var constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        // The guideline sits at 15% of the parent width, with the icon before it and the field
        // filling the rest. On a 400 px wide parent, for example, the guideline falls at 60 px.
        if (layoutType == 1) {
            constraintSet.setGuidelinePercent(guidLineText, .15f)
            constraintSet.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START,
            )
            constraintSet.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID,  ConstraintSet.TOP)
            constraintSet.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

            constraintSet.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
            constraintSet.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID,  ConstraintSet.TOP)
            constraintSet.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID,  ConstraintSet.END)

        } else if (layoutType == 2) {
            // layout 2 uses the same arrangement as layout 1
            setEditTextField(
                1,
                parentLayout,
                guidLineText,
                iconText,
                etView
            )
            return
        } else if (layoutType == 3) {
            // Layout 3 hides the email icon, which is a fixed binding view rather than the
            // iconText id, and stretches the field across the whole parent.
            binding.tvIconEmail.visibility=View.GONE
            binding.tvIconEmail.visibility=View.GONE

            constraintSet.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            constraintSet.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID,  ConstraintSet.TOP)
            constraintSet.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID,  ConstraintSet.END)

        } else if (layoutType == 4) {
                // This mirrors layout 1: the guideline moves to 85% of the width, the icon sits
                // after it at the end, and the field fills the space before it.
                constraintSet.setGuidelinePercent(guidLineText, .85f)
            constraintSet.connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
            constraintSet.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID,  ConstraintSet.TOP)
            constraintSet.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            constraintSet.connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
            constraintSet.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID,  ConstraintSet.TOP)
            constraintSet.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID,  ConstraintSet.START)
        }


        // None of the connections above take effect until they are applied to the parent.
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Back press finishes without setting a result here, unlike the back icon, which sets
     * RESULT_CANCELED before finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
