package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.sylarel.snappy.databinding.TermsConditionFragmentBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.privacypolicymodel.PrivacyPolicyResponse
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.quizpoll.viewmodel.QuizPrivacyViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class TermsConditionFragment : BaseFragment() {
    var binding: TermsConditionFragmentBinding? = null
    var quizId: String? = null
    var pageIdentifier: String? = null
    var languageSetting: ListingLanguageSetting? = null
    var styleAndNavigation: StyleAndNavigation? = null

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    private val quizPrivacyViewModel: QuizPrivacyViewModel by lazy {
        getViewModel {
            QuizPrivacyViewModel(appSyncClient)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent(this)).build().inject(this)
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
        // We are not use this method
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
        // We are not use this method
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.terms_condition_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.pageIdentifier = arguments?.getString("pageIdentifier")
        quizId = arguments?.getString("quizId")
        languageSetting = arguments?.getParcelable("languageSetting")
        this.styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.loadingProgressColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor").getColor()
        binding?.languageSetting = languageSetting
        binding?.styleAndNavigation = styleAndNavigation
        if (styleAndNavigation?.pageBackroundColor=="") {
            setPageBackground(binding?.pageIvBackground,binding?.ivBackground)
        }else{
            setPageBackground(binding?.pageIvBackground,binding?.ivBackground,styleAndNavigation?.pageBackroundColor)
        }


        quizId?.let { quizPrivacyViewModel.privacyPolicy("getPrivacyPolicy", pageIdentifier ?: "", it) }
        quizPrivacyViewModel.privacyPolicyResponse.observe(this, Observer<PrivacyPolicyResponse> { response ->
            var condition = response.term_condition
            binding?.textTermsCondition?.apply {
                enableWebViewSettings(this, condition ?: "")
            }
        })

        quizPrivacyViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> { isLoading ->
            binding?.termsConditionProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        binding?.accept?.setOnClickListener {
            fragmentManager?.popBackStackImmediate()
        }
    }

    private fun enableWebViewSettings(webView: WebView, value: String) {
        val webSettings = webView.getSettings()
        webSettings.setJavaScriptEnabled(true)
        webView.addJavascriptInterface(WebAppClass(activity, pageIdentifier ?: ""), "Android")
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.setBackgroundColor(Color.TRANSPARENT) // WebView Transparent
        if (value.isNotEmpty()) {
            val bodyFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "cp-roboto"
            val headerFont = StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont") ?: "head-roboto"
            val navBarFont = StaticData.jsonObject.getJSONObject("appData").optString("navigationFont") ?: "nav-roboto"
            var allFonts = "$bodyFont\$\$$headerFont\$\$$navBarFont"
            var html = "<html>" + " <head>" + "<script type=\"text/javascript\" src=\"font1.js\"></script>\n" +
                    "<script>callFont('" + allFonts + "')</script>\n" +
                    "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" +
                    "<style id=\"googleCss\"></style>" +
                    " </head>" +
                    "<body class=\"" + (styleAndNavigation?.content?.getOrNull(0)
                ?: "cp-roboto") + " " + (styleAndNavigation?.content?.getOrNull(1)
                ?: "mediumContent") + "\" style = color:" + (styleAndNavigation?.content?.getOrNull(2)
                ?: "#000000") + ";text-align:" + (styleAndNavigation?.content?.getOrNull(3)
                ?: "left") + ">"


            if (styleAndNavigation?.content != null) {
                html = html + " <div>" + value.getDeeplinkHtml() + "</div>"
                html = html + "</body> </html>"
            } else {
                html = ""
            }
            webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null)
        }
    }

};
