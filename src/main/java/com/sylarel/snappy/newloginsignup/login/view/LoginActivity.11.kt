package com.sylarel.snappy.newloginsignup.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.login.model.UpdatePaymentStatusResponse
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.sylarel.snappy.newloginsignup.signup.view.ActionDialog
import com.sylarel.snappy.utils.SharePreferenceSylarel
import java.util.ArrayList
import javax.inject.Inject

class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {

    private lateinit var loginResponse: UserModel

    private lateinit var userPassword: String

    @Inject
    lateinit var loginViewModel: LoginViewModel

    lateinit var binding: LoginLayoutBinding

    //For subscription
    private var subscriptionTypeValue: String? = null
    private var paymentAmountValue: String? = null
    private var orderId: String? = null

    private var actionDialog = ActionDialog()
    private lateinit var dialogClickListener: DialogClickListener
    private val dialogActionNamesList = ArrayList<String>()

    private fun showChoosePaymentTypeDialog() {
        actionDialog = ActionDialog()
        dialogActionNamesList.clear()

        // One-time payment gateways only offer the one-time edition price
        if (manifestData.loginfield?.inp?.paymentMethod == "velocity" ||
            manifestData.loginfield?.inp?.paymentMethod == "payu") {
            dialogActionNamesList.add("${manifestData.languageSetting?.one_time} (${manifestData.loginfield?.inp?.editionCurrency} ${manifestData.loginfield?.inp?.editionPrice})")
        } else {
            dialogActionNamesList.add("${manifestData.languageSetting?.yearly} (${manifestData.loginfield?.inp?.subsCurrencyYearly} ${manifestData.loginfield?.inp?.subsPriceYearly}),")
            dialogActionNamesList.add("${manifestData.languageSetting?.monthly} (${manifestData.loginfield?.inp?.subsCurrencyMonthly} ${manifestData.loginfield?.inp?.subsPriceMonthly}),")
            dialogActionNamesList.add("${manifestData.languageSetting?.one_time} (${manifestData.loginfield?.inp?.editionCurrency} ${manifestData.loginfield?.inp?.editionPrice})")
        }


        dialogActionNamesList.add("Cancel")

        actionDialog.setData(null, dialogActionNamesList, dialogClickListener)

        supportFragmentManager.beginTransaction().apply {
            actionDialog.isCancelable = true
            if (actionDialog.isResumed || actionDialog.isAdded) return
            actionDialog.show(this, ActionDialog::class.java.simpleName)
        }

    }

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
                    showInfoDialog(
                        manifestData.appData.appName ?: "App",
                        getString(R.string.error_occurred_contact_admin),
                        getString(R.string.ok)
                    )
                }
            })

    }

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

    private fun notifyAboutLogin(userInfo: CoreUserInfo) {

        val resultIntent = Intent()
        var data = intent.getBundleExtra("extra_data")

        if (data == null) data = Bundle()
        var pageIdentifier = data.getString("pageIdentifier")
        data.putString("pageIdentifier", pageIdentifier)
        resultIntent.putExtra("extra_data", data)
        resultIntent.putExtra("coreUserInfo", userInfo)
        setResult(Activity.RESULT_OK, resultIntent)
        HomeActivity.setLoginDataFromNative(binding.checkRememberMe.isChecked, userInfo)
        finish()

    }
}
