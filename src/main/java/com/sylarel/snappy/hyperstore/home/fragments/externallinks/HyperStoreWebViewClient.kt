package com.sylarel.snappy.hyperstore.home.fragments.externallinks

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class HyperStoreWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Returning true keeps the web view from loading the requested URL
        return true
    }

}
