package com.sylarel.snappy.loyaltycard.view

import android.content.Context
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.databinding.LotaltyDetailBinding
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.activity.addBottomFragment
import com.sylarel.snappy.loyaltycard.view.activity.addFragment
import com.sylarel.snappy.loyaltycard.view.adapters.LoyaltyCouponsAdapter
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.sylarel.snappy.loyaltycard.view.listeners.ItemClickListener
import com.sylarel.snappy.loyaltycard.view.listeners.LocationFindListener
import com.sylarel.snappy.loyaltycard.view.listeners.RedeemCouponListener
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyCommonVM
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.StaticData
import com.google.android.gms.maps.model.LatLng

import javax.inject.Inject

import retrofit2.Retrofit

class LoyaltyDetailedFragment : LoyaltyBaseFragment(), ItemClickListener, RedeemCouponListener {

    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit
    lateinit var loyaltyPageResponse: LoyaltyPageResponse
    var position: Int = 0
    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    private var loyaltyCouponsAdapter: LoyaltyCouponsAdapter? = null
    lateinit var cardItem: CardItem
    private var des: String =""
    private var pageIdentifier = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    lateinit var binding: LotaltyDetailBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.loyalty_detail_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
         pageIdentifier=arguments?.getString("pageIdentifier") ?: ""
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        binding.mLayout1.layoutManager =  GridLayoutManager(context, 3)
        cardItem = loyaltyPageResponse.list.getOrNull(position) ?:CardItem()
        binding.cardItem = cardItem
        binding.fontName = loyaltyPageResponse.providePageFont()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            des = Html.fromHtml(loyaltyPageResponse.list.getOrNull(position)?.fld_brief_desc, Html.FROM_HTML_MODE_LEGACY).toString()
           }
         else {
            des = Html.fromHtml(loyaltyPageResponse.list.getOrNull(position)?.fld_brief_desc).toString()
           }



        if (des.length>100)
        {
            binding.mDescriptionTxt.visibility=View.VISIBLE
            binding.mDescriptionWebView.visibility=View.GONE
            val text = SpannableString.valueOf(SpannableStringBuilder(des.subSequence(0,100)).append(" ").append(loyaltyPageResponse.languageSetting?.view_more))
            try
            {
                val span = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        context?.let { context ->
                            context.showInfoDialog(StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "", des, "OK")
                        }
                    }
                }
                text.setSpan(span, text.length - (loyaltyPageResponse.languageSetting?.view_more?.length ?: 0), text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.mDescriptionTxt.movementMethod=LinkMovementMethod.getInstance()
                binding.mDescriptionTxt.setText(text)
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }
        else{
            binding.mDescriptionTxt.visibility=View.GONE
            binding.mDescriptionWebView.visibility=View.VISIBLE
            enableWebViewTextSettings(binding.mDescriptionWebView,(loyaltyPageResponse.list.getOrNull(position)?.fld_brief_desc ?: "").trim(),LoyaltyConstant.Rest.pageId)
        }

        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        binding.cardBGColor = loyaltyPageResponse.styleAndNavigation?.listColor?.getColor()
        binding.mTermCondition.clickWithDebounce {
            val bottomSheetFragment = InfoBottomFragment.newInstance()
            val bundle = Bundle()
            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
            bundle.putInt("position", position)
            bundle.putString("title", loyaltyPageResponse.languageSetting?.loyaltytc)
            bundle.putString("pageTitle",cardItem.fld_card_name)
            bundle.putString("details", loyaltyPageResponse.list.getOrNull(position)?.carddesclaimer)
            bottomSheetFragment.arguments = bundle
            activity?.supportFragmentManager?.fragments?.find { it is InfoBottomFragment } ?: let {
                addBottomFragment(bottomSheetFragment)
            }
        }
        binding.ivBackground.setPageBackground(loyaltyPageResponse.styleAndNavigation?.background?.takeIf {  it != "" })

        if(loyaltyPageResponse.styleAndNavigation?.layout == "1"){
            loyaltyCouponsAdapter = LoyaltyCouponsAdapter(loyaltyPageResponse, this)
            binding.mLayout1.adapter = loyaltyCouponsAdapter
            loyaltyCouponsAdapter?.setLoyaltyCoupons(cardItem)
        }
        else if(loyaltyPageResponse.styleAndNavigation?.layout == "2"){
            binding.secondDetailLayout.mRedeemNw.text = loyaltyPageResponse.languageSetting?.loyaltyvalidate
            initSecondLayoutDetail()
        }
        else if(loyaltyPageResponse.styleAndNavigation?.layout == "3"){
            initThreeLayoutDetail()
        }
        else if(loyaltyPageResponse.styleAndNavigation?.layout == "4")
        {
            binding.secondDetailLayout.mRedeemNw.text =loyaltyPageResponse.languageSetting?.redeemNow
            initSecondLayoutDetail()
        }
    }

    fun initViewModel() {
        loyaltyCommonVM = getViewModel {
            LoyaltyCommonVM(awsClient, retrofit)
        }

        loyaltyCommonVM.isLoading()?.observe(viewLifecycleOwner, Observer {
            binding.progressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    fun initSecondLayoutDetail() = with(binding.secondDetailLayout) {
        iconColor = loyaltyPageResponse.styleAndNavigation?.icon?.getOrNull(1).getColor()
        val bgShape = getRectangularShapeWithStroke(
                30f,
                Color.TRANSPARENT,
                (loyaltyPageResponse.styleAndNavigation?.listColor ?: "#000000").getColor(),
                (loyaltyPageResponse.styleAndNavigation?.listColor ?: "#000000").getColor()
        )
        if (cardItem.stampIconType == "image") {
            iconName = cardItem.stampIconImg
        } else {
            iconName = cardItem.cardstampicon
        }

        mIcon.background = bgShape
        mFreeIcon.background = bgShape
        mRedeemBar.max = cardItem.card_no_of_stamps?.toInt() ?: 0
        mRedeemBar.progress = 0
        mRedeemNw.clickWithDebounce {
            val card = cardItem
            getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng?, locationType: String?) {
                    val distance = FloatArray(2)
                    Location.distanceBetween(latlng?.latitude ?: 0.0, latlng?.longitude
                            ?: 0.0, card.lat?.toDouble() ?: 0.0, card.long?.toDouble()
                            ?: 0.0, distance)
                    distance.getOrNull(0)?.let {
                        if (((card.radiusMeter?.toFloat() ?: 0f) >= it) || (card.loyaltyenablecheckin
                                        ?: 0) <= 0) {
                            validateAndToRedeemCoupon("bottom", card)
                        } else {
                            context?.let { context ->
                                 context.showInfoDialog(StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "", loyaltyPageResponse.languageSetting?.loyaltynotrangelocation
                                        ?: "", "OK")
                            }
                        }
                    }
                }
            })
        }
        updateRedeemProgress(loyaltyPageResponse.styleAndNavigation?.layout?:"")
    }

    fun updateRedeemProgress(type:String) {
        val percentData =
                (cardItem.redeemCount ?: 0).toDouble() / (cardItem.card_no_of_stamps
                        ?: "0").toDouble() * 100
        ThreadUtils.runOnUiThread {
            val redeem = cardItem.redeemCount ?: 0
            val redeemStr: String = if (redeem > 9) redeem.toString() else "0$redeem"
            val redeemTotal = cardItem.card_no_of_stamps?.toInt() ?: 0
            val redeemTotalStr: String = if (redeemTotal > 9) redeemTotal.toString() else "0$redeemTotal"
            if (type in arrayOf("2","4")) {
                with(binding.secondDetailLayout) {
                    mRedeemBar.max = cardItem.card_no_of_stamps?.toInt() ?: 0
                    mRedeemBar.progress = cardItem.redeemCount ?: 0
                    mRedeemCount.text = redeemStr
                    mTotalCount.text = " / $redeemTotalStr"
                    mProgressPercent.text = "${percentData.parseDoubleOrInt()} ${loyaltyPageResponse.languageSetting?.percentCompleted}" }
            } else if (type == "3") {
                with(binding.thirdDetailLayout) {
                    mRedeemProgressBar.setMaxProgress(cardItem.card_no_of_stamps?.toFloat() ?: 0f)
                    mRedeemProgressBar.setProgress(cardItem.redeemCount ?: 0)
                    mRedeemCount.text = redeemStr
                    mTotalCount.text = " / $redeemTotalStr"
                    mRedeemProgress.text = "${percentData.parseDoubleOrInt()} ${loyaltyPageResponse.languageSetting?.percentCompleted}"
                }
            }
        }
    }

    fun initThreeLayoutDetail() = with(binding.thirdDetailLayout) {
        if (cardItem.stampIconType == "image") {
            iconName = cardItem.stampIconImg
        } else {
            iconName = cardItem.cardstampicon
        }
        mBGColor.setCardBackgroundColor(loyaltyPageResponse.styleAndNavigation?.listColor.getColor())

        iconColor = loyaltyPageResponse.styleAndNavigation?.icon?.getOrNull(1).getColor()
        mRedeemProgressBar.setBackgroundProgressColor(loyaltyPageResponse.styleAndNavigation?.progressBgColor.getColor())
        mRedeemProgressBar.setForegroundProgressColor(loyaltyPageResponse.styleAndNavigation?.progressActiveColor.getColor())
        mRedeemNw.clickWithDebounce {
            val card = cardItem
            getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng?, locationType: String?) {
                    val distance = FloatArray(2)
                    Location.distanceBetween(latlng?.latitude ?: 0.0, latlng?.longitude
                            ?: 0.0, card.lat?.toDouble() ?: 0.0, card.long?.toDouble()
                            ?: 0.0, distance)
                    distance.getOrNull(0)?.let {
                        if (((card.radiusMeter?.toFloat() ?: 0f) >= it) || (card.loyaltyenablecheckin
                                        ?: 0) <= 0) {
                            validateAndToRedeemCoupon("bottom", card)
                        } else {
                            context?.let { context ->
                                 context.showInfoDialog(StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "", loyaltyPageResponse.languageSetting?.loyaltynotrangelocation
                                        ?: "", "OK")
                            }
                        }
                    }
                }
            })
        }
        updateRedeemProgress(loyaltyPageResponse.styleAndNavigation?.layout?:"")
    }

    override fun onDestroy() {
        super.onDestroy()
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    override fun <T> onItemClicked(position: Int, type: String, data: T) {
        if ((cardItem.loyaltyenablecheckin ?: 0) > 0) {
            getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng?, locationType: String?) {
                    val distance = FloatArray(2)
                    Location.distanceBetween(
                            latlng?.latitude ?: 0.0,
                            latlng?.longitude ?: 0.0,
                            cardItem.lat?.toDouble() ?: 0.0,
                            cardItem.long?.toDouble() ?: 0.0,
                            distance
                    )
                    distance.getOrNull(0)?.let {
                        if (((cardItem.radiusMeter?.toFloat() ?: 0f) >= it)) {
                            validateAndToRedeemCoupon(type, data as CardItem)
                        } else {
                            context?.let { context ->
                                 context.showInfoDialog(StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "", loyaltyPageResponse.languageSetting?.loyaltynotrangelocation
                                        ?: "", "OK")
                            }
                        }
                    }
                }
            })
        } else {
            validateAndToRedeemCoupon(type ?: "", data as CardItem)
        }
    }

    fun validateAndToRedeemCoupon(type: String, cardItem: CardItem) {

        if ((cardItem.dailyLimitStatus?:0)>0)
        {

            if ((cardItem.dailyLimit == null || cardItem.dailyLimit != cardItem.todayRedeemedCount)) {
                if ((cardItem.loyaltyenablecheckin ?: 0) == 1) {
                    val bottomSheetFragment = ValidateInvoiceFragment()
                    bottomSheetFragment.initializeInterface(this)
                    val bundle = Bundle()
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    bundle.putInt("position", position)
                    bundle.putString("pageTitle",cardItem.fld_card_name)
                    if(type == "mid_card"){
                        bundle.putBoolean("mid_card", true)
                        bottomSheetFragment.arguments = bundle
                    }else{
                        bundle.putBoolean("mid_card", false)
                        bottomSheetFragment.arguments = bundle
                    }
                    activity?.supportFragmentManager?.fragments?.find { it is ValidateInvoiceFragment }
                            ?: let {
                                addBottomFragment(bottomSheetFragment)
                            }
                } else {
                    val bottomSheetFragment = ValidateCouponFragment()
                    bottomSheetFragment.initializeInterface(this)
                    val bundle = Bundle()
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    bundle.putInt("position", position)
                    bundle.putParcelable("cardItem", cardItem)
                    bundle.putString("pageTitle",cardItem.fld_card_name)
                    if(type == "mid_card"){
                        bundle.putBoolean("mid_card", true)
                        bottomSheetFragment.arguments = bundle
                    }else{
                        bundle.putBoolean("mid_card", false)
                        bottomSheetFragment.arguments = bundle
                    }
                    activity?.supportFragmentManager?.fragments?.find { it is ValidateCouponFragment }
                            ?: let {
                                addBottomFragment(bottomSheetFragment)
                            }
                }
            }
            else
            {
                context?.let { context ->
                     context.showInfoDialog(StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "", loyaltyPageResponse.languageSetting?.dailystampsalreadyused
                            ?: "", "OK")
                }
            }

        }
        else
        {

            if ((cardItem.loyaltyenablecheckin ?: 0) == 1) {
                val bottomSheetFragment = ValidateInvoiceFragment()
                bottomSheetFragment.initializeInterface(this)
                val bundle = Bundle()
                bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                bundle.putInt("position", position)
                bundle.putParcelable("cardItem", cardItem)
                bundle.putString("pageTitle",cardItem.fld_card_name)
                if(type == "mid_card"){
                    bundle.putBoolean("mid_card", true)
                    bottomSheetFragment.arguments = bundle
                }else{
                    bottomSheetFragment.arguments = bundle
                }
                activity?.supportFragmentManager?.fragments?.find { it is ValidateInvoiceFragment }
                        ?: let {
                            addBottomFragment(bottomSheetFragment)
                        }
            } else {
                val bottomSheetFragment = ValidateCouponFragment()
                bottomSheetFragment.initializeInterface(this)
                val bundle = Bundle()
                bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                bundle.putInt("position", position)
                bundle.putParcelable("cardItem", cardItem)
                bundle.putString("pageTitle",cardItem.fld_card_name)
                if(type == "mid_card"){
                    bundle.putBoolean("mid_card", true)
                    bottomSheetFragment.arguments = bundle
                }else{
                    bottomSheetFragment.arguments = bundle
                }
                activity?.supportFragmentManager?.fragments?.find { it is ValidateCouponFragment }
                        ?: let {
                            addBottomFragment(bottomSheetFragment)
                        }
            }


        }


    }

    override fun <T> onSuccessRedeem(type: String, status: String, data: T) {
        if ((cardItem.redeemCount
                        ?: 0) == (cardItem.card_no_of_stamps?.toInt() ?: 0)?.toInt()) {
            val fragment = CongratulationFragment()
            val bundle = Bundle()
            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
            bundle.putInt("position", position)
            bundle.putParcelable("cardItem", cardItem)
            bundle.putString("pageTitle",cardItem.fld_card_name)
            fragment.arguments = bundle
            fragmentManager?.popBackStackImmediate()
            activity?.supportFragmentManager?.fragments?.find { it is CongratulationFragment }
                    ?: let {
                        addFragment(fragment)
                    }
        } else {
            if (loyaltyPageResponse.styleAndNavigation?.layout == "1") {
                loyaltyCouponsAdapter?.notifyRedeemCoupons(cardItem)
            }else{
                updateRedeemProgress(loyaltyPageResponse.styleAndNavigation?.layout?:"")
            }
        }
    }

    override fun getScreenTitle(): String {
        return arguments?.getString("pageTitle") ?: loyaltyPageResponse.list?.getOrNull(arguments?.getInt("position") ?: 0)?.fld_card_name ?: ""
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    private fun enableWebViewTextSettings(webView: WebView, value: String,pageIdentifier : String?) {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webView.addJavascriptInterface(WebAppClass(activity!!,pageIdentifier?:""), "Android")
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        //make webview bg transparent
        webView.setBackgroundColor(Color.TRANSPARENT)
        var fontValue: String?
        if (value.isNotEmpty()) {
            val appPageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")?:"roboto"
            val appHeaderFont = StaticData.jsonObject.getJSONObject("appData").optString("headerBarFont")?:"roboto"
            val appFooterFont = StaticData.jsonObject.getJSONObject("appData").optString("navigationFont")?:"roboto"
            fontValue = "$appPageFont$$$appHeaderFont$$$appFooterFont"

            var data ="<html> <head><script type=\"text/javascript\" src=\"font1.js\"></script>\n" +
                    "<script>callFont('$fontValue')</script>\n" +
                    "<link href=\"\" rel=\"stylesheet\" id=\"googleFonts\"/>\n" +
                    "<style id=\"googleCss\"></style>" +
                    " </head>" +
                    "<body class=\"${loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(0) ?: "roboto"} ${loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"}\" style = color:${loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(2) ?: "#000000"};text-align:${loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(3) ?: "left"}>" +
                    "<link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\">";

                    if (loyaltyPageResponse.styleAndNavigation?.content==null)
                        data=""
                    else
                        data+= " <div>${value.getDeeplinkHtml()}</div></body> </html>"
            webView.loadDataWithBaseURL(
                    "file:///android_asset/",
                    data,
                    "text/html",
                    "UTF-8",
                    null
            )
        }
    }

}
