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
import com.sylarel.snappy.databinding.GCPolicyBinding
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.getColor

@Suppress("DEPRECATION")
class GcPrivacyPolicy : GoogleClassroomBaseFragment() {

    private var binding: GCPolicyBinding? = null

    private var pageUrl = ""
    private val pageResponse by lazy { basePageResponse() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageUrl = it.getString("VIEW_URL", "")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = GCPolicyBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()

        binding?.base = pageResponse
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)

        if (
            TextUtils.isEmpty(pageResponse.provideGCcmsPageInfo.privacyAndPolicy?.trim()?.toString())
        ) {
            binding?.isError = true
            binding?.errorView?.mErrorTextIcon?.let { it.error404() }
            binding?.error = pageResponse.provideLanguage.provideNoPrivacyFound
        } else {
            binding?.privacyWebContainer?.visibility = View.VISIBLE
            binding?.textTermsCondition?.let {
                enableWebViewSettings(
                    it,
                    pageResponse.provideGCcmsPageInfo.privacyAndPolicy ?: ""
                )
            }
        }
        binding?.executePendingBindings()
    }

    companion object {
        fun newInstance() = GcPrivacyPolicy()
    }

    override fun getScreenTitle(): String {
        return pageResponse.provideLanguage.provideDrawerPrivacyPolicy
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun enableWebViewSettings(webView: WebView, value: String) {
        webView.settings.javaScriptEnabled = true
        homeActivity()?.let {
            WebAppClass(
                it,
                GoogleClassroomAppConstants.AppData.pageId ?: ""
            )
        }?.let { webView.addJavascriptInterface(it, "Android") }
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.setBackgroundColor(Color.TRANSPARENT)
        val extraCss = "<link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">"
        var htmlData = ""
        val textAlign =
            if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) "right" else "left"

        if (value.isNotEmpty()) {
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
            htmlData =
                if (pageResponse.provideStyle.provideContent == null) "" else "$htmlData <div>${
                    getDeeplinkHtml(value)
                }</div></body> </html>"
            webView.loadDataWithBaseURL(
                "file:///android_asset/",
                htmlData,
                "text/html",
                "UTF-8",
                null
            )
        }
    }


    override fun isNavigationViewVisible()=true
    override fun provideTitleLength(): Int = 25
}
