package com.sylarel.snappy.newloginsignup.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import javax.inject.Inject
import org.json.JSONObject

class LoginActivity: BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {
    internal val manifestData by lazy { Starter.getManifestData() }
    private val loginPageModel by lazy { Starter.getLoginPageModel() }

    // Inject view model
    @Inject
    lateinit var loginViewModel: LoginViewModel

    var bp : BillingProcessor? = null
    private var mGoogleSignInClient : GoogleSignInClient?= null

    // Screen orientation from the app data; unspecified when it is not set.
    private val orientation: Int by lazy {
        val screenOrientation = manifestData.appData.screenOrientation
        when (screenOrientation) {
            "portrait" -> {
                if (isEnabled) LandPort() else Portrait()
            }
            "landscape" -> {
                if (isEnabled) LandPort() else Landscape()
            }
            else -> {
                Unspecified()
            }
        }
    }
    var paymentStatus = 0     // 1 = payment failed
    var paymentTypeIap: String? = ""
    var subscriptionPrice: String? = ""
    var subscriptionCurrency: String? = ""
    var purchaseToken = ""

    companion object Factory {
        var isDialogOpen = false

        @Retention(AnnotationRetention.SOURCE)
        annotation class RequestCode

        fun launchLoginActivity(activity: Activity, @RequestCode launchCode: Int, extras: Bundle? = null) {
            val intent = Intent(activity, LoginActivity::class.java)
            intent.putExtra("requestCode", launchCode)
            extras?.let { intent.putExtra("extra_data", it) }
            activity.startActivityForResult(intent, launchCode)
        }

        fun launchLoginActivity(fragment: Fragment, @RequestCode launchCode: Int, extras: Bundle? = null) {
            fragment.context?.let {
                val intent = Intent(it, LoginActivity::class.java)
                intent.putExtra("requestCode", launchCode)
                extras?.let { bundle -> intent.putExtra("extra_data", bundle) }
                fragment.startActivityForResult(intent, launchCode)
            }
        }


    }

    private fun observeActivateAccount() {
        loginViewModel.activateAccountViewModelObservable.observe(this, Observer<ChangeAppUserStatusQuery.Data> {
            if (it != null) {
                if (it.changeAppUserStatus()?.status() == "1") {
                    val isAdvanceLogin = if (manifestData.loginfield?.loginSetting?.addvanceLogin == 1)  "advance" else "old"
                    loginResponse?.usermail?.let { usermail ->
                        loginViewModel.login(usermail, userPassword, SharePreferenceSylarel.getSharePreferenceSylarel(this@LoginActivity).deviceToken ?: "", isAdvanceLogin)
                    }
                } else {
                    showInfoDialog(manifestData.appData.appName ?: "", it.changeAppUserStatus()?.msg() ?: "", getString(R.string.ok))
                }
            }
        })
    }

    /* Google In app payment Start */
    fun paymentViaGoogleIAP(productId: String, publicKey: String, paymentType: String, pageType: String, paymentTypeMode: String?, oneTimeSubscriptionPrice: String?, oneTimeSubscriptionCurrency: String?, userID: String, appID: String) {
        logReport("native paymentViaGoogle IAP productId : $productId")
        logReport("native paymentViaGoogle IAP publicKey : $publicKey")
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

            if (orderId != null && orderId.trim { it <= ' ' }.isNotEmpty()) {
                uploadTransactionDetailsToServer(orderId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            moveToPageOnGoogleInAppPurchaseError()
        }
    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {
        moveToPageOnGoogleInAppPurchaseError()
        error?.printStackTrace()
    }

    override fun onBillingInitialized() {
        bp?.loadOwnedPurchasesFromGoogle()
    }

    private fun moveToPageOnGoogleInAppPurchaseError() {
        // Marks the payment as failed and shows the failure message
        paymentStatus = 1
        val dialogTitle = manifestData.appData.provideAppName
        val dialogMessage = manifestData.languageSetting?.common_payment_is_failure ?: "Unfortunately, your payment has been declined"
        showInfoDialog(dialogTitle, dialogMessage, getString(R.string.ok))
    }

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
        val appName = manifestData.appData.appName ?: ""
        val lang = manifestData.appData.lang ?: ""
        val ownerEmail = manifestData.appData.owneremail ?: ""
        val isAdvanceLogin = if (manifestData.loginfield != null && manifestData.loginfield?.loginSetting?.addvanceLogin != null) (if(manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old") else "old"
        val id = account.id ?: ""
        val name = account.displayName ?: ""
        val email = account.email ?: ""
        val profilePic = "" + account.photoUrl
        val pushToken = loginViewModel.preference.getAllPreferenceTypeString(loginViewModel.preference.APP_FCM_ID)
        val appId = manifestData.appData.appId
        val appDeviceId = getDeviceId()
        val paymentMethod = if(manifestData.loginfield?.inp?.paymentMethod == "free") "0" else "2"
        val autoApproved = manifestData.loginfield?.loginSetting?.autoApproved ?: 0

        loginViewModel.loginUsingGoogle(id, name, "","", email, "",
                profilePic,pushToken, appId, appName,ownerEmail, lang, isAdvanceLogin,appDeviceId,"Android", paymentMethod, autoApproved.toString())
    }

}
