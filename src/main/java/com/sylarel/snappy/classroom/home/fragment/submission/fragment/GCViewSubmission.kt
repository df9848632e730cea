/*
 * Displays one submission file in a WebView. The URL comes from the fragment arguments, the data
 * binding takes page colours from the base page response, and the page loads only while the
 * network is connected; otherwise the internet error text is shown. The inner WebViewClient turns
 * the progress indicator on when a page starts and off when it finishes, both through
 * showHideProgress. On pause the soft keyboard is hidden.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.databinding.GcFragmentViewSubmissionBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.utils.getColor

class GCViewSubmission : GoogleClassroomBaseFragment() {

    companion object{
        /**
         * Callers put the file address under the key "VIEW_URL" in the bundle, because
         * onViewCreated reads it from there.
         */
        fun newInstance(b: Bundle): GCViewSubmission {
            val fragment = GCViewSubmission()
            fragment.arguments = b
            return fragment
        }
    }


    /**
     * This is null until onCreateView inflates it, and every use goes through a safe call, so
     * calls made without a view do nothing.
     */
    var binding: GcFragmentViewSubmissionBinding? = null
    var fileUrl: String? = null

    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = GcFragmentViewSubmissionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        // This is read after notifyPageData. If the key is absent the URL stays null, so nothing
        // loads and the progress bar never appears.
        fileUrl = arguments?.getString("VIEW_URL")
        binding?.pageBgColor = basePageResponse().provideStyle.providePageBgColor.getColor()
        binding?.errorTextColor = basePageResponse().provideStyle.provideErrorColor.getColor()
        binding?.pgBgColor = basePageResponse().provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.base = basePageResponse()

        // Connectivity is checked only once, when the view is created. When offline, the WebView
        // gets no client and no URL.
        if (NetworkUtil.isConnected()) {
            binding?.webView?.apply {
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                webViewClient = CustomWebViewClient()
                fileUrl?.let {
                    loadUrl(it)
                }
            }
        } else {
            showError(baseLangResponse().provideInternetError)
        }

    }



    override fun getScreenTitle() = baseLangResponse().provideAppName

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding?.apply {
            root?.let { homeActivity()?.hideSoftKeyBoard(it) }
        }
    }

    private fun showError(msg: String) {
        binding?.isError = true
        binding?.error = msg
        binding?.executePendingBindings()
    }

    /**
     * A null or false argument hides the progress bar. Only true also clears the error flag, so
     * each page start hides an earlier error message.
     */
    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        if (it == true) binding?.isError = false
        binding?.executePendingBindings()
    }

    internal inner class CustomWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            showHideProgress(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            showHideProgress(false)
        }
    }

}
