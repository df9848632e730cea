package com.sylarel.snappy.videoStream

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays one YouTube video full screen in YouTube's embedded player: extra "myoutubeWatchUrl" is the
 * video id, "videoenableAutoPlay" "1" starts it at once, "headerTitle" titles the screen.
 */
class YouTubeActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("headerTitle").orEmpty()
        // A missing extra becomes an empty id in the URL path.
        val videoId = intent.getStringExtra("myoutubeWatchUrl").orEmpty()
        // Any value other than "1", a missing extra included, turns autoplay off.
        val autoPlay = if (intent.getStringExtra("videoenableAutoPlay") == "1") 1 else 0
        val webView = WebView(this)
        // The embedded player runs on JavaScript, so without this setting no video plays.
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = WebChromeClient()
        setContentView(webView)
        webView.loadUrl("https://www.youtube.com/embed/$videoId?autoplay=$autoPlay")
    }
}
