/*
 * Shows a privacy policy page for a quiz. Dagger injects the AppSync client on attach. The view is
 * then built from its arguments, a request goes through QuizPrivacyViewModel, and the policy HTML
 * is rendered in a WebView once its LiveData emits. The page uses global settings from
 * StaticData.jsonObject for fonts and the loading colour. The arguments' style list supplies the
 * body classes, colour and alignment.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.quizpoll.viewmodel.QuizPrivacyViewModel
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData

import java.util.HashMap

import javax.inject.Inject

class PrivacyPolicyFragment : BaseFragment()
{

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Lazy, so the view model is created on first use in onViewCreated, after onAttach has
     * injected appSyncClient, which its constructor needs.
     */
    private val quizPrivacyViewModel: QuizPrivacyViewModel by lazy {
        getViewModel {
            QuizPrivacyViewModel(appSyncClient)
        }
    }

    var binding : PrivacyPolicyFragmentBinding? = null
    var languageSetting: ListingLanguageSetting? = null
    var styleAndNavigation: StyleAndNavigation? = null

    var pageIdentifier: String? = null
    var quizId: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any use of quizPrivacyViewModel, because the lazy initializer reads
        // appSyncClient.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.privacy_policy_fragment,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pageIdentifier = arguments?.getString("pageIdentifier")
        quizId = arguments?.getString("quizId")
        languageSetting = arguments?.getParcelable("languageSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        binding?.languageSetting = languageSetting
        binding?.styleAndNavigation = styleAndNavigation

        // With a null styleAndNavigation, the nullable equals gives false, so the else branch runs
        // with a null colour.
        if(styleAndNavigation?.pageBackroundColor.equals(""))
        {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        }
        else
        {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground, styleAndNavigation?.pageBackroundColor)
        }

        binding?.apply {
            val jsonObj = StaticData.jsonObject
            val appData =  jsonObj?.optJSONObject("appData")
            loadingProgressColor = appData?.optString("headerBarTextColor").getColor()
        }

        // A request is sent only when a quizId argument was given; a missing pageIdentifier is
        // sent as an empty string.
        quizId?.let { quizId ->
            quizPrivacyViewModel.privacyPolicy(
            "getPrivacyPolicy",
            pageIdentifier.orEmpty(), quizId)
        }

        // Each emitted response re-renders the WebView; a null policy becomes empty, which
        // enableWebViewSettings skips without loading anything.
        quizPrivacyViewModel.privacyPolicyResponse.observe(this, Observer {
            val strPrivacyPolicy = it.privacy_policy
            binding?.textPrivacyPolicy?.let { it1 -> enableWebViewSettings(it1, strPrivacyPolicy.orEmpty()) }
        })

        quizPrivacyViewModel.isLoading?.observe(viewLifecycleOwner){ isLoading ->
            binding?.privacyPolicyProgressBar?.root?.visibility =  if(isLoading) View.VISIBLE else View.GONE
        }

    }


    /**
     * Configures the WebView, then wraps the policy in an HTML page and loads it, but only when
     * value is non-empty. JavaScript is enabled and a WebAppClass is exposed under the name
     * "Android" for the page's scripts.
     */
    private fun enableWebViewSettings(webView: WebView, value: String) {
        val settings: WebSettings = webView.getSettings()
        settings.setJavaScriptEnabled(true)
        webView.addJavascriptInterface(WebAppClass(activity, pageIdentifier.orEmpty()), "Android")
        webView.setVerticalScrollBarEnabled(false)
        webView.setHorizontalScrollBarEnabled(false)
        webView.setBackgroundColor(Color.TRANSPARENT)

        // HTML
        if (value.isNotEmpty()) {
            val fontName: String = StaticData.jsonObject.getJSONObject("appData")
                    .optString("appPageFont") ?: "cp-roboto"
            val headingFont: String = StaticData.jsonObject.getJSONObject("appData")
                    .optString("headerBarFont") ?: "head-roboto"
            val navigationFont: String = StaticData.jsonObject.getJSONObject("appData")
                    .optString("navigationFont") ?: "nav-roboto"
            // A lone $ not followed by an identifier is literal in Kotlin, so fonts a, b, c give
            // "a$$b$$c", passed to callFont.
            val fontObj = "$fontName$$$headingFont$$$navigationFont"

            val str = "<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n<script>callFont('" + fontObj + "')" + "</script>\n" +
                    "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" +
                    "<style id=\"googleCss\"></style>" + " </head>"
            // Content entries are read by position (font class, size class, colour, alignment),
            // each falling back on its own default. For example, ["x","large"] yields colour
            // "#000000" and alignment "left".
            val bodyFontNameClass: String = styleAndNavigation?.content?.getOrNull(0) ?: "cp-roboto"
            val bodyFontSizeClass: String = styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
            val bodyColor: String = styleAndNavigation?.content?.getOrNull(2) ?: "#000000"
            val textAlign: String = styleAndNavigation?.content?.getOrNull(3) ?: "left"

            val head = str + "<body class=\"" + bodyFontNameClass + " " + bodyFontSizeClass + "\"" + " " + "style = color:" + bodyColor + ";text-align:" + textAlign + ">" +
                    " <div>" + value.getDeeplinkHtml() + "</div></body> </html>";

            // Without a content list the page is replaced by an empty string, so the WebView loads
            // a blank document.
            val html: String =
                    if (styleAndNavigation?.content == null) ""
                    else head
            // The asset base URL lets the relative font1.js reference resolve to the app's bundled
            // assets.
            webView.loadDataWithBaseURL(
                    "file:///android_asset/",
                    html,
                    "text/html",
                    "UTF-8",
                    null
            )
        }
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

}
