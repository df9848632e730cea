/*
 * Hosts a payment page in a WebView and reports its outcome to the launching fragment as an
 * activity result. A fragment starts it through launchPayPal, which packs five Parcelables into
 * the intent. onCreate unpacks them, styles the header from the app manifest, wires a
 * PopupBridgeClient into the WebView, and then loads either a URL or inline HTML from the gateway
 * response. The WebViewClient checks each navigation against the success, cancel and failed URLs.
 * On a match, the handler shows the loading overlay and, after a delay, sets a result with a
 * status string and finishes.
 */
package com.sylarel.snappy.commonpayments.fragment.paypal

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.http.SslError
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.darker
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.commonpayments.fragment.paypal.bridge.PopupBridgeClient
import com.sylarel.snappy.commonpayments.fragment.paypal.bridge.PopupBridgeErrorListener
import com.sylarel.snappy.commonpayments.fragment.paypal.bridge.PopupBridgeMessageListener
import com.sylarel.snappy.commonpayments.fragment.paypal.bridge.PopupBridgeNavigationListener
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePayPalActivityBinding
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.setStatusBarColor

class CorePayPalGatewayActivity : AppCompatActivity() {
    private var mPopupBridgeClient: PopupBridgeClient? = null
    private lateinit var gatewayInfo: CorePaymentCredentialModel
    private lateinit var paymentGatewayResponse: CoreGatewayResponse
    lateinit var binding: CorePayPalActivityBinding
    private lateinit var corePaymentRequest: CorePaymentRequestData
    private lateinit var corePaymentStyle: CorePaymentStyleItem
    private lateinit var corePaymentType: CorePaymentTypeItem

    companion object Factory {
        /**
         * Request code the caller must match in onActivityResult; because startActivityForResult
         * is called on the fragment, the result comes back to that fragment.
         */
        val CORE_PAYPAL_PAYMENT = 9201

        fun launchPayPal(
            corePaymentRequest: CorePaymentRequestData,
            corePaymentStyle: CorePaymentStyleItem,
            paymentGatewayResponse: CoreGatewayResponse,
            gatewayInfo: CorePaymentCredentialModel,
            corePaymentType: CorePaymentTypeItem,
            context: Fragment
        ) {
            // requireContext throws if the fragment is not attached, so this must be called while
            // the fragment is attached.
            val intent = Intent(context.requireContext(), CorePayPalGatewayActivity::class.java)
            intent.putExtra("core_payment_style", corePaymentStyle)
            intent.putExtra("core_payment_request_data", corePaymentRequest)
            intent.putExtra("gateway_response", paymentGatewayResponse)
            intent.putExtra("gateway_info", gatewayInfo)
            intent.putExtra("gateway_core_info", corePaymentType)
            context.startActivityForResult(intent, CORE_PAYPAL_PAYMENT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the style is optional: a missing or wrongly typed extra falls back to a default
        // item. Each of the four extras below is required, and a missing one finishes the
        // activity, with the return inside run leaving onCreate before any layout is set.
        corePaymentStyle = intent.getParcelableExtra<Parcelable>("core_payment_style") as? CorePaymentStyleItem
            ?: CorePaymentStyleItem()
        corePaymentRequest = intent.getParcelableExtra<Parcelable>("core_payment_request_data") as? CorePaymentRequestData
            ?: run {
                finish()
                return
            }
        paymentGatewayResponse = intent.getParcelableExtra<Parcelable>("gateway_response") as? CoreGatewayResponse
            ?: run {
                finish()
                return
            }
        gatewayInfo = intent.getParcelableExtra<Parcelable>("gateway_info") as? CorePaymentCredentialModel
            ?: run {
                finish()
                return
            }
        corePaymentType = intent.getParcelableExtra<Parcelable>("gateway_core_info") as? CorePaymentTypeItem
            ?: run {
                finish()
                return
            }

        // The manifest's header colours overwrite whatever header colours the passed style
        // carried; the status bar gets that header colour darkened by a factor of 0.7.
        val data = coreManifest()
        corePaymentStyle.headerBgColor = data.appData.headerBarBackgroundColor.getColor()
        corePaymentStyle.headerTextColor = data.appData.headerBarTextColor.getColor()
        setStatusBarColor(corePaymentStyle.provideHeaderBgColor().darker(0.7f))

            binding = DataBindingUtil.setContentView(this, R.layout.core_paypal_payment_activity)
        val bar_type = data.appData.provideHeaderBarType()
        val innerNavbarBlurImage = data.appData.innerNavbarBlurImage
        val nav_header_image_name_blur = data.appData.nav_header_image_name_blur
        val nav_header_image_name = data.appData.nav_header_image_name

        // For the image bar types, innerNavbarBlurImage equal to 1 picks the blurred image name
        // and any other value picks the plain one; every other bar type gets a solid header
        // colour.
        if (bar_type == "custom image" || bar_type == "image") {
            val imagePath =
                if (innerNavbarBlurImage == 1) nav_header_image_name_blur.toString() else nav_header_image_name.toString()
            Glide.with(this).load(imagePath).centerCrop().into(binding.bgColor)
        } else {
            binding.bgColor.background =
                ColorDrawable(data.appData.headerBarBackgroundColor.getColor())
        }

        binding.corePaymentStyle = corePaymentStyle


        if (!intent.hasExtra("core_payment_request_data")) {
            // Payment request data was not provided, without it we can't continue, close activity
            finish()
            return
        }

        binding.headerTitle = corePaymentRequest.headerTitle
        // Falls back to "Roboto" when the manifest gives no header font.
        binding.headerFont = data.appData.headerBarFont ?: "Roboto"

        // The bridge script is kept as a string resource and given to PopupBridgeClient, which is
        // bound to the same WebView that the client set below drives.
        val popupBridgeJs =
            getResources().getString(R.string.native_paypal_popup_bridge);


        mPopupBridgeClient =
            PopupBridgeClient(this, binding.paymentWebView, popupBridgeJs)

        // Bridge errors are only printed, and message and navigation callbacks do nothing, so the
        // bridge reports no outcome; outcomes come only from URL matching.
        mPopupBridgeClient?.apply {
            setErrorListener(object : PopupBridgeErrorListener {
                override fun onError(e: Exception) {
                    e.printStackTrace()
                }
            })

            setMessageListener(object : PopupBridgeMessageListener {
                override fun onMessageReceived(messageName: String?, data: String?) {
                }
            })

            setNavigationListener(object : PopupBridgeNavigationListener {
                override fun onUrlOpened(url: String?) {
                }
            })
        }


        binding.paymentWebView.setWebViewClient(object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The overlay is shown at every page start and hidden at every finish, so each
                // redirect briefly shows it.
                startLoading()
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                stopLoading()
            }

            // Checks run in order: success, cancel, failed, then the print path. Matching is a
            // case-insensitive substring test, so a success URL ending in "/done" also matches
            // "/done?x=1". When a provider returns null, the fixed fallback string is searched for
            // instead.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val successUrl = gatewayInfo.provideSuccessUrl() ?: "blaaaaaaa"
                val cancelUrl = gatewayInfo.provideCancelUrl() ?: "blaaaaaaa"
                val failedUrl = gatewayInfo.provideFailedUrl() ?: "blaaaaaaa"

                if (url.contains(successUrl, true)) {
                    onPaymentSuccess()
                }else if (url.contains(cancelUrl, true)) {
                    onPaymentCancelled()
                }else if (url.contains(failedUrl, true)){
                    onPaymentFailed()
                }else if (url.contains("/print/?hash",true)){
                    // On the print page, the page's ce_paymentCallBack function is called with
                    // 'Success' and the order id before success handling starts.
                    view.loadUrl("javascript:ce_paymentCallBack('Success','"+ corePaymentRequest.orderId+"');")
                    onPaymentSuccess()
                }
                // Load the url in this WebView
                view.loadUrl(url)
                return true
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Both branches are empty, so every SSL error reaches cancel and that page load
                // stops.
                when (error?.primaryError) {
                    SslError.SSL_UNTRUSTED, SslError.SSL_EXPIRED, SslError.SSL_IDMISMATCH -> {
                    }

                    else -> {
                    }
                }
                handler?.cancel()
            }
        })

