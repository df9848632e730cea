/*
 * Reads everything from its arguments Bundle, which newInstance fills under the Factory keys: the
 * screen title, the content to load, the header flag and the navigation flag. The web view is set
 * up in onViewCreated, its history is saved with the fragment's state and restored instead of
 * reloading, and it is destroyed with the view. The progress bar follows page loads through the
 * WebViewClient.
 */
package com.sylarel.snappy.hyperstore.home.fragments.commonwebview

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sylarel.snappy.databinding.HyperStoreCommonWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment

/**
 * A web page inside the store (or classroom) screen stack: the chat page, the chatbot, or any
 * page the app links to. The content is a URL, or HTML that is shown as it is. Back goes back in
 * the page's own history before it leaves the screen.
 */
class CommonWebViewFragment : HyperStoreHomeBaseFragment() {

    /**
     * Null outside the view's lifetime, between onDestroyView and the next onCreateView.
     */
    private var binding: HyperStoreCommonWebFragment? = null

    /**
     * An absent argument gives an empty string, which load then ignores.
     */
    private val content: String
        get() = arguments?.getString(CONTENT_KEY).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreCommonWebFragment.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // "1": the title shows in the app's toolbar, so the page's own header bar is hidden.
        binding?.llWebsiteHeader?.visibility = if (arguments?.getString(HEADER_KEY) == "1") View.GONE else View.VISIBLE
        binding?.webView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // With useWideViewPort the page's viewport tag is honoured and the page first appears
            // zoomed out to the view's width.
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            // Pages that open a window of their own, such as chat widgets, load it in this view.
            settings.setSupportMultipleWindows(false)
            settings.javaScriptCanOpenWindowsAutomatically = true
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    binding?.progressBar?.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    binding?.progressBar?.visibility = View.GONE
                }
            }
        }
        // restoreState returns null when nothing could be restored, so the content loads fresh on
        // first creation or after a failed restore; otherwise the saved history is kept.
        if (savedInstanceState == null || binding?.webView?.restoreState(savedInstanceState) == null) load()
    }

    private fun load() {
        val value = content.trim()
        // The prefix checks ignore case; any other non-blank text is taken as HTML.
        if (value.startsWith("http://", true) || value.startsWith("https://", true) || value.startsWith("file:", true)) {
            binding?.webView?.loadUrl(value)
        } else if (value.isNotEmpty()) {
            // The asset base URL lets relative links and images in the HTML resolve against the
            // app's assets folder.
            binding?.webView?.loadDataWithBaseURL("file:///android_asset/", value, "text/html; charset=utf-8", "UTF-8", null)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the back-forward history so onViewCreated can restore it after the fragment is
        // recreated.
        binding?.webView?.saveState(outState)
    }

    override fun onDestroyView() {
        // Destroyed before the binding is dropped, since afterwards the web view can no longer be
        // reached.
        binding?.webView?.destroy()
        binding = null
        super.onDestroyView()
    }

    override fun getScreenTitle(): String? = arguments?.getString(SCREEN_TITLE_KEY)

    override fun provideTitleLength(): Int = 25

    override fun isTitleAvailable(): Boolean = true

    /**
     * A missing flag reads as false.
     */
    override fun isNavigationAvailable(): Boolean = arguments?.getBoolean(IS_NAVIGATION_KEY) == true

    override fun onBackButtonClicked(): Boolean {
        // With no view, true is returned, the same as when there is no page history.
        val webView = binding?.webView ?: return true
        return if (webView.canGoBack()) {
            // Goes one page back inside the web view and returns false; true is returned only when
            // there is no history to go back through.
            webView.goBack()
            false
        } else {
            true
        }
    }

    companion object Factory {
        const val SCREEN_TITLE_KEY = "screen_title"
        const val CONTENT_KEY = "content"
        const val HEADER_KEY = "header"
        const val IS_NAVIGATION_KEY = "is_navigation"
        const val IS_CHAT_KEY = "is_chat"

        /**
         * @param title the screen title
         * @param content a URL or HTML
         * @param header "1" shows the title in the app's toolbar instead of the page's own header
         * @param isNavigationAvailable whether the screen offers the navigation drawer
         * @param isChat whether the page is a chat (kept in one window)
         */
        @JvmStatic
        fun newInstance(
            title: String?,
            content: String?,
            header: String? = "1",
            isNavigationAvailable: Boolean = false,
            isChat: Boolean = false
        ) = CommonWebViewFragment().apply {
            arguments = Bundle().apply {
                putString(SCREEN_TITLE_KEY, title)
                putString(CONTENT_KEY, content)
                // header defaults to "1", so the page header is hidden unless a caller passes
                // something else.
                putString(HEADER_KEY, header)
                putBoolean(IS_NAVIGATION_KEY, isNavigationAvailable)
                putBoolean(IS_CHAT_KEY, isChat)
            }
        }
    }
}
