package com.sylarel.snappy.classroom.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view that shows a classroom submission.
 */
class AdvancedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
