/*
 * Shows a gateway's payment page and turns its navigations into a payment result. newInstance
 * packs the gateway response, credential and gateway item into arguments, and onCreate unpacks
 * them. onViewCreated then sets up the web view and loads the form, and the WebViewClient sends
 * each navigation to onPaymentPageOpened. That method compares the URL with the credential's
 * return addresses and reports the result to the home activity. formViewModel.isLoading is the
 * shared loading flag: page start sets it, page finish clears it, and its observer shows or hides
 * the progress layout.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.payment.di.CorePaymentFormFragmentModule
import com.sylarel.snappy.commonpayments.fragment.payment.di.DaggerCorePaymentFormFragmentComponent
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBinding
import javax.inject.Inject

/**
 * The payment page of a gateway, in a web view: the form the server gave (a URL or inline HTML).
 * Reaching the gateway's success, cancel or failed address ends the payment with that status.
 */
class CorePaymentFormFragment : CorePaymentBaseFragment() {

    /**
     * Filled by Dagger in onAttach, before any view callback reads it. Touching it earlier would
     * throw, because it is lateinit.
     */
    @Inject
    lateinit var formViewModel: CorePaymentFormVM

    private var binding: CorePaymentFormFragmentBinding? = null
    private var gatewayResponse: CoreGatewayResponse? = null
    private var credential: CorePaymentCredentialModel? = null
    private var gatewayInfo: CorePaymentTypeItem? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCorePaymentFormFragmentComponent.builder()
            .coreComponent(coreComponent())
            .corePaymentFormFragmentModule(CorePaymentFormFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once from the arguments. A fragment not built by newInstance keeps nulls here, and
        // the form then falls back to an empty string.
        gatewayResponse = arguments?.getParcelable(GATEWAY_RESPONSE)
        credential = arguments?.getParcelable(GATEWAY_CREDENTIAL)
        gatewayInfo = arguments?.getParcelable(GATEWAY_INFO)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CorePaymentFormFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setCorePaymentStyle(corePaymentStyle)
        // Tied to viewLifecycleOwner, so the observer ends with the view. A null or false value
        // hides the progress layout.
        formViewModel.isLoading.observe(viewLifecycleOwner) {
            binding?.progressBarLayout?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // Without a binding nothing further is set up, so no page is loaded.
        val webView = binding?.paymentWebView ?: return
        // JavaScript and DOM storage are on for the gateway pages. The javascript: call made on
        // the print page also needs JavaScript.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Uses postValue, so the flag can be set from any thread, and the observer
                // receives the latest value on the main thread.
                formViewModel.isLoading.postValue(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                formViewModel.isLoading.postValue(false)
            }

            // Every navigation goes to onPaymentPageOpened. That method always returns true, and
            // it loads ordinary pages itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return onPaymentPageOpened(view, url)
            }
        }
        // A missing response or form becomes an empty string. It fails the URL check and is loaded
        // as inline HTML.
        val form = gatewayResponse?.htmlData ?: ""
        // A valid URL is opened directly. Anything else, for example markup beginning with a form
        // tag, is loaded as HTML with the credential's trimmed api URL as the base, so relative
        // links resolve against it.
        if (URLUtil.isValidUrl(form)) webView.loadUrl(form)
        else webView.loadDataWithBaseURL(credential?.provideApiUrl(), form, "text/html", "UTF-8", null)
    }

    /**
     * The gateway's return addresses end the payment; every other page opens in the web view.
     */
    internal fun onPaymentPageOpened(view: WebView, url: String): Boolean {
        // Each address is trimmed and becomes null when missing or blank, so a gateway without,
        // say, a cancel address can never end as cancelled.
        val successUrl = credential?.provideSuccessUrl()
        val cancelUrl = credential?.provideCancelUrl()
        val failedUrl = credential?.provideFailedUrl()
        // Checked in order and first match wins: success, cancel, failed, then the print page.
        // Matching is a case-insensitive substring test, so a URL holding the success address plus
        // extra query parameters still counts as success. If homeActivity() is null, the result
        // goes unreported.
        when {
            successUrl != null && url.contains(successUrl, true) -> homeActivity()?.markPaymentSuccess(gatewayInfo)
            cancelUrl != null && url.contains(cancelUrl, true) -> homeActivity()?.markPaymentCancelled(gatewayInfo)
            failedUrl != null && url.contains(failedUrl, true) -> homeActivity()?.markPaymentFailed(gatewayInfo)
            // A URL containing this path also counts as success. First, ce_paymentCallBack is
            // called in the current page with 'Success' and the request's order id, and then
            // success is reported.
            url.contains("/print/?hash", true) -> {
                view.loadUrl("javascript:ce_paymentCallBack('Success','" + corePaymentRequest.orderId + "');")
                homeActivity()?.markPaymentSuccess(gatewayInfo)
            }
            else -> view.loadUrl(url)
        }
        // Tells the web view the navigation was handled here. Ordinary pages were already loaded
        // by the else branch.
        return true
    }

    /**
     * Back goes back in the gateway's pages first; leaving the form (true) leaves the payment
     * pending, as the home activity reports it.
     */
    override fun onBackPressed(): Boolean {
        val webView = binding?.paymentWebView
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
            // Returning false keeps the back press inside the form, so the payment screen stays
            // open.
            return false
        }
        return true
    }

    /**
     * Uses the gateway's own name, or the request's header title when there is no gateway item.
     */
    override fun provideScreenTitle(): String = gatewayInfo?.paymentName ?: corePaymentRequest.headerTitle

    companion object {
        /**
         * These three keys must match between newInstance, which writes the arguments, and
         * onCreate, which reads them.
         */
        private const val GATEWAY_RESPONSE = "gateway_response"
        private const val GATEWAY_CREDENTIAL = "gateway_info"
        private const val GATEWAY_INFO = "gateway_core_info"

        /**
         * Packs all three Parcelable objects into the arguments, so they survive the fragment
         * being recreated.
         */
        fun newInstance(
            gatewayResponse: CoreGatewayResponse,
            credential: CorePaymentCredentialModel,
            gatewayInfo: CorePaymentTypeItem
        ): CorePaymentFormFragment = CorePaymentFormFragment().apply {
            arguments = Bundle().apply {
                putParcelable(GATEWAY_RESPONSE, gatewayResponse)
                putParcelable(GATEWAY_CREDENTIAL, credential)
                putParcelable(GATEWAY_INFO, gatewayInfo)
            }
        }
    }
}