        // htmlData holds either a URL or an HTML document. A null value becomes empty. Non-URL
        // text is UTF-8 encoded and base64'd without padding, so characters such as # or % in the
        // markup are not read as URL syntax.
        if (URLUtil.isValidUrl(paymentGatewayResponse.htmlData)) {
            binding.paymentWebView.loadUrl((paymentGatewayResponse.htmlData ?: ""))
        } else {
            binding.paymentWebView.loadData(
                Base64.encodeToString((paymentGatewayResponse.htmlData ?: "").toByteArray(Charsets.UTF_8), Base64.NO_PADDING),
                "text/html; charset=utf-8",
                "base64"
            )
        }
    }

    fun startLoading() {
        binding.paymentLoadingContainer.visibility = View.VISIBLE
    }

    fun stopLoading() {
        binding.paymentLoadingContainer.visibility = View.GONE
    }

    /**
     * Delivers any pending Popup Bridge result to the WebView.
     */
    override fun onResume() {
        super.onResume()
            mPopupBridgeClient?.deliverPopupBridgeResult(this)
    }

    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)
        // This replaces getIntent so later reads see the newest intent; the fields unpacked in
        // onCreate are not read again.
        setIntent(newIntent)
    }

    /**
     * Every result carries back the payment type item that was received, so the caller can tell
     * which gateway produced it.
     */
    private fun deliveryResultIntent(): Intent {
        return Intent().apply {
            //Prepare data for result intent
            putExtra("gateway_core_info", corePaymentType)
        }
    }

    /**
     * On Payment Success implementation
     * */
    private fun onPaymentSuccess() {
        startLoading()
        // runUIWithDelay defers the result, so the overlay stays visible until finish.
        runUIWithDelay((Runnable {
            //Prepare data for result intent
            deliveryResultIntent().apply {
                putExtra("core_payment_payment_status_key", "success")
                setResult(AppCompatActivity.RESULT_OK, this)
                finish()
            }
        }))
    }

    /**
     * Reports a failed payment to the caller and closes the activity.
     * */
    private fun onPaymentFailed() {
        startLoading()
        runUIWithDelay(Runnable {
            //Prepare data for result intent
            deliveryResultIntent().apply {
                putExtra("core_payment_payment_status_key", "failed")
                // The result code is RESULT_OK for failed and cancelled too, so the caller must
                // read the status extra to tell outcomes apart.
                setResult(AppCompatActivity.RESULT_OK, this)
                finish()
            }
        })
    }

    /**
     * Reports a cancelled payment to the caller and closes the activity.
     * */
    private fun onPaymentCancelled() {
        startLoading()
        runUIWithDelay(Runnable {
            //Prepare data for result intent
            deliveryResultIntent().apply {
                putExtra("core_payment_payment_status_key", "cancelled")
                setResult(AppCompatActivity.RESULT_OK, this)
                finish()
            }
        })
    }
}
