/*
 * Starts a billing flow for one product from the login screen. It builds a billing processor with
 * the activity as its callback handler and stores the processor and the product id on the
 * activity. After a 300 ms delay it either reads the details of an existing purchase or
 * subscription, or launches the purchase or subscribe flow. The payment type picks the path:
 * "subscription", in any letter case, takes the subscription path, and every other value takes the
 * one-time purchase path.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.os.Handler
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import org.json.JSONObject

internal class PaymentRunnable(
    private val loginActivity: LoginActivity,
    private val publicKey: String,
    private val productId: String,
    private val paymentType: String
) : Runnable {
    override fun run() {
        // The activity is both the context and the receiver of billing callbacks, so results of
        // the flows launched below arrive there.
        loginActivity.bp = BillingProcessor(loginActivity, publicKey, loginActivity)
        val handler = Handler()
        loginActivity.bp?.consumePurchase(productId)
        loginActivity.paymentId = productId
        // Give the billing processor time to initialise before querying it
        handler.postDelayed({
            if (paymentType.equals("subscription", true)) {
                if (loginActivity.bp != null && loginActivity.bp?.isSubscribed(productId) == true) {
                    var subscriptionPurchaseInfo =
                        loginActivity.bp?.getSubscriptionTransactionDetails(productId)
                    try {
                        val details = subscriptionPurchaseInfo
                        val jo = details?.purchaseInfo?.responseData ?: ""
                        // An empty or malformed responseData makes JSONObject or getString throw;
                        // the catch only logs it, so purchaseToken on the activity keeps its
                        // previous value.
                        val orderId = JSONObject(jo).getString("orderId")
                        loginActivity.purchaseToken = subscriptionPurchaseInfo?.purchaseToken ?: ""
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Not subscribed yet, so this launches the subscription flow; its outcome
                    // comes back through the activity's billing callbacks.
                    loginActivity.bp?.subscribe(loginActivity, productId)
                }
            } else {
                if (loginActivity.bp != null && loginActivity.bp?.isPurchased(productId) == true) {
                    val purchaseTransactionDetails: TransactionDetails?
                    try {
                        purchaseTransactionDetails =
                            loginActivity.bp?.getPurchaseTransactionDetails(productId)
                        val responseData = purchaseTransactionDetails?.purchaseInfo?.responseData ?: ""
                        // optString returns an empty string instead of throwing when "orderId" is
                        // absent, but an unparsable body still throws into the catch.
                        val orderId = JSONObject(responseData).optString("orderId")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    loginActivity.bp?.purchase(loginActivity, productId)
                }
            }
        }, 300)
    }
}
