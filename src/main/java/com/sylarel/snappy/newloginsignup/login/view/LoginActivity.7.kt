package com.sylarel.snappy.newloginsignup.login.view

import android.content.Intent
import android.os.Bundle
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.signup.payments.PayFastActivity
import com.sylarel.snappy.newloginsignup.signup.payments.PayPalActivity
import com.sylarel.snappy.newloginsignup.signup.payments.PayUActivity
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity

class LoginActivity : BaseActivity(), DialogClickListener,
    BillingProcessor.IBillingHandler {
    /**
     * Must be assigned before initiatePayment runs. The Stripe branch reads it, and reading a
     * lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var userPassword: String
    private var orderId: String? = null
    /**
     * Must be set before initiatePayment runs. Every branch except "velocity" reads the user's id
     * or details from it.
     */
    lateinit var loginResponse : UserModel

    private fun initiatePayment(
        amount: String,
        currency: String,
        paymentType: String,
        subscriptionType: String
    ) {

        // Dispatches on the configured payment method. A null login field, a null input block or
        // any unmatched value starts no payment and does nothing.
        when (getManifestData().loginfield?.inp?.paymentMethod) {
            "stripe" -> {
                // The order id is the current epoch time in milliseconds with an "app_" prefix. It
                // is kept in a field so it outlives this call. Only the Stripe and PayU branches
                // assign it.
                orderId = "app_" + System.currentTimeMillis()
                val bundle = Bundle()
                bundle.putString("appId", getManifestData().appData.appId)
                // A null user id is passed as an empty string rather than omitted.
                bundle.putString("userId", loginResponse.userId ?: "")
                bundle.putString("userStatus", "1")
                bundle.putString("password", userPassword)
                bundle.putString("stripeClientId",getManifestData().loginfield?.inp?.stripeSecretKey)
                bundle.putString("stripeSecretKey",getManifestData().loginfield?.inp?.stripePublicKey)
                bundle.putString("subscriptionType",subscriptionType)
                bundle.putString("email", getManifestData().appData.provideOwnerEmail)
                bundle.putString("description", "testingPayment")
                bundle.putString("currency", currency)
                bundle.putString("amount", amount)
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
                        .putExtra("merchantId", getManifestData().loginfield?.inp?.payfastMerchantId)
                        .putExtra("merchantKey", getManifestData().loginfield?.inp?.payfastMerchantKey)
                        .putExtra(
                            "notifyUrl",
                            "/paypalmobile/signup-notify-pay-fast/appId/" + getManifestData().appData.appId + "/userId/" + loginResponse.userId + "/subscriptionPeriod/" + subscriptionType + "/userStatus/" + getManifestData().loginfield?.loginSetting?.autoApproved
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
                        .putExtra("appId", getManifestData().appData.appId)
                        .putExtra("firstName", loginResponse.userName)
                        .putExtra("lastName", loginResponse.userName)
                        .putExtra("email", loginResponse.usermail)
                        .putExtra("mobile", loginResponse.phoneNo)
                        .putExtra(
                            "key",
                            getManifestData().loginfield?.inp?.merchantId
                        )
                        .putExtra(
                            "salt",
                            getManifestData().loginfield?.inp?.secretKey
                        )
                        .putExtra("baseUrl", getManifestData().appData.reseller)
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
                            getManifestData().loginfield?.inp?.businessId ?: ""
                        )
                        .putExtra("currency", currency)
                        .putExtra(
                            "notifyUrl",
                            "/paypalmobile/sign-up-notify-pay-pal/appId/" + getManifestData().appData.appId + "/userId/" + loginResponse.userId.toString() + "/subscriptionPeriod/" + subscriptionType + "/userStatus/" + getManifestData().loginfield?.loginSetting?.autoApproved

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
                    productId = getManifestData().loginfield?.inp?.anppAddProductId ?: "",
                    publicKey = getManifestData().loginfield?.inp?.publicKey ?: "",
                    paymentType = value,
                    pageType = "login",
                    paymentTypeMode = "",
                    oneTimeSubscriptionPrice = "",
                    oneTimeSubscriptionCurrency = "",
                    userID = loginResponse.userId ?: "",
                    appID = getManifestData().appData.appId
                )
            }
        }
    }
}
