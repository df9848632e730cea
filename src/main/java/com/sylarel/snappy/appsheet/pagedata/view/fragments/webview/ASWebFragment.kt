package com.sylarel.snappy.appsheet.pagedata.view.fragments.webview

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.WebviewFragmentBinding
import com.sylarel.snappy.utils.StaticData

import java.util.HashMap

class ASWebFragment : BaseFragment() {
    var binding: WebviewFragmentBinding? = null
    var loadUrl: String? = AppConstant.EMPTY_STRING
    private val asIntentData: ASIntentData by lazy { SylarelApplication.getApplicationInstance().getASIntentData() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.webview_fragment, container, false)
        if (arguments?.getString("loadUrl") != null) {
            loadUrl = arguments?.getString("loadUrl")
        }
        binding?.let {
            it.styleNavigation = asIntentData.asData?.styleAndNavigation
        }
        binding?.let {
            it.languageSetting = asIntentData.asData?.languageSetting
        }
        initWebView(loadUrl ?: "")

        return binding?.root
    }

    fun initWebView(loadUrl: String) {
        binding?.isNoData = false
        if (arguments?.getBoolean("isCMSPageIntent") == true) {
            if (loadUrl.isEmpty()) {
                binding?.isNoData = true
            }
        } else {
            binding?.mWebView?.settings?.loadWithOverviewMode = true
            binding?.mWebView?.settings?.builtInZoomControls = true
            binding?.mWebView?.settings?.displayZoomControls = false
            binding?.mWebView?.settings?.useWideViewPort = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                binding?.mWebView?.settings?.allowUniversalAccessFromFileURLs = false
            }
        }

        binding?.mWebView?.settings?.javaScriptEnabled = true

        // Documents are shown through the Google Drive viewer
        val url = if (loadUrl.endsWith("pdf") || loadUrl.endsWith("xls") || loadUrl.endsWith("PDF")) "https://drive.google.com/viewerng/viewer?embedded=true&url=" + loadUrl
        else if (loadUrl.startsWith("www", true)) "https://$loadUrl" else loadUrl

        if (url.startsWith("https", true) || url.startsWith("http", true) || url.startsWith("www", true)) {
            binding?.mWebView?.loadUrl(url)
        } else if (url.isNotEmpty()) {
            // Anything that is not a link is treated as HTML content and gets the app fonts injected
            val fontNdKey1 = (StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "cp-roboto")
            val fontNdKey2 = (StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont") ?: "head-roboto")
            val fontNdKey3 = (StaticData.jsonObject.getJSONObject("appData").optString("navigationFont") ?: "nav-roboto")
            var finalFontString = "$fontNdKey1$$$fontNdKey2$$$fontNdKey3"
            val url1 = url.replace("<html>", "<html> <head>" + "<script type=\"text/javascript\" src=\"font1.js\"></script>\n" + "<script>callFont('$finalFontString')</script>\n" + "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" + "<style id=\"googleCss\"></style> </head>", false)
                    .replace("<body>", "<body class=\"" + fontNdKey1 + "\" >", false)

            binding?.mWebView?.loadDataWithBaseURL("file:///android_asset/", url1, "text/html; charset=utf-8", "UTF-8", null)
        }

        binding?.mWebView?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("mailto:")) {
                    val selectorIntent = Intent(Intent.ACTION_SENDTO)
                    selectorIntent.data = Uri.parse(url)
                    selectorIntent.putExtra(Intent.EXTRA_EMAIL, url)
                    selectorIntent.putExtra(Intent.EXTRA_SUBJECT, "")
                    selectorIntent.putExtra(Intent.EXTRA_TEXT, "")
                    if (selectorIntent.resolveActivity(activity.packageManager) != null) activity.startActivity(selectorIntent)
                    return true
                }
                view.loadUrl(url)
                view.loadUrl(url)
                return false
            }
        }
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

}
