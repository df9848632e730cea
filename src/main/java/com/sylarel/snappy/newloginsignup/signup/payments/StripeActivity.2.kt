/*
 * Collects a card payment for sign-up or a form and sends the resulting token to the backend
 * through AppSync. Callers start it with launchStripePayment, which nests their Bundle under
 * ARG_EXTRAS. onCreate unpacks those arguments into fields and hooks the pay button to a
 * PayNowClickListener that holds this activity. A token then goes either to sendTokenForLogin, a
 * query answered by the callback that getLoginPaymentCallback returns, or to
 * sendTokenForFormBuilder, a mutation answered by FormBuilderPaymentCallback. Pressing back
 * returns RESULT_CANCELED with status "cancelled".
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.amplify.generated.graphql.PaymentstripeMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.StripeLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.di.DaggerStripeActivityComponent
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.stripe.android.model.Card
import com.stripe.android.view.CardMultilineWidget

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class StripeActivity : BaseActivity() {

    /**
     * If simpleName is null, the literal class name is used instead.
     */
    val TAG = StripeActivity::class.simpleName ?: "StripeActivity"
    /**
     * Internal, so other classes in the same module can read or set it directly.
     */
    internal var card: Card? = null

    /**
     * These lateinit fields are filled by the Dagger component in onCreate, so any access before
     * that throws.
     */
    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Read lazily the first time updateToolbar touches it, which is after the core component is
     * available.
     */
    private val manifestData: BaseData by lazy { coreManifest(this) }

    // View binding
    internal var cardMultilineWidget: CardMultilineWidget? = null
    /**
     * Assigned in onCreate, so it must not be touched before setContentView runs.
     */
    internal lateinit var layoutBinding: StripeLayoutBinding

    // View
    private var payNow: Button? = null

    // Arguments
    private lateinit var appId: String

    /**
     * Each argument field below holds "" when its key is missing from the extras, never null.
     */
    private lateinit var userId: String
    private lateinit var userStatus: String
    private lateinit var password: String
    private lateinit var stripeClientId: String
    private lateinit var subscriptionType: String
    /**
     * Internal, so other classes in the module can read it.
     */
    internal lateinit var stripeSecretKey: String
    private lateinit var email: String

    private lateinit var description: String
    private lateinit var currency: String
    private lateinit var amount: String
    private lateinit var formPageId: String
    /**
     * Internal; sendTokenForFormBuilder sends it as paymentPage.
     */
    internal lateinit var page: String
    private lateinit var name: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so the lateinit dependencies exist before any later step in
        // onCreate reads them.
        DaggerStripeActivityComponent.builder().coreComponent(coreComponent(this)).build().inject(this)
        super.onCreate(savedInstanceState)

        // The binding and the two findViewById lookups below all read from the layout inflated
        // here, so they must come after this call.
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_stripe_sign_up)
        cardMultilineWidget = findViewById(R.id.card_input_widget)
        payNow = findViewById(R.id.pay_now)

        // With no nested Bundle an empty one is used, so every getString below returns null and
        // each field falls back to "".
        val extrasBundle = intent?.getBundleExtra(ARG_EXTRAS) ?: Bundle()

        appId = extrasBundle.getString(ARG_APPID) ?: ""
        userId = extrasBundle.getString(ARG_USERID) ?: ""
        userStatus = extrasBundle.getString(ARG_USERSTATUS) ?: ""
        password = extrasBundle.getString(ARG_PASSWORD) ?: ""
        stripeClientId = extrasBundle.getString(ARG_STRIPECLIENTID) ?: ""
        stripeSecretKey = extrasBundle.getString(ARG_STRIPESECRETKEY) ?: ""
        subscriptionType = extrasBundle.getString(ARG_SUBSCRIPTIONTYPE) ?: ""
        email = extrasBundle.getString(ARG_EMAILID) ?: ""
        description = extrasBundle.getString(ARG_DESCRIPTION) ?: ""
        currency = extrasBundle.getString(ARG_CURRENCY) ?: ""
        amount = extrasBundle.getString(ARG_AMOUNT) ?: ""
        formPageId = extrasBundle.getString(ARG_FORM_PAGE_ID) ?: ""
        name = extrasBundle.getString(ARG_NAME) ?: ""
        page = extrasBundle.getString(ARG_PAGE) ?: ""

        // The listener gets this activity, so it can reach the internal fields and the sendToken
        // methods.
        payNow?.setOnClickListener(PayNowClickListener(this))

        // Called last because it writes through layoutBinding.
        updateToolbar()
    }

    /**
     * Styles the shared toolbar from the app manifest: it sets the title size, color and font,
     * hides the controls this screen has no use for, and applies the header image and background.
     */
    private fun updateToolbar() {
        layoutBinding.toolbarLayout.tvToolbarTitle.visibility = View.VISIBLE
        layoutBinding.toolbarLayout.tvToolbarTitle.text = "Credit Card via Stripe"

        // The match ignores case, so "MediumHeaderBar" gives 20f. Any unrecognised value also
        // falls to the else branch and gets 20f.
        val headerBarExtraCase: String = manifestData.appData.headerBarSize

        when {
            headerBarExtraCase.equals("largeHeaderBar", ignoreCase = true) -> {
                layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 26f
            }
            headerBarExtraCase.equals("mediumHeaderBar", ignoreCase = true) -> {
                layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 20f
            }
            headerBarExtraCase.equals("smallHeaderBar", ignoreCase = true) -> {
                layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 19f
            }
            headerBarExtraCase.equals("xlargeHeaderBar", ignoreCase = true) -> {
                layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 31f
            }
            else -> {
                layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 20f
            }
        }
        val headerBarContentColor: String = manifestData.appData.headerBarTextColor

        val color: Int = getColor(headerBarContentColor)
        layoutBinding.toolbarLayout.tvToolbarTitle.setTextColor(color)

        // The typeface is set inside the callback once the font resolves. A null font name is
        // passed on as "".
        layoutBinding.toolbarLayout.tvToolbarTitle.context.getFont(coreManifest(this).appData.headerBarFont ?: "") { font, _ ->
            layoutBinding.toolbarLayout.tvToolbarTitle.typeface = font
        }

        layoutBinding.toolbarLayout.ivBack.visibility = View.VISIBLE
        layoutBinding.toolbarLayout.threeDots.visibility = View.GONE
        layoutBinding.toolbarLayout.navigationView.visibility = View.GONE
        layoutBinding.toolbarLayout.delIcon.visibility = View.GONE

        layoutBinding.toolbarLayout.favIconToolBar.visibility = View.GONE
        layoutBinding.toolbarLayout.locLay.visibility = View.GONE
        // setting toolbar header image
        val iconName: String?

        if (manifestData.appData.innerNavbarBlurImage != null && manifestData.appData.innerNavbarBlurImage?.toInt() == 1) {
            // The blurred header image is used only when innerNavbarBlurImage converts to 1. For
            // example, 1 picks the blur name and 0 or null picks the plain name.
            iconName = manifestData.appData.nav_header_image_name_blur
        } else {
            iconName = manifestData.appData.nav_header_image_name
        }

        // A header image is loaded only for the "custom image" and "image" types, and only if a
        // name was found. The "text" type leaves the background view as it is.
        if (manifestData.appData.headerBarType == "custom image" || manifestData.appData.headerBarType == "image") {
            iconName?.let {
                Glide.with(this).load(iconName).centerCrop().
                    into(layoutBinding.toolbarLayout.ivBackground)
            }
        } else if (manifestData.appData.headerBarType == "text") {
        }

        // The background color is applied whatever the header bar type is.
        val headerBarExtraCase1: String = manifestData.appData.headerBarBackgroundColor
        layoutBinding.toolbarLayout.toolbar.setBackgroundColor(getColor(headerBarExtraCase1))
    }

    /**
     * Shows the progress bar, hides the content, sends the token with every stored argument as a
     * login payment query, and reports the result to stripeCallback.
     */
    fun sendTokenForLogin(token: String, stripeCallback:
                            GraphQLCall.Callback<LoginStripePaymentQuery.Data>) {
        layoutBinding.progressBar.visibility = View.VISIBLE
        layoutBinding.contentLayout.visibility = View.GONE

        // The order id is built from whole seconds. For example, 1234567890123 ms gives
        // "app_1234567890", so two calls in the same second share an id.
        val orderId = "app_${TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())}"
        val loginStripePaymentQuery = LoginStripePaymentQuery.builder()
            .appId(appId)
            .userId(userId)
            .userStatus(userStatus)
            .stripeClientId(stripeClientId)
            .stripeScretKey(stripeSecretKey)
            .subscriptionType(subscriptionType)
            .tokenId(token)
            .email(email)
            .description(description)
            .currency(currency)
            .amount(amount)
            .orderId(orderId)
            .build()
        // NETWORK_ONLY skips the AppSync cache, so each payment query goes to the server.
        mAWSAppSyncClient.query(loginStripePaymentQuery)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(stripeCallback)
    }

    /**
     * Sends the token as a form builder payment mutation and shows the same loading state as the
     * login path.
     */
    fun sendTokenForFormBuilder(token: String) {
        layoutBinding.progressBar.visibility = View.VISIBLE
        layoutBinding.contentLayout.visibility = View.GONE

        val orderId = "app_${TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())}"
        // Address and phone fields are sent as empty strings. The method, description, payment
        // method and status are fixed values, and only the token, amount, currency and stored
        // identifiers vary.
        val paymentstripeMutation: PaymentstripeMutation = PaymentstripeMutation.builder()
            .method("paymentStripe")
            .appId(appId)
            .formPageId(formPageId)
            .emailId(email)
            .paymentPage(page)
            .firstName(name)
            .lastName(name)
            .phone("")
            .address("")
            .city("")
            .description("custom")
            .state("")
            .country("")
            .zip("")
            .paidAmount(amount)
            .currency(currency)
            .paymentId(token)
            .paymentMethod("stripePay")
            .secretKey(stripeClientId)
            .paymentStatus("1")
            .build()

        // The callback gets this activity, the mutation passed twice, and two labels that name
        // where the call came from.
        var mutationCallbackObj = FormBuilderPaymentCallback(this, paymentstripeMutation,
            paymentstripeMutation, "StripeActivity"
            , "formBuilderStripePaymentCallback")
        mAWSAppSyncClient.mutate(paymentstripeMutation).enqueue(mutationCallbackObj)
    }

    /**
     * Exposes the private login callback so other classes can pass it to sendTokenForLogin.
     */
    fun getLoginPaymentCallback(): GraphQLCall.Callback<LoginStripePaymentQuery.Data> {
        return loginPaymentCallback
    }

    /**
     * Replaces the default back behaviour. It sets a "result" Bundle with status "cancelled" and
     * RESULT_CANCELED before finishing.
     */
    override fun onBackPressed() {
        val data = Intent()
        val bundle = Bundle()
        bundle.putString("status", "cancelled")
        data.putExtra("result", bundle)
        setResult(Activity.RESULT_CANCELED, data)
        finish()
    }

    @Suppress("UNUSED_PARAMETER")
    fun homeBtnClick(v: View) {
        onBackPressed()
    }

    /**
     * Built when the activity is constructed, so it holds this instance before onCreate runs.
     */
    private val loginPaymentCallback = LoginPaymentCallback(this)

    companion object Factory {
        // Also stores launchCode under "requestCode". With null extras the activity starts with
        // every argument set to "".
        fun launchStripePayment(activity: Activity, @RequestCode launchCode: Int, extras: Bundle? = null) {
            val intent = Intent(activity, StripeActivity::class.java)
            intent.putExtra("requestCode", launchCode)
            extras?.let {
                intent.putExtra(ARG_EXTRAS, it)
            }
            activity.startActivityForResult(intent, launchCode)
        }

        fun launchStripePayment(fragment: Fragment, @RequestCode launchCode: Int, extras: Bundle? = null) {
            // If the fragment has no context, for example when it is not attached, nothing is
            // launched and no error is raised.
            fragment.context?.let { context ->
                val intent = Intent(context, StripeActivity::class.java)
                intent.putExtra("requestCode", launchCode)
                extras?.let {
                    intent.putExtra(ARG_EXTRAS, it)
                }
                fragment.startActivityForResult(intent, launchCode)
            }
        }

        // Marks the launch code parameter. It has runtime retention and no checks of its own.
        @Retention(AnnotationRetention.RUNTIME)
        annotation class RequestCode

        // Keys read from the nested extras Bundle; callers must use these same constants when
        // filling it.
        internal const val ARG_APPID: String = "appId"
        internal const val ARG_USERID: String = "userId"
        internal const val ARG_USERSTATUS: String = "userStatus"
        internal const val ARG_PASSWORD: String = "password"
        internal const val ARG_STRIPECLIENTID: String = "stripeClientId"
        internal const val ARG_SUBSCRIPTIONTYPE: String = "subscriptionType"
        internal const val ARG_STRIPESECRETKEY: String = "stripeSecretKey"
        internal const val ARG_EMAILID: String = "email"
        internal const val ARG_DESCRIPTION: String = "description"
        internal const val ARG_CURRENCY: String = "currency"
        internal const val ARG_AMOUNT: String = "amount"
        internal const val ARG_FORM_PAGE_ID: String = "formPageId"
        internal const val ARG_NAME: String = "name"
        internal const val ARG_PAGE: String = "page"
        // Outer Intent key under which both launch overloads store the extras and onCreate reads
        // them back.
        private const val ARG_EXTRAS = "extra_data"
    }
}
