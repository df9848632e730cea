package com.sylarel.snappy.newloginsignup.login.view

import android.widget.TextView
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.view.ActionDialog
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.snappy.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * This is the login screen. It also acts as the dialog click target and the in-app billing
 * handler, so purchase callbacks arrive on this activity.
 */
class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {

    /**
     * The manifest is loaded lazily on first use and then reused for every page text.
     */
    val manifestData: BaseData by lazy { coreManifest() }

    @Inject
    lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * The orientation is read once, on first access, and cached for the life of this instance.
     */
    private val orientation: Int by lazy { this.resources.configuration.orientation }

    private lateinit var binding: LoginLayoutBinding
    private lateinit var loginResponse: UserModel
    private var mGoogleSignInClient: GoogleSignInClient? = null
    private var callbacks: CallbackManager? = null
    private var dialogActionNamesList: ArrayList<String> = ArrayList()

    private lateinit var message: TextView
    private var actionDialog: ActionDialog = ActionDialog()
    private lateinit var userEmail: String
    private lateinit var userPassword: String
    /**
     * Starts at -1 rather than null, so "not set yet" can be told apart from a value that is null.
     */
    private var hideBackButton: Int? = -1
    private var appBarVisibility: Int? = -1

    // Builds the login page texts from the manifest and pushes them into the binding on first access
    private val loginPageModel: LoginPageLoadModel by lazy {

        val pageModel = LoginPageLoadModel()
        pageModel.screenTitle = manifestData.loginfield?.loginPageName
        pageModel.signintext = manifestData.loginfield?.signin?.signintext
        pageModel.loginbtntext = manifestData.loginfield?.signin?.loginbtntext
        pageModel.emailHint = manifestData.loginfield?.signin?.emailid
        pageModel.passwordHint = manifestData.loginfield?.signin?.loginpassword
        pageModel.btnLoginText = manifestData.loginfield?.signin?.loginbtntext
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
        binding.signUp = manifestData.loginfield?.signin?.loginsignuptext
        return@lazy pageModel
    }

    private lateinit var registerDataModel: RegisterDataModel
    private var dialogClickListener: DialogClickListener? = null


    private var paymentStatus = 0
    private var subscriptionTypeValue = ""
    private var paymentAmountValue = ""
    private var paymentTypeIap: String? = null
    private var subscriptionCurrency: String? = null
    private var subscriptionPrice: String? = null
    private var shouldShowAppBar: Boolean? = false
    private var paymentId = ""
    private var purchaseToken = ""
    var orderId = ""
    var bp: BillingProcessor? = null
    private var pageType: String? = null
    /**
     * This is an instance value, unlike the request codes in the companion, so it can only be
     * reached through an activity instance.
     */
    val ACTION_GOOGLE_LOGIN = 4604


    companion object Factory {

        /**
         * This lives in the companion object, so it is shared by every LoginActivity instance and
         * outlives any single one.
         */
        private var isDialogOpen = false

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

    }
}
