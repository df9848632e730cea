/*
 * Collects card details in a Stripe multiline card widget, turns them into a Stripe token and
 * sends that token to the backend over GraphQL, then hands the outcome back to the activity that
 * launched it. The launching intent's extras supply the plan, amount and user values, and "page"
 * picks the path: "login" sends a query answered by LoginPaymentCallback, while "formbuilder"
 * sends a mutation answered by FormBuilderPaymentCallback. PayClickListener starts the flow. While
 * work runs, a progress bar replaces the form until a callback brings the form back. The result is
 * a "result" Bundle extra with "status" and, on success, "transactionId".
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.amplify.generated.graphql.PaymentstripeMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showToastS
import com.sylarel.snappy.databinding.ActivityStripePaymentBinding
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.stripe.android.Stripe
import com.stripe.android.TokenCallback
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget

class StripeActivity : AppCompatActivity() {

    companion object {
        val TAG = StripeActivity::class.java.getSimpleName()
    }

    /**
     * Set by sendTokenForFormBuilder before the mutation is sent, and passed to
     * FormBuilderPaymentCallback as both the typed mutation and the generic one.
     */
    private var formBuilderStripeMutation:PaymentstripeMutation?=null
    var cardMultilineWidget: CardMultilineWidget? = null
    private var payBtn: Button? = null
    private var stripeSecretKey: String? = null
    private var subscID: String? = null
    private var userID: String? = null
    private var totalAmount: String? = null
    private var planType: String? = null
    private var amount: String? = null
    private var planName: String? = null
    private var baseURL: String? = null
    private var mobileAuth: String? = null
    private var headers: MutableMap<String, String> = mutableMapOf()
    private var page: String? = null
    private var isTrial = false
    private lateinit var layoutBinding: ActivityStripePaymentBinding
    /**
     * Created in onCreate. sendTokenForLogin enqueues this field rather than its own parameter, so
     * it must be set before any login payment.
     */
    var loginPaymentCallback: LoginPaymentCallback? = null
    /**
     * The placeholder card from onCreate is replaced in onClick by whatever the widget returns, so
     * the value set in onCreate never reaches Stripe.
     */
    var card: Card? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutBinding = ActivityStripePaymentBinding.inflate(LayoutInflater.from(this@StripeActivity))
        val view: View = layoutBinding.root
        setContentView(view)
        subscID = intent.getStringExtra("subscID")
        userID = intent.getStringExtra("userID")
        totalAmount = intent.getStringExtra("totalAmount")
        planType = intent.getStringExtra("planType")
        amount = intent.getStringExtra("amount")
        planName = intent.getStringExtra("planName")
        stripeSecretKey = intent.getStringExtra("stripeSecretKey")
        baseURL = intent.getStringExtra("baseURL")
        page = intent.getStringExtra("page")
        mobileAuth = intent.getStringExtra("mobileAuth")
        isTrial = intent.getBooleanExtra("isTrial", false)
        card = Card.create("card[number]","card[cvc]","card[exp_month]","card[exp_year]")

        loginPaymentCallback = LoginPaymentCallback()

        cardMultilineWidget = findViewById<View>(R.id.cardWidget) as CardMultilineWidget
        payBtn = findViewById<Button>(R.id.payButton)
        headers = HashMap()
        // The non-null assertion makes onCreate throw if the launching intent has no "mobileAuth"
        // extra. The map is later handed to the request interceptor for the login query.
        headers["Mobile-Auth"] = mobileAuth!!
        headers["Content-Type"] = "application/json"
        // Only the login flow shows the amount on the button. For example, amount "9.99" gives
        // "Pay $ 9.99", and a missing extra gives "Pay $ null".
        if (page == "login"){
            payBtn!!.text = "Pay $ $amount"
        }

        var paddingToPx = 0
        val scale = resources.displayMetrics.density
        // Converts 16dp to pixels, with the 0.5f rounding to the nearest pixel. At density 2.0
        // this gives (32 + 0.5) truncated to 32.
        paddingToPx = (16 * scale + 0.5f).toInt()
        val cardInputWidget = CardInputWidget(this)
        // Set padding to 16dp
        cardInputWidget.setPadding(paddingToPx, paddingToPx, paddingToPx, paddingToPx)
        payBtn!!.setOnClickListener(PayClickListener())
    }


    /**
     * Handles the login query result on the UI thread. It always finishes the activity, so the
     * caller gets exactly one result per request.
     */
    inner class LoginPaymentCallback : GraphQLCall.Callback<LoginStripePaymentQuery.Data>() {
        override fun onResponse(response: Response<LoginStripePaymentQuery.Data>) {
            runOnUiThread {
                layoutBinding!!.progressBar.visibility = View.GONE
                layoutBinding!!.contentLayout.visibility = View.VISIBLE
               
                val intent = Intent()
                val bundle = Bundle()
                // Defaults to failure, so any status outside the accepted set, or a null response,
                // reports failure.
                bundle.putString("status", "failure")
                // The login path accepts "succeeded" or "active", which differs from the
                // "success"/"active" pair checked on the form-builder path.
                when (response.data()?.loginStripePayment()?.status()) {
                    "succeeded", "active" -> {
                        bundle.putString("status", "success")
                        bundle.putString("transactionId" ,response.data()?.loginStripePayment()?.transaction_id())
                        intent.putExtra("result", bundle)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                    else -> {
                        // A declined or unknown status still returns RESULT_OK with status
                        // "failure". Only a transport failure in onFailure uses RESULT_CANCELED,
                        // so the caller must read the bundle and not just the result code.
                        intent.putExtra("result", bundle)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }

            }
        }

        override fun onFailure(e: ApolloException) {

            runOnUiThread {
                layoutBinding!!.progressBar.visibility = View.GONE
                layoutBinding!!.contentLayout.visibility = View.VISIBLE
                logReport(this, "stripeCallback >  onFailure ", e)

                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("status", "failure")
                intent.putExtra("result", bundle)
                setResult(Activity.RESULT_CANCELED, intent)
                finish()
            }
        }
    }

    /**
     * Handles the form-builder mutation. How the base class picks among onSuccess, onError and
     * somethingWentWrong is up to CoreMutationCallBack.
     */
    inner class FormBuilderPaymentCallback constructor(
        private val formBuilderStripeMutation: PaymentstripeMutation,
        mutation: Mutation<*, *, *>,
        appsyncTag: String,
        page: String
    ) : CoreMutationCallBack<PaymentstripeMutation.Data, PaymentstripeMutation.Variables>(
        mutation,
        appsyncTag,
        page
    ) {
        override fun onSuccess(
            response: PaymentstripeMutation.Data,
            isFromCache: Boolean,
            isContentUpdated: Boolean
        ) {
            runOnUiThread {
                layoutBinding!!.progressBar.visibility = View.GONE
                layoutBinding!!.contentLayout.visibility = View.VISIBLE
               
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("status", "failure")
                // The null-safe String?.equals yields false when paymentstripe() or its status is
                // null, so those cases fall through to the default "failure".
                if (response.paymentstripe()?.status().equals("success") || response.paymentstripe()?.status().equals("active")) {
                    bundle.putString("status", "success")
                    bundle.putString("transactionId", response.paymentstripe()?.transactionId())
                }
                intent.putExtra("result", bundle)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        override fun isValidResponse(response: PaymentstripeMutation.Data): Boolean {
            // Accepts any response that contains a paymentstripe object, whatever its status.
            return response.paymentstripe() != null
        }

        override fun onError(
            e: ApolloException,
            type: BaseApiErrorType,
            isFromCache: Boolean
        ) {
            runOnUiThread {
                layoutBinding!!.progressBar.visibility = View.GONE
                layoutBinding!!.contentLayout.visibility = View.VISIBLE
                logReport(this, "stripeCallback >  onFailure ", e)

                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("status", "failure")
                intent.putExtra("result", bundle)
                setResult(Activity.RESULT_CANCELED, intent)
                finish()
            }
        }

        /**
         * Unlike the other handlers, this one only restores the form and does not finish, so the
         * user stays on the screen and can press pay again.
         */
        override fun somethingWentWrong() {
            runOnUiThread {
                layoutBinding.progressBar.visibility = View.GONE
                layoutBinding.contentLayout.visibility = View.VISIBLE
            }
        }

    }


    fun sendTokenForLogin(tokenId: String, loginCallback: LoginPaymentCallback?) {
        // The query is built from the token and plan fields. The non-null assertions throw if
        // planName or planType was not passed in the intent.
        val loginStripePaymentQuery: LoginStripePaymentQuery =
            loginStripePaymentQuery(tokenId, loginCallback!!,amount.toString(),planName!!,planType!!)
        // Sets the headers for the OkHttp interceptor before the query is enqueued, so the request
        // carries "Mobile-Auth".
        Utils.setOkHttpRequestTokenInterceptor(headers)
          HyperApolloWrapper.getInstance().query(HyperConfigUtils.baseUrl,loginStripePaymentQuery)
            .enqueue(loginPaymentCallback!!)
    }

    fun sendTokenForFormBuilder(
        tokenId: String
    ) {
        // Every field except the token comes from the launching intent's extras. paymentFor
        // receives page, which is "formbuilder" on this path.
        formBuilderStripeMutation= PaymentstripeMutation.builder().paymentFor(page).paymentMethod("credit_card").tokenId(tokenId)
            .totalAmount(totalAmount).subscID(subscID)
            .userID(userID).amount(amount).planName(planName).planType(planType).isTrial(isTrial).build()

        // The constructor takes its arguments by position, so HyperConfigUtils.authToken goes in
        // as appsyncTag and "11" as page.
        HyperApolloWrapper
            .getInstance().mutate(HyperConfigUtils.baseUrl,formBuilderStripeMutation!!).enqueue(FormBuilderPaymentCallback(formBuilderStripeMutation!!,
                formBuilderStripeMutation!!,HyperConfigUtils.authToken,"11"))

    }

    inner class PayClickListener : View.OnClickListener {

        override fun onClick(v: View) {
            // The progress bar is passed only as a view handle for hiding the soft keyboard.
            hideSoftKeyBoard(this@StripeActivity, layoutBinding!!.progressBar)

            // The widget returns null when the entered details do not validate, which sends
            // control to the toast branch below.
            card = cardMultilineWidget!!.card
            if (card != null) {
                // The form is hidden before the asynchronous token request so that pay cannot be
                // pressed twice while it runs.
                layoutBinding!!.progressBar.visibility = View.VISIBLE
                layoutBinding!!.contentLayout.visibility = View.GONE
                // The key comes from the "stripeSecretKey" intent extra. A new Stripe instance is
                // made on each click.
                val stripe = Stripe(this@StripeActivity, stripeSecretKey)
                stripe.createToken(
                    card!!,
                    object : TokenCallback {
                        override fun onSuccess(token: Token) {
                            // The form stays hidden while the backend call runs. The backend
                            // callbacks hide the progress bar again and then finish the activity.
                            logReport(this, TAG, "TokenCallback >  onSuccess  >  tokenId : ${token.id}")
                            if (page == "login") {
                                sendTokenForLogin(token.id, loginPaymentCallback)
                            } else if (page == "formbuilder") {
                                sendTokenForFormBuilder(token.id)
                            } else {
                                layoutBinding.progressBar.visibility = View.GONE
                                layoutBinding.contentLayout.visibility = View.VISIBLE
                            }
                        }

                        // Token creation failures only restore the form and log. No result is set,
                        // so the user can correct the card and retry.
                        override fun onError(error: Exception) {
                            error.printStackTrace()
                            layoutBinding.progressBar.visibility = View.GONE
                            layoutBinding.contentLayout.visibility = View.VISIBLE
                            logReport(this, TAG, "TokenCallback >  onError ", error)
                        }

                    })
            } else {
                // The form was never hidden on this branch. These lines only make sure it is
                // visible before the toast.
                layoutBinding.progressBar.visibility = View.GONE
                layoutBinding.contentLayout.visibility = View.VISIBLE
                showToastS(this@StripeActivity, "Incorrect card details. Please review card details")
            }
        }
    }

}
