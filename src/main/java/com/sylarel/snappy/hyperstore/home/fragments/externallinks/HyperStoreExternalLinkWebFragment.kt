package com.sylarel.snappy.hyperstore.home.fragments.externallinks

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.utils.StaticData

import org.json.JSONException

class HyperStoreExternalLinkWebFragment : HyperStoreHomeBaseFragment() {

    var binding: HyperStoreExternalLinkWebBinding? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreExternalLinkWebBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        binding?.linkWebView?.setWebViewClient(HyperStoreWebViewClient())

        binding?.linkWebView?.getSettings()?.setJavaScriptEnabled(true)
        binding?.linkWebView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setSupportMultipleWindows(false)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.builtInZoomControls = true
            settings.setSupportZoom(true)
            setInitialScale(1)
            requestFocus()
            requestFocusFromTouch()
        }

        binding?.linkWebView?.setWebViewClient(object: WebViewClient(){
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding?.progressBarContainer?.root?.visibility =  View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                binding?.progressBarContainer?.root?.visibility = View.GONE
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        })
        if (arguments?.getBoolean(IS_EXTERNAL_LINK_KEY) == true) {
            var imageUrl:String?
            // PDF links are shown through the Google Docs viewer
            if (arguments?.getString(CONTENT_KEY)?.endsWith(".pdf") == true){
                imageUrl = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + getArguments()?.getString(CONTENT_KEY)
            }
            else{
                imageUrl = getArguments()?.getString(CONTENT_KEY)
            }
            imageUrl?.let { binding?.linkWebView?.loadUrl(it) }
        } else {
            val pageReturn = arguments?.getString(CONTENT_KEY)
            if (!pageReturn.isNullOrEmpty()) {
                var header = pageReturn
                var htmlData = ""
                header = if (!header.contains("<html>") && !header.contains("<body>")) {
                    "<html><body>$header</body></html>"
                } else {
                    header
                }
                val app_font: String
                try {
                    app_font = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")
                    val setFont =
                        app_font + "\$\$" + StaticData.jsonObject.getJSONObject(
                            "appData"
                        ).optString("headerBarFont") + "\$\$" + StaticData.jsonObject.getJSONObject(
                            "appData"
                        ).optString("navigationFont")
                    var changedHeader = header.replace(
                        "<html>",
                        "<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n" +
                                "<script>callFont(" + "'" + setFont + "'" + ")</script>\n<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n<link href=\"www/css/newUiCSS.css\" rel=\"stylesheet\"/>\n<style id=\"googleCss\"></style> </head>"
                    )
                    htmlData = changedHeader.replace("<body>", "<body class=\"" + app_font + "\" >")
                } catch (e: JSONException) {
                    e.printStackTrace()
                    htmlData = header
                }
                binding?.linkWebView?.loadDataWithBaseURL(
                    "file:///android_asset/",
                    htmlData,
                    "text/html; charset=utf-8", "UTF-8", null
                )
            }
        }
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onPageResponseUpdated() {
        binding?.setLoadingProgressColor(basePageResponse().provideStyle.provideProgressBarColor)
        binding?.setContentTextSize(basePageResponse().provideStyle.provideContentTextSize)
    }

    override fun getScreenTitle(): String? {
        return arguments?.getString(SCREEN_TITLE_KEY)
    }

    override fun provideTitleLength() = 25

    override fun isTitleAvailable() = true

    override fun onBackButtonClicked(): Boolean {
        if (binding?.linkWebView?.canGoBack() == true){
            binding?.linkWebView?.goBack()
            return false
        }else{
            return true
        }
    }

    companion object Factory {
        const val SCREEN_TITLE_KEY = "screen_title"
        const val CONTENT_KEY = "content"
        const val IS_EXTERNAL_LINK_KEY = "is_external_link"
        fun newInstance(
            title: String?,
            content: String?,
            isExternalLink: Boolean = false,
        ) = HyperStoreExternalLinkWebFragment().apply {
            arguments = Bundle().apply {
                putString(SCREEN_TITLE_KEY, title)
                putString(CONTENT_KEY, content)
                putBoolean(IS_EXTERNAL_LINK_KEY, isExternalLink)
            }
        }
    }
}
