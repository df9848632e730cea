package com.sylarel.snappy.newloginsignup.login.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.sylarel.snappy.newloginsignup.signup.retrofit.GetDataService
import com.sylarel.snappy.newloginsignup.signup.retrofit.RequestModel
import com.sylarel.snappy.newloginsignup.signup.retrofit.Response
import com.sylarel.snappy.newloginsignup.signup.retrofit.RetrofitClientInstance
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback

class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler  {

    private val ACTION_GOOGLE_LOGIN: Int

    private lateinit var callbacks: CallbackManager

    @Inject
    lateinit var loginViewModel: LoginViewModel

    var registerDataModel: RegisterDataModel? = null

    var bp: BillingProcessor? = null

    lateinit var userPassword: String

    lateinit var loginResponse: UserModel

    private var orderId: String = ""

    private var purchaseToken: String = ""


    lateinit var binding: LoginLayoutBinding



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ACTION_GOOGLE_LOGIN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
                if (account != null) {
                    googleLogin(account)
                }
            } catch (e: ApiException) {
                showToastL(
                    getManifestData().languageSetting?.something_went_wrong_please_try_again ?: "Something went wrong"
                )
            }
        } else if (requestCode == 4600) {
            if (resultCode == RESULT_OK) {
                val data1 = Intent()
                val extraData = data?.getBundleExtra("extra_data") ?: Bundle()
                if (extraData.getSerializable("registerDataModel") != null)
                    registerDataModel = extraData.getSerializable("registerDataModel") as RegisterDataModel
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
                userPassword = extraData.getString("userPassword") ?: ""
                loginResponse = UserModel()
                loginResponse.verifyCode = verifyCode
                loginResponse.usermail = userMail
                loginResponse.userName = userName
                loginResponse.phoneNo = phoneNo
                loginResponse.userId = userId
                loginResponse.groupId = groupId
                val listType = object : TypeToken<List<Pages>>() {}.type
                loginResponse.loginAllowedPages = ((Gson().fromJson(loginAllowedPages, listType)))

                if (showOTPVerification) {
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
                    val autoApproved = getManifestData().loginfield?.loginSetting?.autoApproved ?: 0
                    if (autoApproved > 0) {
                        loginViewModel.login(
                            loginResponse.usermail ?: "", userPassword, SharePreferenceSylarel.getSharePreferenceSylarel(this@LoginActivity).deviceToken ?: "",
                            if (getManifestData().loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                        )
                    }
                } else {
                    extraData.putString("pageIdentifier", extraData.getString("pageIdentifier"))
                    data1.putExtra("extra_data", extraData)
                    val coreUserInfo: CoreUserInfo? = data?.getParcelableExtra<CoreUserInfo>("coreUserInfo") as? CoreUserInfo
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
            val result = data?.getBundleExtra("result")?.getString("status") ?: "failure"
            val transactionId = data?.getBundleExtra("result")?.getString("transactionId") ?: ""
            if (result == "success") {
                if (getManifestData().loginfield?.inp?.paymentMethod == "payu") {
                    uploadTransactionDetailsToServer(orderId)
                } else {
                    if (orderId.isEmpty())
                        orderId = "app_${System.currentTimeMillis()}"
                    uploadTransactionDetailsToServer(transactionId)
                }
            } else if (result != "cancelled") {
                val errorMsg = if (data != null) {
                    data.getBundleExtra("result")?.getString("msg") ?: "Could not complete payment"
                } else
                    getString(R.string.error_occurred_contact_admin)
                binding.verifyOtpLayout.visibility = View.GONE
                binding.loginLayout.visibility = View.VISIBLE
                getManifestData().appData.appName?.let { appName ->
                    showInfoDialog(
                        appName,
                        errorMsg,
                        "OK"
                    )
                }
            }
        } else {
            callbacks.onActivityResult(requestCode, resultCode, data)
            try {
                bp?.handleActivityResult(requestCode, resultCode, data)
            } catch (E: Exception) {
                E.printStackTrace()
            }
            super.onActivityResult(requestCode, resultCode, data)

            if (data == null) {
                return
            }

            try {
                val billingData = data.getStringExtra("INAPP_PURCHASE_DATA")

                if (resultCode == RESULT_OK && billingData != null) {
                    try {
                        val jo = JSONObject(billingData)
                        val transactionId: String = jo.getString("orderId")?.toString() ?: ""
                        val productId1 = jo.getString("productId")
                        logReport("Transaction Purchase Token : " + jo.optString("purchaseToken"))
                        logReport("Transaction productId : " + productId1)
                        purchaseToken = (jo.optString("purchaseToken") ?: "")
                        logReport("IAP onActivityResult transaction ID : " + transactionId)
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

}
