package com.sylarel.snappy.classroom.home.fragment.privacy

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.util.GoogleClassroomAppConstants
import com.sylarel.snappy.databinding.GCTnCBinding
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.getColor

@Suppress("DEPRECATION")
class GCTermsNCondition : GoogleClassroomBaseFragment() {

    var binding: GCTnCBinding? = null

    private var url: String? = ""
    private val pageResponse by lazy { basePageResponse() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            url = it.getString("VIEW_URL")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = GCTnCBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Page data is refreshed before pageResponse is first read below, which triggers its lazy
        // initialisation.
        notifyPageData()

        binding?.base = pageResponse
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)

        // The text is trimmed first, so content that is only whitespace takes the error branch
        // instead of loading an empty page.
        if (
            TextUtils.isEmpty(pageResponse.provideGCcmsPageInfo.termsAndCondition?.trim()?.toString())
        ) {
            binding?.isError = true
            binding?.errorView?.mErrorTextIcon?.let { it.error404() }
            binding?.error = pageResponse.provideLanguage.provideNoTncFound
        } else {
            binding?.tncWebContainer?.visibility = View.VISIBLE
            binding?.textTermsCondition?.let {
                enableWebViewSettings(
                    it,
                    pageResponse.provideGCcmsPageInfo.termsAndCondition ?: ""
                )
            }
        }
        // Pending bindings are flushed now, so the error or web container state applies in this
        // frame.
        binding?.executePendingBindings()
    }

    companion object {
        fun newInstance() =
            GCTermsNCondition()
    }

    override fun getScreenTitle(): String {
        return pageResponse.provideLanguage.provideDrawerTNC
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun enableWebViewSettings(webView: WebView, value: String) {
        // JavaScript must be on before loading, because the head runs callFont from font1.js.
        webView.settings.javaScriptEnabled = true
        homeActivity()?.let {
            WebAppClass(
                it,
                GoogleClassroomAppConstants.AppData.pageId ?: ""
            )
        }?.let {
            // Page scripts reach the WebAppClass instance as window.Android. It is skipped when
            // there is no home activity.
            webView.addJavascriptInterface(it, "Android")
        }

        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        // A transparent background lets the binding's pageBgColor show through behind the HTML.
        webView.setBackgroundColor(Color.TRANSPARENT)

        val extraCss = "<link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">"
        var htmlData = ""

        // Use the layout direction to determine text alignment
        val textAlign =
            if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) "right" else "left"

        // An empty value loads nothing, so the WebView keeps its default blank state.
        if (value.isNotEmpty()) {
            // Default font combination
            var fontParam =
                "${(pageResponse.provideStyle.providePageFont ?: "cp-roboto")}\$\$${(pageResponse.provideStyle.providePageFont ?: "head-roboto")}\$\$${(pageResponse.provideStyle.providePageFont ?: "nav-roboto")}"

            htmlData = "<html> <head>" +
                    "<script type=\"text/javascript\" src=\"font1.js\"></script>\n" +
                    "<script>callFont(\'$fontParam\')</script>\n" +
                    "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" +
                    "<style id=\"googleCss\"></style>" +
                    " </head>" +
                    "<body class=\"${(pageResponse.provideStyle.providePageFont ?: "cp-roboto")} ${(pageResponse.provideStyle.provideContentTextSize ?: "mediumContent")}\"" +
                    " style = color:${(pageResponse.provideStyle.provideContentTextColor ?: "#000000")};text-align:$textAlign>" + "$extraCss"

            // If the style has no content entry, an empty document is loaded and the page shows
            // blank instead of the error view.
            htmlData = if (pageResponse.provideStyle.provideContent == null) {
                ""
            } else {
                "$htmlData <div>${getDeeplinkHtml(value)}</div></body> </html>"
            }

            // The asset base URL lets the relative paths font1.js and www/css/newUiCSS.css resolve
            // from the app's assets folder. Without it, the fonts and stylesheet would not load.
            webView.loadDataWithBaseURL("file:///android_asset/", htmlData, "text/html", "UTF-8", null)

        }
    }

    override fun isNavigationViewVisible()=true
    override fun provideTitleLength(): Int = 25
}
