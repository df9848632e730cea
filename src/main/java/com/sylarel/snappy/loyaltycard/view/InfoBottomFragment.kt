package com.sylarel.snappy.loyaltycard.view

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.databinding.InfoBottomLayoutBinding
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.StaticData

class InfoBottomFragment :LoyaltyBaseFragment() {
    lateinit var binding: InfoBottomLayoutBinding
    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    var deepLinkInstance: WebAppClass? = null
    private var position = 0
    var title = ""
    var details = ""

    companion object {
        fun newInstance() = InfoBottomFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.info_bottom_layout, container, false)
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        title = arguments?.getString("title") ?: ""
        details = arguments?.getString("details") ?: ""

        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        binding.title = title
        binding.fontName = loyaltyPageResponse.providePageFont()

        enableWebViewTextSettings(
            binding.tvMsgText, details, LoyaltyConstant.Rest.pageId
        )

        binding.mCardView.background= getPartialRoundedShape(45f,45f,0f,0f, getColor(loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor)
            ,
            getColor(loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor)
        )
        binding.mCross.clickWithDebounce {
            fragmentManager?.popBackStackImmediate()
        }
        binding.mSlideClose.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                val action = event?.actionMasked
                if (action == MotionEvent.ACTION_DOWN) {
                    fragmentManager?.popBackStackImmediate()
                }

                return true
            }
        })


        return binding.root
    }
    private fun enableWebViewTextSettings(
        webView: WebView, data: String, pageId: String?
    ) {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webView.addJavascriptInterface(
            WebAppClass(activity!!, pageId ?: ""), "Android"
        )
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.setBackgroundColor(0x00000000);
        if (data.isNotEmpty()) {
            var bodyFont: String? = null
            bodyFont =
                StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")

            var headerFont: String? = null
            headerFont = StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont")

            var menuFont: String? = null
            menuFont = StaticData.jsonObject.getJSONObject("appData").optString("navigationFont")

            val fontValues =
                "$bodyFont\$\$$headerFont\$\$$menuFont"
            // Wrap the details in an HTML page using the app fonts and the page's content style
            var updatedData = ""
            updatedData =
                """<html> <head><script type="text/javascript" src="font1.js"></script>
<script>callFont('$fontValues')</script>
<link href="" rel="stylesheet" id="googleFonts"/>
<style id="googleCss"></style> </head><body class="$bodyFont ${loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(
                    1
                )}" style = color:${loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(
                    2
                )};text-align:${loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(
                    3
                )}><link rel="stylesheet" href="www/css/newUiCSS.css">"""
            if (loyaltyPageResponse.styleAndNavigation?.content != null) {
                updatedData += " <div>${getDeeplinkHtml(
                    data)}</div></body> </html>"
            } else {
                updatedData = ""
            }
            webView.loadDataWithBaseURL(
                "file:///android_asset/",
                updatedData,
                "text/html",
                "UTF-8",
                null
            )
        }
    }
    override fun onResume() {
        super.onResume()
        Handler().postDelayed(
            Runnable {
                binding.mShadowView.setBackgroundColor(getColor("#48090101"))
            }, 500
        )
    }

    override fun getScreenTitle(): String {
        return arguments?.getString("pageTitle")
            ?: loyaltyPageResponse.list?.getOrNull(
                arguments?.getInt("position") ?: 0
            )?.fld_card_name ?: ""
    }

    override fun isTitleAvailable(): Boolean = true
}
