/*
 * Builds an HTML form that posts a one-time payment or subscription to PayPal's web checkout. It
 * loads that form into a WebView, which submits it on its own, then watches the WebView's
 * navigation to report the outcome to the calling activity. onCreate reads the payment details
 * from the launching intent and the app manifest and joins three HTML fragments into one page. It
 * then installs a WebViewClient whose callbacks turn success, cancel and return URLs into a Bundle
 * stored under the "result" extra. Only the back path uses RESULT_CANCELED; success and failure
 * both use RESULT_OK, so callers must read the "status" string.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.content.Intent
import android.graphics.Bitmap
import android.net.UrlQuerySanitizer
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.PayPalLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.coreManifest

class PayPalActivity : BaseActivity() {
    private var baseData: BaseData? = null
    private var baseUrl = ""
    private val htmlData = ""
    private var amount = ""
    /**
     * Holds either the sandbox or the live scheme-and-host prefix. It ends in a dot, so appending
     * a bare domain such as paypal.com gives a full host for the form action and the tracking
     * pixel.
     */
    private var url_prefix = ""
    private var paymentFor = ""
    /**
     * onCreate always replaces this starting value with the intent's clickType extra, which is
     * empty when the extra is absent. For one-time payments it is then forced to _xclick.
     */
    private var clickType = "_xclick-subscriptions"
    private var businessId = ""
    private var subscriptionType = ""
    private var currency = ""
    private var notifyUrl = ""
    private var successUrl = ""
    private var paypalIdHtml = ""
    private var paypalAddFormHtml = ""
    private var paypalUrlFormHtml = ""
    private var payPalHtmlData = ""
    private var requestId = ""
    private var t3Value = ""
    private lateinit var layoutBinding: PayPalLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_pal_singup)
        baseData = coreManifest()
        baseUrl = baseData!!.appData.reseller
        // The reseller base from the manifest is put in front, so the intent carries only paths.
        // These become the form's return and notify_url fields.
        successUrl = baseUrl + intent.getStringExtra("successUrl")
        notifyUrl = baseUrl + intent.getStringExtra("notifyUrl")
        requestId = intent.getStringExtra("requestId") ?: ""
        amount = intent.getStringExtra("amount") ?: ""
        currency = intent.getStringExtra("currency") ?: ""
        businessId = intent.getStringExtra("businessId") ?: ""
        clickType = intent.getStringExtra("clickType") ?: ""
        subscriptionType = intent.getStringExtra("subscriptionType") ?: ""
        // A one-time payment switches to the plain purchase command and leaves the recurring
        // period empty. Any other subscriptionType is used unchanged as the period unit in the t3
        // field.
        if (subscriptionType == "onetime") {
            clickType = "_xclick"
            t3Value = ""
        } else
            t3Value = "$subscriptionType"

        // This is the item name shown at checkout. For example, an app named Shop with id 42 gives
        // "Payment for Shop(42)", with no space before the bracket.
        paymentFor =
            "Payment for " + baseData!!.appData.appName + "(" + baseData!!.appData.appId + ")"
        // Test business accounts are sent to the PayPal sandbox
        url_prefix =
            if (businessId.equals("sandbox-merchant@test.example", true) || businessId.equals(
                    "sandbox-business@test.example",
                    true
                )
            )
                "https://www.sandbox."
            else
                "https://www."

        // Opens the page, centres its content and starts the POST form aimed at the checkout
        // endpoint under url_prefix, carrying the merchant business id. This fragment leaves the
        // form open, so it is only valid HTML once the later fragments are appended.
        paypalIdHtml =
            "'<!DOCTYPE HTML><html><body><style>html,body{height:100%; width:100%; text-align:center; vertical-align:middel;  display: flex; align-items: center; justify-content: center;}</style><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"><form action=\"${url_prefix}paypal.com/cgi-bin/webscr\" method=\"post\"><!-- Identify your business so that you can collect the payments. --><input type=\"hidden\" name=\"business\" value=\"$businessId\">"
        // The cmd field picks one-time or subscription checkout. amount serves single purchases,
        // while a3 with p3=1 and t3 describe a charge of the same amount every one period. src=1
        // makes the subscription recur, and custom carries requestId so a notification can be
        // matched to this request.
        paypalAddFormHtml =
            "<!-- Specify a Buy Now button. --><input type=\"hidden\" name=\"cmd\" value=\"$clickType\">" +
                    "<input type=\"hidden\" name=\"lc\" value=\"${baseData!!.appData.paypalLang}\">" +
                    "<!-- Specify details about the item that buyers will purchase. -->" +
                    "<input type=\"hidden\" name=\"item_name\" value=\"$paymentFor\">" +
                    "<input type=\"hidden\" name=\"amount\" value=\"$amount\">" +
                    "<input type=\"hidden\" name=\"a3\" value=\"$amount\">" +
                    "<input type=\"hidden\" name=\"p3\" value=\"1\">" +
                    "<input type=\"hidden\" name=\"t3\" value=\"${if (subscriptionType != "onetime") subscriptionType else ""}\">" +
                    "<input type=\"hidden\" name=\"src\" value=\"1\">" +
                    "<input type=\"hidden\" name=\"currency_code\" value=\"$currency\">" +
                    "<input type=\"hidden\" name=\"quantity\" value=\"1\">" +
                    "<input type=\"hidden\" name=\"custom\" value=\"$requestId\">"
        // Adds the return fields and the submit image, then closes the form and page. The inline
        // script clicks the submit control as soon as the page is parsed, so the user lands on
        // checkout without pressing anything. cancel_return points to the fixed return page that
        // onPageFinished treats as a cancellation.
        paypalUrlFormHtml =
            "<!-- URL --><input type=\"hidden\" name=\"return\" value=\"$successUrl\" /><input type=\"hidden\" name=\"cancel_return\" value=\"https://payment-return.example/\" /><input type=\"hidden\" name=\"notify_url\" value=\"$notifyUrl\" /><!-- Display the payment button. --><input type=\"image\" src=\"https://www.paypalobjects.com/webstatic/mktg/logo/pp_cc_mark_37x23.jpg\" name=\"submit\" id=\"submit\" alt=\"PayPal - The safer, easier way to pay online!\">" +
                    "<img alt=\"\" border=\"0\" src=\"${url_prefix}paypalobjects.com/en_US/i/scr/pixel.gif\" width=\"1\" height=\"1\">" +
                    "</form><script>document.getElementById(\"submit\").click()</script>" +
                    "</body>" +
                    "</html>"

        // Order matters: the first fragment opens the form, the second fills it and the third
        // closes it.
        payPalHtmlData = paypalIdHtml + paypalAddFormHtml + paypalUrlFormHtml

        Log.e(TAG, payPalHtmlData)

        // JavaScript must be on, because the auto-submit script only runs with it enabled.
        layoutBinding.webView?.settings?.javaScriptEnabled = true
        layoutBinding.webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        layoutBinding.webView?.settings?.loadWithOverviewMode = true
        layoutBinding.webView?.settings?.useWideViewPort = true
        layoutBinding.webView?.settings?.setSupportZoom(true)
        layoutBinding.webView?.settings?.builtInZoomControls = true
        // Together with overview mode and the wide viewport, an initial scale of 1 lets the page
        // fit the screen width.
        layoutBinding.webView?.setInitialScale(1)
        layoutBinding.webView?.requestFocus()
        layoutBinding.webView?.requestFocusFromTouch()

        // With a null base URL the markup loads without an origin of its own. The form action is
        // absolute, so the submission still reaches the checkout host.
        layoutBinding.webView?.loadDataWithBaseURL(
            null,
            payPalHtmlData,
            "text/html",
            "UTF-8",
            null
        )

        layoutBinding.webView?.setWebViewClient(object : WebViewClient() {
            // Shows the spinner for every page load; onPageFinished and shouldOverrideUrlLoading
            // hide it again.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                Log.e(TAG, "onPageStarted :: $url")
                Log.e(TAG, "onPageStarted: \n")
                super.onPageStarted(view, url, favicon)
                layoutBinding.progressbar?.visibility = View.VISIBLE
            }

            // Checks each navigation URL in turn: a form-builder success, a signup success
            // carrying a transaction id, or the reseller cancel path. Each match stores a result
            // Bundle and finishes the activity. Any other URL simply continues loading.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                layoutBinding.progressbar?.visibility = View.GONE
                Log.e(TAG, "shouldOverrideUrlLoading :: $url")

                if (url.contains("successformbuilder")) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("status", "success")
                    intent.putExtra("result", bundle)
                    setResult(RESULT_OK, intent)
                    finish()
                } else if (url.contains("successsignup")) {
                    // Without allowUnregisteredParamaters the sanitizer drops keys it was not told
                    // about, and getValue would return null. For a query such as tx=ABC123&amt=5,
                    // transactionId becomes ABC123.
                    val sanitizer = UrlQuerySanitizer()
                    sanitizer.allowUnregisteredParamaters = true
                    sanitizer.parseUrl(url)
                    sanitizer.getValue("amt")
                    val transactionId = sanitizer.getValue("tx")
                    Log.e(TAG, transactionId ?: "")
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("status", "success")
                    bundle.putString("transactionId", transactionId)
                    intent.putExtra("result", bundle)
                    setResult(RESULT_OK, intent)
                    finish()
                } else if (url.startsWith(baseUrl + "/paypalmobile/cancel")) {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("status", "failure")
                    intent.putExtra("result", bundle)
                    setResult(RESULT_OK, intent)
                    finish()
                }
                view.loadUrl(url)
                return false
            }

            // Rebuilds the localized return page that checkout shows after a cancel. It reuses
            // country.x and locale.x from the current URL when both are present, and falls back to
            // US and en_US otherwise. For example, a page with country.x=DE and locale.x=de_DE
            // expects the return page with those same two values.
            override fun onPageFinished(view: WebView, url: String) {
                Log.e("Paypal Express", "onPageFinished :: $url")
                layoutBinding.progressbar?.visibility = View.GONE
                val sanitizer = UrlQuerySanitizer()
                sanitizer.allowUnregisteredParamaters = true
                sanitizer.parseUrl(url)
                val country = sanitizer.getValue("country.x")
                val locale = sanitizer.getValue("locale.x")
                val redirectUrl = if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(locale)) {
                    "https://payment-return.example/?country.x=$country&locale.x=$locale"
                } else {
                    "https://payment-return.example/?country.x=US&locale.x=en_US"
                }
                super.onPageFinished(view, url)
                // Landing on the cancel return page means the user backed out of the payment
                if (url.contains("cancelAndReturn=true") || url == "https://payment-return.example/" || url == redirectUrl) {
                    // This failure adds a msg field, which lets callers tell a cancel on the
                    // return page apart from the reseller cancel path.
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("status", "failure")
                    bundle.putString("msg", "User cancelled payment")
                    intent.putExtra("result", bundle)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        })

        // Toolbar styling runs last and reads the manifest through the lazy manifestData rather
        // than through baseData.
        updateToolbar()
    }

    /**
     * Filled on first access from updateToolbar; it is a separate reference from baseData, though
     * both come from coreManifest.
     */
    private val manifestData: BaseData by lazy { coreManifest() }
    private fun updateToolbar() {
        layoutBinding.toolbarLayout.tvToolbarTitle.visibility = View.VISIBLE
        layoutBinding.toolbarLayout.tvToolbarTitle.text = "PayPal"
        // Sets the title size in sp from the header size, compared without regard to case: xlarge
        // 31, large 26, medium 20, small 19. Any other value falls back to 20.
        val headerBarSize = manifestData.appData.headerBarSize
        if (headerBarSize.equals("largeHeaderBar", ignoreCase = true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 26f
        } else if (headerBarSize.equals("mediumHeaderBar", ignoreCase = true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 20f
        } else if (headerBarSize.equals("smallHeaderBar", ignoreCase = true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 19f
        } else if (headerBarSize.equals("xlargeHeaderBar", ignoreCase = true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 31f
        } else {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 20f
        }
        val headerBarTextColor =
            manifestData.appData.headerBarTextColor.getColor()
        layoutBinding.toolbarLayout.tvToolbarTitle.setTextColor(headerBarTextColor)
        val context = layoutBinding.toolbarLayout.tvToolbarTitle.context
        // The typeface is set inside the callback, and an absent font name is passed as an empty
        // string.
        context.getFont(
            coreManifest().appData.headerBarFont ?: ""
        ) { font, isGoogleFont ->
            layoutBinding.toolbarLayout.tvToolbarTitle.typeface = font
        }

        layoutBinding.toolbarLayout.ivBack.visibility = View.VISIBLE

        layoutBinding.toolbarLayout.threeDots.visibility = View.GONE
        layoutBinding.toolbarLayout.navigationView.visibility = View.GONE
        layoutBinding.toolbarLayout.delIcon.visibility = View.GONE
        layoutBinding.toolbarLayout.favIconToolBar.visibility = View.GONE
        layoutBinding.toolbarLayout.locLay.visibility = View.GONE
        // The blurred header image is used only when innerNavbarBlurImage is exactly 1; null or
        // any other value picks the plain image.
        val imgUrl: String? = if (manifestData.appData.innerNavbarBlurImage != null &&
            manifestData.appData.innerNavbarBlurImage == 1
        ) {
            manifestData.appData.nav_header_image_name_blur
        } else {
            manifestData.appData.nav_header_image_name
        }
        // A background image loads only for the two image header types and only with a non-null
        // URL. The text type changes nothing, and the background colour below is set for every
        // type.
        if (manifestData.appData.headerBarType == "custom image" ||
            manifestData.appData.headerBarType == "image"
        ) {
            if (imgUrl != null) {
                Glide.with(this).load(imgUrl).centerCrop().into(
                    layoutBinding.toolbarLayout.ivBackground
                )
            }
        } else if (manifestData.appData.headerBarType == "text") {
        }
        layoutBinding.toolbarLayout.toolbar.setBackgroundColor(
            manifestData.appData.headerBarBackgroundColor.getColor()
        )
    }

    /**
     * Reports status cancelled with RESULT_CANCELED and finishes, without calling the superclass.
     */
    override fun onBackPressed() {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("status", "cancelled")
        intent.putExtra("result", bundle)
        setResult(RESULT_CANCELED, intent)
        finish()
    }

    /**
     * Takes a View so it can serve as a click handler; it behaves exactly like a back press.
     */
    fun homeBtnClick(v: View) {
        onBackPressed()
    }

    companion object {
        /**
         * onPageFinished logs with this same literal string rather than through the constant.
         */
        private const val TAG = "Paypal Express"
    }
}
