/*
 * Runs a Google Play in-app purchase or subscription for a product named in the launching intent,
 * then reports a completed purchase to a backend. onCreate reads the extras and calls
 * paymentViaGoogleIAP, which creates the BillingProcessor with this activity as its handler and,
 * after a short delay, either reads existing ownership or starts the purchase flow. The purchase
 * result returns through onActivityResult: the processor gets it first, then the raw purchase JSON
 * is parsed and, if an order id is present, SendDataToServer posts the token asynchronously. The
 * billing callbacks update logs and paymentStatus, which becomes 1 on the error paths.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.newloginsignup.signup.retrofit.GetDataService
import com.sylarel.snappy.newloginsignup.signup.retrofit.RequestModel
import com.sylarel.snappy.newloginsignup.signup.retrofit.Response
import com.sylarel.snappy.newloginsignup.signup.retrofit.RetrofitClientInstance
import com.google.gson.Gson

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback

class IapActivity : AppCompatActivity(), BillingProcessor.IBillingHandler {

    var userId: String = ""
    /**
     * Set to the product id in paymentViaGoogleIAP, not to a payment type.
     */
    var paymentTyp: String = ""
    /**
     * Filled from existing subscription details or from the purchase JSON in onActivityResult, and
     * sent as the request token.
     */
    var purchaseToken: String = ""
    var appId: String = ""
    var productId: String = ""
    var publicKey: String = ""
    var paymentTypeMode: String = ""
    /**
     * Starts at 0 and is set to 1 only by moveToPageOnGoogleInAppPurchaseError.
     */
    var paymentStatus: Int = 0
    var paymentTypeIap: String? = null
    var subscriptionCurrency: String? = null
    var subscriptionPrice: String? = null
    private var pageType: String? = null
    private var paymentId: String = ""
    /**
     * Created inside paymentViaGoogleIAP. The callbacks and onActivityResult dereference it with
     * !!, so they depend on that call having run first.
     */
    private var bp: BillingProcessor? = null

    companion object {
        val TAG: String = IapActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_iap)

        appId = intent.getStringExtra("appId") ?: ""
        userId = intent.getStringExtra("userId") ?: ""
        productId = intent.getStringExtra("productId") ?: ""
        publicKey = intent.getStringExtra("publicKey") ?: ""
        paymentTypeIap = intent.getStringExtra("paymentType") ?: ""
        pageType = intent.getStringExtra("pageType") ?: ""
        paymentTypeMode = intent.getStringExtra("paymentTypeMode") ?: ""
        subscriptionPrice = intent.getStringExtra("oneTimeSubscriptionPrice") ?: ""
        subscriptionCurrency = intent.getStringExtra("oneTimeSubscriptionCurrency") ?: ""
        // paymentViaGoogleIAP reassigns pageType, paymentTypeIap, subscriptionPrice and
        // subscriptionCurrency from its parameters, so the empty strings passed here replace the
        // values just read from the extras.
        paymentViaGoogleIAP(productId, publicKey, paymentTypeIap ?: "", "", "", "", "", userId, appId)
    }


    fun paymentViaGoogleIAP(productId: String, publicKey: String, paymentType: String, pageType: String, paymentTypeMode: String?, oneTimeSubscriptionPrice: String?, oneTimeSubscriptionCurrency: String?, userID: String, appID: String) {

        val context = this
        logReport("native paymentViaGoogle IAP productId : $productId")
        logReport("native paymentViaGoogle IAP publicKey : $publicKey")

        // Takes the paymentTypeMode argument, not the paymentType argument, so the branch choice
        // below uses the local paymentType parameter instead of this field.
        this@IapActivity.paymentTypeIap = paymentTypeMode
        this@IapActivity.subscriptionPrice = oneTimeSubscriptionPrice
        this@IapActivity.subscriptionCurrency = oneTimeSubscriptionCurrency

        // The trim predicate removes leading and trailing characters at or below a space,
        // including control characters; for example " monthly\n" becomes "monthly".
        this.pageType = pageType.trim { it <= ' ' }.toString()
        this.userId = userID
        this.appId = appID
        this.paymentTyp = productId

        runOnUiThread {

            // Passing this as the handler routes onBillingInitialized, onProductPurchased and
            // onBillingError back to this activity.
            this.bp = BillingProcessor(context, publicKey, this)

            // Created inside runOnUiThread, so the delayed block runs on the main thread.
            val handler = Handler()

            // The product is consumed before any ownership check below runs.
            this.bp!!.consumePurchase(productId)
            this.paymentId = productId

            // Give the billing processor a moment before querying or launching the purchase
            handler.postDelayed({
                // The comparison ignores case, so "Subscription" also matches. Any other value,
                // including an empty one, takes the one-time purchase path.
                if (paymentType.equals("subscription", ignoreCase = true)) {

                    logReport("IAP Subscription : $productId")

                    if (this.bp!!.isSubscribed(productId)) {
                        val txDetails = this.bp!!.getSubscriptionTransactionDetails(productId)
                        try {
                            // JSONObject("") throws when responseData is missing, and getString
                            // throws when "orderId" is absent. Either case lands in the catch,
                            // leaving purchaseToken unchanged.
                            val transactionId = JSONObject(txDetails?.purchaseInfo?.responseData ?: "").getString("orderId")
                            logReport("Transaction Purchase Token : " + txDetails?.purchaseToken)
                            this.purchaseToken = txDetails?.purchaseToken ?: ""
                            logReport("Transaction transactionId : $transactionId")

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // Launches the subscription flow. Its result comes back through
                        // onActivityResult.
                        this.bp!!.subscribe(context, productId)
                    }
                } else {
                    logReport("IAP One Time: $productId")
                    if (this.bp!!.isPurchased(productId)) {
                        try {
                            val txDetails = this.bp!!.getPurchaseTransactionDetails(productId)
                            // optString returns "" for a missing "orderId", but empty or malformed
                            // responseData still throws and is logged in the catch.
                            val transactionId = JSONObject(txDetails?.purchaseInfo?.responseData ?: "").optString("orderId")

                            logReport("IAP onProductPurchased TRANSACTION ID : $transactionId")
                            logReport("IAP onProductPurchased Purchase Token : " + txDetails?.purchaseToken)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            logReport("IAP onProductPurchased Payment ERROR : " + e.message)

                        }

                    } else {
                        this.bp!!.purchase(context, productId)
                    }
                }
            }, 300)

        }
    }

    /**
     * Runs after the purchase UI closes. The processor is given the result before the manual
     * parsing below.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // If bp is null, the exception is printed and the method continues.
            this@IapActivity.bp!!.handleActivityResult(requestCode, resultCode, data)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onActivityResult(requestCode, resultCode, data)

        try {
            // A null data intent throws here, and the outer catch logs it.
            val INAPP_PURCHASE_DATA = data!!.getStringExtra("INAPP_PURCHASE_DATA")
            if (resultCode == Activity.RESULT_OK && INAPP_PURCHASE_DATA != null) {
                try {
                    val `object` = JSONObject(INAPP_PURCHASE_DATA)
                    // getString throws if "orderId" or "productId" is missing, so the server call
                    // is skipped and the inner catch logs the error.
                    val orderId = `object`.getString("orderId")
                    val productId = `object`.getString("productId")
                    logReport("Transaction Purchase Token : " + `object`.optString("purchaseToken"))
                    logReport("Transaction productId : $productId")
                    this.purchaseToken = `object`.optString("purchaseToken")

                    logReport("IAP onActivityResult transaction ID : $orderId")
                    // Only a non-blank order id reaches the server. The product id parsed from the
                    // purchase JSON is sent as the subscription id.
                    if (orderId != null && orderId.trim { it <= ' ' }.isNotEmpty()) {
                        logReport("serviceCall " + this.appId)
                        this.SendDataToServer(this.userId, this.appId, this.purchaseToken, applicationContext.packageName, productId)

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    logReport("IAP onActivityResult ERROR : " + e.message)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
            logReport("IAP onActivityResult ERROR : " + e.message)

        }

    }

    /**
     * The call is asynchronous, so this returns before the server answers. The outcome is only
     * shown in a toast or written to the log; no state in this activity changes.
     */
    fun SendDataToServer(userId: String, appId: String, purchaseToken: String, packegeName: String, subscriptionType: String) {

        val service = RetrofitClientInstance.getRetrofitInstance().create(GetDataService::class.java)

        val request = RequestModel()
        request.appId = appId
        request.userId = userId
        request.package_name = packegeName
        request.subscription_id = subscriptionType
        request.token = purchaseToken
        val g = Gson()
        // Logs the serialized request body, including the purchase token.
        Log.e("JsonResponse", g.toJson(request, RequestModel::class.java))

        val call = service.sendDataToServer(request)
        call.enqueue(object : Callback<Response> {
            override fun onResponse(call: Call<Response>, response: retrofit2.Response<Response>) {

                if (response.isSuccessful) {
                    val g = Gson()
                    Log.e("JsonResponse", g.toJson(response.body(), Response::class.java))
                    val responseData = response.body()
                    // The toast shows the server's message only when the HTTP status is
                    // successful.
                    Toast.makeText(this@IapActivity, responseData!!.message, Toast.LENGTH_LONG).show()
                    responseData.isError


                } else {

                    logReport("JsonResponse : Error")
                }


            }


            // Network or conversion failures are only printed, with no retry.
            override fun onFailure(call: Call<Response>, t: Throwable) {
                t.printStackTrace()
            }
        })

    }

    /**
     * A parse failure of responseData is caught by the inner try, leaving orderId null. The outer
     * catch, which sets the error status, handles only exceptions thrown outside that inner block.
     */
    override fun onProductPurchased(productId: String, details: TransactionDetails?) {

        val context = this

        try {
            var orderId: String? = null
            try {
                val o = JSONObject(details?.purchaseInfo?.responseData ?: "")

                orderId = o.getString("orderId")
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (orderId != null) {
                orderId.trim { it <= ' ' }.isEmpty()
            }

        } catch (e: Exception) {

            logReport("IAP onProductPurchased Parsing ERROR : " + e.message)

            e.printStackTrace()
            this@IapActivity.moveToPageOnGoogleInAppPurchaseError()
        }
    }

    /**
     * Lists the owned product and subscription ids that the processor reports, writing them only
     * to the log.
     */
    override fun onPurchaseHistoryRestored() {
        for (sku in this.bp!!.listOwnedProducts()) {
            Log.e(TAG, "IAP Owned Managed Product: " + sku)
        }
        for (sku in this.bp!!.listOwnedSubscriptions()) {
            Log.e(TAG, "IAP Owned Subscription: " + sku)
        }
        //All your query and purchase history from google play services has been restored
    }

    /**
     * Sets the error status for every error code, whether or not a throwable is supplied.
     */
    override fun onBillingError(i: Int, throwable: Throwable?) {
        this@IapActivity.moveToPageOnGoogleInAppPurchaseError()

        if (throwable != null) {
            throwable.printStackTrace()
        }

    }


    override fun onBillingInitialized() {
        // Refreshes the processor's cache of owned items, which the ownership checks in
        // paymentViaGoogleIAP read.
        this.bp!!.loadOwnedPurchasesFromGoogle()
    }

    /**
     * Records the failure only by setting paymentStatus to 1. The activity stays open.
     */
    private fun moveToPageOnGoogleInAppPurchaseError() {
        this.paymentStatus = 1

    }
}
