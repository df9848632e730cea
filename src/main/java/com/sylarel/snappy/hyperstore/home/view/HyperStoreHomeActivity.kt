/*
 * Hosts the store's screens as fragments in one container, sets up the shared toolbar, side
 * drawer, search box and chat button, and sends login results back to the screen the user asked
 * for. onCreate first fills the static HyperStoreConstant.Language fields from the StaticData
 * manifest JSON, injects the view model, then lets cached page data and page settings override
 * those values. The view model's page data, page settings, cart count, search results and
 * wish-list ids are observed as LiveData; each change updates the bindings and is passed on to
 * every attached HyperStoreHomeBaseFragment. Each back-stack change rebuilds the toolbar from
 * whatever the current fragment reports. Login state arrives both from direct calls and from a
 * sticky EventBus event, and either way rebuilds the drawer items and reloads cart, wish-list and
 * address data.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.provideManifestLocale
import com.sylarel.snappy.appsheet.extensions.isValidForCommonWebView
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.appsheet.extensions.hideKeyboard
import com.sylarel.snappy.appsheet.extensions.changeColor
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBinding
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseActivity
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView
import com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.hasValidUserData
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.extensions.notifyAboutLogin
import com.sylarel.snappy.hyperstore.extensions.setMargins
import com.sylarel.snappy.hyperstore.home.di.DaggerHyperStoreHomeActivityComponent
import com.sylarel.snappy.hyperstore.home.di.HyperStoreHomeActivityModule
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.commonwebview.CommonWebViewFragment
import com.sylarel.snappy.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreLoginStateUpdated
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreSearchAdapter
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.sylarel.snappy.hyperstore.localehelper.CoreLocaleHelper
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo
import com.sylarel.snappy.hyperstore.utils.CoreInputLengthFilter
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.hyperstore.utils.DesignUtil
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.RatingBarImageProvider
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import com.google.android.material.navigation.NavigationView
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.shouldNotifyAboutLogin

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import javax.inject.Inject

/**
 * The getX overrides near the end hand this activity's header views, icon pairs, page data,
 * settings, tax data and wish-list ids to HyperStoreBaseActivity, which declares them.
 */
class  HyperStoreHomeActivity : HyperStoreBaseActivity() {
    /**
     * Holds the most recent non-empty text typed into the search box; clearing the box does not
     * reset it.
     */
    internal var lastQueryText: String? = null

    companion object Factory {
        /**
         * Stores the manifest locale through CoreLocaleHelper before the activity starts, so the
         * new activity is created with that locale already saved.
         */
        fun launchHyperStore(context: Context) {
            CoreLocaleHelper.persist(context, provideManifestLocale())
            context.startActivity(Intent(context, HyperStoreHomeActivity::class.java))
        }
    }

    /**
     * Assigned by DataBindingUtil.setContentView in onCreate; reading it earlier throws because it
     * is lateinit.
     */
    internal lateinit var binding: HyperStoreActivityHomeBinding

    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * Starts as an empty default response and is replaced by the cached copy in onCreate, then by
     * each differing LiveData value; nearly every label, colour and icon on the screen is read
     * from it.
     */
    private var pageResponse = HyperStorePageResponse()
    /**
     * Decides whether the wish-list drawer item and the privacy and terms links appear, and
     * supplies the currency symbol and name that override the manifest values.
     */
    private var pageSetting = HyperStorePageSettings()
    override fun onCreate(savedInstanceState: Bundle?) {
        // optString returns an empty string rather than null when "lang" is missing, so "en" is
        // used only when the whole appData object is absent.
        HyperStoreConstant.Language.locale = StaticData.jsonObject?.optJSONObject("appData")?.optString("lang") ?: "en"
        val currencyCode = StaticData.jsonObject
            ?.optJSONObject("loginfield")
            ?.optJSONObject("loginSetting")
            ?.optString("currencyCode")
        // A missing code looks up the key "" in currencyMap, and a missing map entry gives "", so
        // the symbol ends up empty instead of failing; Html.fromHtml turns any HTML markup in the
        // map value into plain text.
        val currencySymbol = Html.fromHtml(CoreMetaData.currencyMap[currencyCode ?: ""] ?: "").toString()
        HyperStoreConstant.Language.currencySymbol = currencySymbol
        // Only the exact string "1" puts the symbol on the left; any other value, or a missing
        // key, puts it on the right.
        HyperStoreConstant.Language.shouldShowCurrencySymbolLeft = StaticData.jsonObject?.optString("currencyFormat") == "1"

        // takeIf covers optString's empty-string result, so both a missing key and an empty value
        // fall back to "dd-MMM-yyyy".
        HyperStoreConstant.Language.defaultDateFormat = StaticData.jsonObject?.optString("defaultDateFormat")?.takeIf { it.isNotEmpty() } ?: "dd-MMM-yyyy"

        // "USD" is used only when the chain returned null; if loginSetting exists but has no
        // currencyCode, optString gives "" and the code stays empty.
        HyperStoreConstant.Language.currencyCode = currencyCode ?: "USD"
        // Injection runs before super.onCreate, so fragments recreated inside super.onCreate can
        // already reach homeViewModel through the activity.
        DaggerHyperStoreHomeActivityComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreHomeActivityModule(HyperStoreHomeActivityModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        // Cached page data takes priority over the manifest "lang" value set above, so the locale
        // follows the store's own language code when a cache exists.
        homeViewModel.loadPageDataCacheResponse()?.let {
            HyperStoreConstant.Language.locale = it.provideLanguageCode
            pageResponse = it
        }
        // Cached settings replace the manifest currency values; a null symbol becomes "" and a
        // null name becomes "USD".
        homeViewModel.loadPageSettingCacheResponse()?.let {
            pageSetting = it
            HyperStoreConstant.Language.currencySymbol = pageSetting.provideCurrencySymbol() ?: ""
            HyperStoreConstant.Language.currencyCode = pageSetting.provideCurrencyName() ?: "USD"
        }

        // Must come before updatePageData and every lazy view property below, because those lazies
        // call findViewById on the layout set here.
        binding = DataBindingUtil.setContentView(this, R.layout.hyper_store_activity_home) as HyperStoreActivityHomeBinding

        binding.isPrivacyPolicyAvailable = pageSetting.isPrivacyPolicyAvailable()
        binding.isTermsUseAvailable = pageSetting.isTermsOfUseAvailable()
        // updatePageData also builds the drawer items, which creates navigationAdapter lazily from
        // the pageResponse held at that moment.
        updatePageData(pageResponse)
        configureToolBar()
        setUpDrawer()
        navigationListView.adapter = navigationAdapter
        querySearchContainer.background = DesignUtil.getRectangularShape(
            resources.getDimensionPixelSize(R.dimen._8sdp), 0, getQueryBgColor(),
            resources.getDimensionPixelSize(R.dimen._1sdp)
        )
        cartNumber.background = DesignUtil.getCircularBg(0, getQueryBgColor(), 0)
        setUpSearchQuery()
        // Only a fresh start opens the landing page; after recreation the fragment manager
        // restores the previous stack, and the back-stack listener below restyles the toolbar on
        // later changes.
        if (savedInstanceState == null) {
            openHomeScreen()
            applyStyleNavigation()
        }
        supportFragmentManager.addOnBackStackChangedListener {
            applyStyleNavigation()
        }
        // Each search result list from the view model replaces the autocomplete adapter's items.
        homeViewModel.searchData.observe(this, Observer {
            searchAdapter.setItems(it)
        })
        homeViewModel.cartCount.observe(this, Observer {
            cartNumber.text = it.toString()
        })
        setUpListeners()
        // The equality check skips emissions equal to the value already held, such as a first
        // emission matching the cached copy, so the toolbar, bindings and fragments are not
        // refreshed for no change.
        homeViewModel.providePageData().observe(this, Observer {
            if (pageResponse == it) {
                return@Observer
            }
            HyperStoreConstant.Language.locale = it.provideLanguageCode
            configureToolBar()
            pageResponse = it
            updatePageData(pageResponse)
            // Each attached HyperStoreHomeBaseFragment is told about the new page response;
            // fragments of any other type are skipped by the safe cast.
            supportFragmentManager.fragments.forEach {
                (it as? HyperStoreHomeBaseFragment)?.onPageResponseUpdated()
            }
        })

        homeViewModel.providePageSetting().observe(this, Observer {
            if (pageSetting == it)
                return@Observer
            pageSetting = it
            HyperStoreConstant.Language.currencySymbol = pageSetting.provideCurrencySymbol() ?: ""
            HyperStoreConstant.Language.currencyCode = pageSetting.provideCurrencyName() ?: "USD"
            // Settings decide whether the wish-list entry appears, so the drawer items are rebuilt
            // with the current pageResponse and the new settings.
            buildNavigationItem(pageResponse, pageSetting)
            binding.isPrivacyPolicyAvailable = pageSetting.isPrivacyPolicyAvailable()
            binding.isTermsUseAvailable = pageSetting.isTermsOfUseAvailable()
            supportFragmentManager.fragments.forEach {
                (it as? HyperStoreHomeBaseFragment)?.onPageSettingsUpdated()
            }
        })
        // The footer links take the same path as drawer selections, so they open only when
        // pageSetting.cms holds the matching URL.
        binding.termsUseTv.clickWithDebounce {
            navigationItemListener.onNavigationItemSelected(HyperStoreNavigationAdapter.NavigationType.TermsOfUse)
        }
        binding.privacyPolicyTv.clickWithDebounce {
            navigationItemListener.onNavigationItemSelected(HyperStoreNavigationAdapter.NavigationType.PrivacyPolicy)
        }
        // Runs once directly; registering below then delivers any sticky
        // HyperStoreLoginStateUpdated at once, so the same refresh can run a second time during
        // creation.
        onLoginStatusChanged()
        // Registration exceptions are printed and swallowed, so the activity still opens without
        // login events.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        handleChatSupportView()
    }

    /**
     * Styles the floating chat button and wires its close control and its tap; whether the button
     * is shown at all is decided later in invalidateToolbar.
     */
    private fun handleChatSupportView() {
        val hyperStoreChatView = binding.hyperStoreChatView

        // The icon text view takes a font icon in white, centred, with padding and top margin
        // cleared.
        hyperStoreChatView?.findViewById<TextView?>(R.id.icon_tv)?.apply {
            setIconFont("iconz-chat")
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            setPadding(0, 0, 0, 0)
            setMargins(null, 0, null, null)
        }
        hyperStoreChatView?.findViewById<View>(R.id.chat_close)
        val closeContainr = hyperStoreChatView?.findViewById<View>(R.id.close_container)

        // The close action is built around the chat view and run on a debounced click of the close
        // container; nothing is wired when that container is not in the layout.
        if (closeContainr != null) {
            val closeAction = HyperStoreHomeActivityHandleChatSupportViewClosure2(hyperStoreChatView)
            closeContainr.clickWithDebounce { closeAction(it) }
        }
        // Fill and border use the same parsed colour, with a border width of 2.
        closeContainr?.background = DesignUtil.getCircularBg(
            Color.parseColor("#ff0099cc"), Color.parseColor("#ff0099cc"), 2
        )

        // Config is read at tap time, not at setup, so changes to StaticData made after onCreate
        // are picked up.
        hyperStoreChatView?.clickWithDebounce {
            val jsonObject = StaticData.jsonObject
            val updateSettings = jsonObject?.optJSONObject("updateSettings")
            val zopimCode = updateSettings?.optString("zopimChatCode")
            var url = updateSettings?.optString("chatbotSupportUrl")
            val lang = StaticData.jsonObject?.optJSONObject("appData")?.optString("lang")
            val appname = StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")

            // A configured chatbot URL wins; only when it is null or empty is an inline HTML page
            // built from zopimChatCode.
            if (url.isNullOrEmpty()) {
                url = getZopimHtmlData(zopimCode, lang)
            }

            // The web view fragment opens only when isValidForCommonWebView accepts the URL or
            // HTML; the title falls back to "Chat" and a null url to "".
            if (isValidForCommonWebView(url)) {
                val webViewFragment = CommonWebViewFragment.newInstance(appname ?: "Chat", url ?: "", "1", false, true)
                addFragment(webViewFragment)
            }
        }
    }

    /**
     * Returns a full HTML page whose script tag URL embeds zopimCode; on load the page waits 3
     * seconds, activates the widget, hides the "Loading..." heading and any minimize or popout
     * controls, and repeats the hiding 2 seconds later.
     */
    private fun getZopimHtmlData(zopimCode: String?, lang: String?): String {
        return "<!DOCTYPE html>\n" +
                " <html lang='en'>\n  <head> \n  \t<title>Hello, World!</title>\n  \t <meta charset='utf-8'/> \n\n" +
                "<style>\n     #loading {\n    position: absolute;\n    top: 50%;\n    left: 50%;\n  }\n  </style>\n  \n  \t<!-- Start of  Zendesk Widget script -->\n" +
                "<script id=\"ze-snippet\" src=\"https://static.zdassets.com/ekr/snippet.js?key=" + zopimCode + "\"> </script>\n" +
                "<!-- End of  Zendesk Widget script -->\n\n\n\n  \t <script type=\"text/javascript\"> \n\n\n  " +
                "function mycall(){\n  \t \tsetTimeout(function(){\n\n  \t \t\t\n  \t \t\tzE.activate();\n\n\n" +
                "hideMinimizeIcon();\n\n\n  \t \t\tsetTimeout(function(){\n          hideMinimizeIcon();\n   \t \t\t},2000);\n\n  \t \t},3000);\n\n  \t }\n\n\n\n " +
                "    function hideMinimizeIcon(){\n var loadingLabel = document.getElementById(\"loading\");\n loading.style.display = \"none\";\n      console.log(document.getElementsByTagName(\"iframe\"))\n\n          var iframe = document.getElementById(\"webWidget\");\n           console.log(iframe);\nif (iframe) {\n   \n     var elmnts = iframe.contentWindow.document.getElementsByClassName(\"sc-jDwBTQ sc-fBuWsC kPYhIj sc-jlyJG QyaYx\");\n           if(elmnts)\n           {\n            for (i = 0; i < elmnts.length; i++) { \n" +
                "if(elmnts[i].getAttribute(\"aria-label\")==\"Minimize widget\" " +
                "|| elmnts[i].getAttribute(\"aria-label\")==\"Minimise widget\" " +
                "|| elmnts[i].getAttribute(\"aria-label\")==\"Popout\")\n              {\n                  elmnts[i].style.display = \"none\";\n              } \n\n}\n\n           }\n        \n\n\n}\n     \n  \n\n     }\n\n  \t</script>\n\n  \t</head>\n  \t <body onload=\"mycall()\"> \n\n<h2 id=\"loading\">Loading...</h2>  \t \t</body>\n  \t \t</html>\n"
    }

    /**
     * sticky = true means the last posted login event is delivered as soon as the activity
     * registers, not only events posted afterwards.
     */
    @Subscribe(sticky = true)
    fun onLoginStateChangedEvent(loginEvent: HyperStoreLoginStateUpdated) {
        try {
            // Exceptions from the refresh are printed and swallowed, so a failing reload does not
            // crash the event delivery.
            onLoginStatusChanged()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Unregistering pairs with the register call in onCreate so EventBus stops delivering to a
     * destroyed activity; an exception here is printed and ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            EventBus.getDefault().unregister(this)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The drawer is rebuilt because the sign-out item depends on
     * HyperStoreConstant.Rest.isUserLoggedIn, and cart count and wish-list ids are reloaded for
     * the new user.
     */
    private fun onLoginStatusChanged() {
        buildNavigationItem(pageResponse, pageSetting)
        homeViewModel.loadCartCount()
        homeViewModel.reloadWishListIds()
        // The server address list is fetched only when no default or first address could be loaded
        // for the current settings.
        if (homeViewModel.loadDefaultOrFirstAddress(pageSetting) == null) {
            homeViewModel.loadAddressListFromServer()
        }
    }

    /**
     * Recolours the wish-list spinner with the manifest's header icon colour and forwards the
     * update to every HyperStoreHomeBaseFragment.
     */
    override fun onManifestUpdated() {
        val color = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor").getColor()
        wishListProgress.changeColor(color)
        supportFragmentManager.fragments.forEach {
            (it as? HyperStoreHomeBaseFragment)?.onManifestUpdated()
        }
    }

    /**
     * Pushes the page style and language into the rating-bar images, the data-bound colours,
     * sizes, font and footer labels, and the lazily found toolbar views, then rebuilds the drawer
     * and calls the base invalidatePageData.
     */
    private fun updatePageData(pageResponse: HyperStorePageResponse) {
        RatingBarImageProvider.init(
            this,
            pageResponse.provideStyle.provideIconColor.getColor(),
            pageResponse.provideStyle.provideIconBgColor.getColor(), true
        )

        binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        binding.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding.pageFont = pageResponse.provideStyle.providePageFont
        binding.privacyPolicyText = pageResponse.provideLanguage.providePrivacyPolicy
        binding.termsUseText = pageResponse.provideLanguage.provideTermsOfUse
        clearFilterText.text = pageResponse.provideLanguage.provideClearFilterText
        // The cart badge uses the query text colour on a circular background drawn in the query
        // background colour in onCreate.
        cartNumber.setTextColor(getQueryTextColor())
        HyperStoreBindingAdapters.setContentTextSize(clearFilterText, pageResponse.provideStyle.provideContentTextSize)
        HyperStoreBindingAdapters.setTextColor(clearFilterText, getQueryBgColor())
        querySearch.hint = pageResponse.provideLanguage.homeSearchHint
        HyperStoreBindingAdapters.setContentTextSize(querySearch, pageResponse.provideStyle.provideContentTextSize)
        searchIconText.setQuizCustomFont(pageResponse.provideIcons.provideHomeSearchIcon)
        buildNavigationItem(pageResponse, pageSetting)
        invalidatePageData()
    }

    /**
     * Styles the autocomplete search box and wires focus, submit, item pick and text change;
     * suggestions come from homeViewModel.searchData into searchAdapter.
     */
    private fun setUpSearchQuery() {
        querySearch.setTextColor(getQueryTextColor())

        // The hint uses the text colour at 0.7 transparency so it reads as secondary text.
        querySearch.setHintTextColor(getQueryTextColor().transparent(0.7f))
        searchIconText.setTextColor(getQueryTextColor())
        // The dimming view follows focus, so it shows while the search box is being used and hides
        // when focus leaves.
        querySearch.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            fadePopUpView.isVisible = hasFocus

        }
        querySearch.setAdapter(searchAdapter)
        // The closure runs once, just before the container is first drawn, when its measured size
        // is known.
        OneShotPreDrawListener.add(
            querySearchContainer,
            HyperStoreHomeActivitySetUpSearchQueryInlinedDoOnPreDrawClosure(querySearchContainer, this)
        )
        val shapeDrawable = DesignUtil.getRectangularShape(
            resources.getDimensionPixelSize(R.dimen._8sdp), 0, getQueryBgColor(),
            resources.getDimensionPixelSize(R.dimen._1sdp)
        )
        querySearch.setDropDownBackgroundDrawable(shapeDrawable)
        fadePopUpView.setBackgroundColor(Color.BLACK.transparent(0.5f))
        // Only the keyboard's search action is consumed; any other action returns false so the
        // default handling continues.
        querySearch.setOnEditorActionListener { _, actionId: Int, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboardAndSearch()
                true
            } else {
                false
            }
        }
        // The box is cleared with filtering off, so clearing does not start a new suggestion query
        // before the picked item opens.
        querySearch.setOnItemClickListener { _, _, position, _ ->
            querySearch.hideKeyboard()
            val searchItem = searchAdapter.getItem(position)
            querySearch.setText("", false)
            openProductDetailPage(null, searchItem)
        }
        querySearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(queryText: CharSequence?, start: Int, before: Int, count: Int) {
                // Text beginning with "HyperStoreSearchItem", ignoring case, returns early without
                // querying or updating lastQueryText.
                if (queryText?.startsWith("HyperStoreSearchItem", true) == true)
                    return
                if (queryText?.isNotEmpty() == true) {
                    lastQueryText = queryText.toString()
                }
                // Empty or null text is still sent, so the view model sees the box being cleared.
                homeViewModel.query(queryText?.toString())
            }
        })
    }

    /**
     * One listener instance is shared by the drawer adapter and both footer links, so all of them
     * reach the same navigation handling.
     */
    private val navigationItemListener = HyperStoreHomeActivityNavigationItemListenerClosure(this)

    private fun setUpListeners() {
        navigationIcon.clickWithDebounce {
            // The same icon toggles the drawer on the start edge open or closed.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                closeDrawer()
            } else {
                openDrawer()
            }
        }
        // Mirrors the back arrow, for example to match a right-to-left layout.
        backIcon.mirrorView()
        backIcon.clickWithDebounce {
            onBackPressed()
        }
        // Only a HyperStoreHomeBaseFragment in the container handles the clear-filter tap; any
        // other fragment ignores it.
        clearFilterText.clickWithDebounce {
            when (val fragment = currentFragment) {
                is HyperStoreHomeBaseFragment -> {
                    fragment.onClearFilterClicked()
                }
            }
        }
        val wishListClick = HyperStoreHomeActivitySetUpListenersClosure4(this)
        wishListProduct.clickWithDebounce { wishListClick(it) }
        cartContainer.clickWithDebounce {
            openCartListing()
        }
        binding.loginSigupBtn.clickWithDebounce {
            LoginActivity.launchLoginActivity(this, LoginActivity.ACTION_LOGIN_FROM_HYPER_STORE)
        }
        // Each new wish-list id list is passed to every HyperStoreHomeBaseFragment so their heart
        // states can refresh.
        homeViewModel.wishListIds.observe(this, Observer {
            supportFragmentManager.fragments.filterIsInstance<HyperStoreHomeBaseFragment>().forEach {
                it.onWishListChanged()
            }
        })
    }

    /**
     * A userId that is missing, non-numeric or not positive counts as logged out: for example
     * "abc" gives null from toIntOrNull, then 0, so the login dialog is shown.
     */
    private fun openCartListing() {
        val userId = HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0
        if (userId > 0) {
            // If the cart listing is already on screen nothing happens, which avoids stacking a
            // second copy.
            when (currentFragment) {
                is HyperStoreCartListingFragment -> {}
                else -> {
                    if (isInternetOn()) {
                        addFragment(HyperStoreCartListingFragment.newInstance())
                    } else {
                        showToastL(pageResponse.provideLanguage.provideNetworkErrorMessage)
                    }
                }
            }
        } else {
            showActionDialog(pageResponse.provideLanguage.emptyUserActionTitle, pageResponse.provideLanguage.emptyUserActionMessage,
                pageResponse.provideLanguage.emptyUserActionYesText, pageResponse.provideLanguage.emptyUserActionNoText,
                object : DialogClickListener {
                    override fun onItemClick(position: Int, type: String) {
                        // Only the "positive" button starts login; its request code makes
                        // onActivityResult reopen the cart after a successful login.
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(this@HyperStoreHomeActivity, LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_CART, null)
                        }
                    }
                })
        }
    }

    /**
     * Built on first access, which happens inside the first buildNavigationItem call, so it takes
     * the pageResponse held then; later responses reach it through updateItems.
     */
    private val navigationAdapter: HyperStoreNavigationAdapter by lazy {
        HyperStoreNavigationAdapter(navigationItemListener, pageResponse)
    }
    /**
     * Built when setUpSearchQuery first sets it on the search box, using that moment's
     * pageResponse and query text colour.
     */
    private val searchAdapter: HyperStoreSearchAdapter by lazy {
        HyperStoreSearchAdapter(this, R.layout.hyper_store_search_item, pageResponse, getQueryTextColor())
    }
    private val toolbarSuperContainer: View by lazy { findViewById<View>(R.id.toolbar_include) }
    private val toolbar: Toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }
    private val toolbarBarContainer: View by lazy { findViewById<View>(R.id.base_tool_bar_container) }
    private val navigationIcon: TextView by lazy { findViewById<TextView>(R.id.navigation_view) }
    private val backIcon: TextView by lazy { findViewById<TextView>(R.id.back) }
    internal val wishListProduct: TextView by lazy { findViewById<TextView>(R.id.wish_list_product) }
    private val cartIcon: TextView by lazy { findViewById<TextView>(R.id.cart_icon) }
    private val headerBg: ImageView by lazy { findViewById<ImageView>(R.id.bg_color) }
    private val cartNumber: EqualWidthHeightTextView by lazy { findViewById<EqualWidthHeightTextView>(R.id.cart_number) }
    private val shareProduct: TextView by lazy { findViewById<TextView>(R.id.share_product) }
    /**
     * The header icon colour from the manifest is applied once, when the property is first read;
     * onManifestUpdated recolours it afterwards.
     */
    internal val wishListProgress: ProgressBar by lazy { findViewById<ProgressBar>(R.id.wish_list_product_progress).apply { StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor").getColor().let { changeColor(it) } } }

    private val cartContainer: View by lazy { findViewById<View>(R.id.cart_container) }
    private val clearFilterText: TextView by lazy { findViewById<TextView>(R.id.clear_filter_text) }
    private val screenTitle: TextView by lazy { findViewById<TextView>(com.app.cmareviewer.R.id.toolbar_tv) }
    internal val querySearch: HSAutoCompleteTextView by lazy {
        findViewById<HSAutoCompleteTextView>(R.id.toolbar_search).apply {
            // Suggestions start only after three characters are typed, per AutoCompleteTextView's
            // threshold.
            threshold = 3
        }
    }
    private val querySearchContainer by lazy { findViewById<View>(R.id.toolbar_search_container) }
    private val toolbarBottomContainer: View by lazy { findViewById<View>(R.id.toolbar_bottom_container) }
    private val fadePopUpView: View by lazy { findViewById<View>(R.id.auto_complete_fade_view) }
    internal val drawerLayout: DrawerLayout by lazy { findViewById<DrawerLayout>(R.id.drawer_layout) }
    private val searchIconText: TextView by lazy { findViewById<TextView>(R.id.icon_search) }

    /**
     * The drawer list gets a vertical LinearLayoutManager when first found.
     */
    private val navigationListView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.navigation_list_view).apply {
            layoutManager = LinearLayoutManager(this@HyperStoreHomeActivity)
        }
    }
    /**
     * Order of items: home, orders, wish list if enabled in settings, saved addresses, return and
     * cancel requests, and sign out only when a user is logged in.
     */
    private fun buildNavigationItem(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        // The profile header binding is rebuilt from the same page response as the items.
        binding.userProfileData = HyperStoreUserNavigationInfo(pageResponse)
        val items = mutableListOf<HyperStoreNavigationItem>()
        items.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideNavHomeIcon,
                displayName = pageResponse.provideLanguage.provideHomeText, navigationType = HyperStoreNavigationAdapter.NavigationType.Home
            )
        )
        items.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideNavOrderIcon,
                displayName = pageResponse.provideLanguage.provideYourOrderText, navigationType = HyperStoreNavigationAdapter.NavigationType.Order
            )
        )

        if (pageSettings.isWishListEnabled()) {
            // Show wish list option in navigation

            items.add(
                HyperStoreNavigationItem(
                    pageResponse.provideIcons.provideNavWishListIcon,
                    displayName = pageResponse.provideLanguage.provideYourWishTextText,
                    navigationType = HyperStoreNavigationAdapter.NavigationType.WishList
                )
            )
        }
        items.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideNavAddressIcon,
                displayName = pageResponse.provideLanguage.provideSavedAddressText, navigationType = HyperStoreNavigationAdapter.NavigationType.Address
            )

        )

        items.add(
            HyperStoreNavigationItem(
                pageResponse.provideIcons.provideReturnIcon, displayName =
                pageResponse.provideLanguage.provideReturnedCancelledRequestText, navigationType = HyperStoreNavigationAdapter.NavigationType.ReturnRequests
            )
        )
        if (HyperStoreConstant.Rest.isUserLoggedIn()) {
            items.add(
                HyperStoreNavigationItem(
                    pageResponse.provideIcons.provideNavLogoutIcon,
                    displayName = pageResponse.provideLanguage.provideSignOutText,
                    navigationType = HyperStoreNavigationAdapter.NavigationType.SignOut
                )
            )
        }
        navigationAdapter.updateItems(items, pageResponse)
    }

    /**
     * Routes a drawer or app request to a screen; login-only screens start LoginActivity with a
     * request code that onActivityResult uses to retry this same destination.
     */
    internal fun switchNavigationScreen(navigationType: HyperStoreNavigationAdapter.NavigationType, orderId: String? = null) {
        val isUserLogged = HyperStoreConstant.Rest.isUserLoggedIn()
        when (navigationType) {
            HyperStoreNavigationAdapter.NavigationType.SignOut -> {
                // Logout runs locally and natively; the activity closes only when the manifest's
                // login autoLogin is "true", ignoring case, otherwise it stays open with a rebuilt
                // drawer.
                HyperStoreConstant.Rest.notifyAboutLogout()
                HomeActivity.logOutFromNative();
                StaticData.jsonObject?.optJSONObject("login")?.optString("autoLogin")?.let {
                    if (it.equals("true", true)) {
                        finish()
                    }
                }
            }
            HyperStoreNavigationAdapter.NavigationType.Home -> {
                openHomeScreen()
            }
            HyperStoreNavigationAdapter.NavigationType.Address -> {
                if (isUserLogged) {
                    // Comparing class simple names keeps an identical screen from being added
                    // again when it is already current.
                    if (currentScreenName != HyperStoreAddressListingFragment::class.java.simpleName) {
                        addFragment(HyperStoreAddressListingFragment.newInstance())
                    }
                } else {
                    LoginActivity.launchLoginActivity(this, LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_ADDRESS)
                }

            }
            // A logged-in user selecting this item gets no screen from this branch.
            HyperStoreNavigationAdapter.NavigationType.Account -> {
                if (!isUserLogged) {
                    LoginActivity.launchLoginActivity(this, LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_PROFILE)
                }

            }
            HyperStoreNavigationAdapter.NavigationType.WishList -> {
                if (isUserLogged) {
                    if (currentScreenName != HyperStoreWishListFragment::class.java.simpleName) {
                        addFragment(HyperStoreWishListFragment())
                    }
                } else {
                    LoginActivity.launchLoginActivity(this, LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_WISH_LIST)
                }
            }
            HyperStoreNavigationAdapter.NavigationType.Order -> {
                if (isUserLogged) {
                    if (currentScreenName != HyperStoreOrderListingFragment::class.java.simpleName) {
                        addFragment(HyperStoreOrderListingFragment.newInstance())
                    }
                } else {
                    LoginActivity.launchLoginActivity(this, LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_ORDERS)
                }
            }

            // Clears the stack and opens the landing page, then runs the Order switch through
            // runUIWithDelay rather than in the same pass, so the order list sits on top of a
            // fresh home screen.
            HyperStoreNavigationAdapter.NavigationType.OrderWithHome -> {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                openHomeScreen()
                runUIWithDelay({
                    switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.Order)
                })
            }

            // isUserLogged is captured before the delay; a null or empty orderId leaves only the
            // home screen.
            HyperStoreNavigationAdapter.NavigationType.OrderDetailWithHome -> {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                openHomeScreen()
                runUIWithDelay({
                    if (isUserLogged) {
                        if (orderId?.isNotEmpty() == true) {
                            addFragment(HSOrderDetailFragment.newInstance(orderId))
                        }
                    }
                })
            }

            HyperStoreNavigationAdapter.NavigationType.ReturnRequests -> {
                if (isUserLogged) {
                    if (currentScreenName != HSCancelReturnRequestFragment::class.java.simpleName) {
                        addFragment(HSCancelReturnRequestFragment.newInstance())
                    }
                } else {
                    LoginActivity.launchLoginActivity(this, LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_RETURNED_REQ)
                }

            }
            // Nothing opens when cms or its privacy URL is null; the page title is the localized
            // label.
            HyperStoreNavigationAdapter.NavigationType.PrivacyPolicy -> {
                pageSetting.cms?.privacyPolicy?.let {
                    addFragment(HyperStoreExternalLinkWebFragment.newInstance(pageResponse.provideLanguage.providePrivacyPolicy, it, false))
                }

            }
            HyperStoreNavigationAdapter.NavigationType.TermsOfUse -> {
                pageSetting.cms?.termsOfUser?.let {
                    addFragment(HyperStoreExternalLinkWebFragment.newInstance(pageResponse.provideLanguage.provideTermsOfUse, it, false))
                }

            }
            else -> {
            }

        }
    }

    /**
     * Popping all entries inclusively before adding the landing page leaves it as the only screen.
     */
    private fun openHomeScreen() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        addFragment(HyperStoreLandingPageFragment())
    }

    /**
     * The drawer panel width is set to 0.8 of the first value from getDeviceDimensions: for 1080
     * that is 864 pixels.
     */
    private fun setUpDrawer() {
        val navView = findViewById<NavigationView>(com.app.cmareviewer.R.id.nav_view)
        navView.layoutParams.let {
            val params = it as DrawerLayout.LayoutParams
            val dimension = getDeviceDimensions()
            params.width = (dimension.first * 0.8f).toInt()
        }
    }

    /**
     * Blank text only hides the keyboard; otherwise the box is cleared with filtering on and a
     * listing search opens for the typed text.
     */
    private fun hideKeyboardAndSearch() {
        querySearch.hideKeyboard()
        if (querySearch.text?.isNotBlank() == true) {
            val query = querySearch.text.toString()
            querySearch.setText("", true)
            openProductDetailPage(query, null)
        }
    }

    /**
     * A picked product opens its detail page, a picked category opens a listing for that category,
     * and free text with no item opens a listing searched by text.
     */
    private fun openProductDetailPage(query: String?, selectedItem: HyperStoreSearchItem?) {
        val fragment = selectedItem?.let {
            if (it.isProduct) {
                // A product item with a null categoryId returns from the whole method, so nothing
                // opens.
                HyperStoreProductDetailFragment.newInstance(it.categoryId ?: return)
            } else {
                HyperStoreProductListingFragment.newInstance(null, it.categoryId, query, it.categoryName, null)
            }
        } ?: query?.let {
            // With neither an item nor text, fragment stays null and nothing is added.
            HyperStoreProductListingFragment.newInstance(null, null, query, null, null)
        }
        fragment?.let {
            addFragment(it)
        }
    }

    /**
     * Priority: close an open drawer, then dismiss search focus or dimming, then pop the stack,
     * and finish only when one entry or none remains.
     */
    override fun onBackPressed() {
        when {
            drawerLayout.isDrawerOpen(GravityCompat.START) -> {
                closeDrawer()
            }
            querySearch.hasFocus() || fadePopUpView.isVisible -> {
                querySearch.clearFocus()
                fadePopUpView.isVisible = false
            }
            supportFragmentManager.backStackEntryCount > 1 -> {
                when (val currentFragment = currentFragment) {
                    is HyperStoreHomeBaseFragment -> {
                        // The fragment can consume back by returning false, for example to handle
                        // its own inner state.
                        if (currentFragment.onBackButtonClicked()) {
                            super.onBackPressed()
                        }
                    }
                    else -> {
                        super.onBackPressed()
                    }
                }
            }
            else -> {
                finish()
            }
        }
    }

    /**
     * Only a HyperStoreHomeBaseFragment drives the toolbar; any other fragment leaves it as it
     * was.
     */
    private fun applyStyleNavigation() {
        when (val currentFragment = currentFragment) {
            is HyperStoreHomeBaseFragment -> {
                invalidateToolbar(currentFragment)
            }
        }
    }

    /**
     * The current fragment's class simple name, or null when the container is empty.
     */
    private val currentScreenName: String?
        get() = currentFragment?.javaClass?.simpleName

    /**
     * The fragment now in the home container; null before the first one is added.
     */
    internal val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.hyper_store_home_container)

    /**
     * Every toolbar element's visibility, the title and its length limit, and the view model's
     * category id are taken from what the current fragment reports.
     */
    private fun invalidateToolbar(currentFragment: HyperStoreHomeBaseFragment) {
        val maxClientTitleLen = currentFragment.provideTitleLength()
        val headerBarSize = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize")
        // The fragment limit is capped by header size: with a limit of 25, "xlarge" gives 15,
        // "large" gives 18, and any other or missing size keeps 25; "xlarge" does not start with
        // "large", so the first branch alone catches it.
        val targetTitleLength = when {
            headerBarSize?.startsWith("xlarge", false) == true -> {
                minOf(maxClientTitleLen, 15)
            }

            headerBarSize?.startsWith("large", false) == true -> {
                minOf(maxClientTitleLen, 18)
            }

            else -> {
                maxClientTitleLen
            }
        }

        screenTitle.filters = arrayOf<InputFilter>(CoreInputLengthFilter(targetTitleLength, true))
        homeViewModel.updateCategoryId(currentFragment.getTargetCategoryId())
        backIcon.isVisible = currentFragment.isBackButtonVisible()
        setToolbarVisibility(currentFragment.isToolBarVisible())
        navigationIconVisibility(currentFragment.isNavigationAvailable())
        cartIconVisibility(currentFragment.isCartAvailable())
        setScreenTitleVisibility(currentFragment.isTitleAvailable())
        setWishListVisibility(currentFragment.isWishListIconAvailable())
        setShareIconVisibility(currentFragment.isShareIconAvailable())
        setSearchVisibility(currentFragment.isSearchBarAvailable())
        setScreenTitle(currentFragment.getScreenTitle())
        setClearFilterVisibility(currentFragment.isClearFiltersAvailable())

        // The chat button appears only when the fragment supports chat, the user has not closed it
        // in this app session, and chat is configured; bringToFront keeps it above the content.
        if (currentFragment.isChatViewSupported() && !SylarelApplication.IS_CHAT_CLOSED_HS && isChatConfigured) {
            binding.hyperStoreChatView.visibility = View.VISIBLE
            binding.hyperStoreChatView.bringToFront()
        } else {
            binding.hyperStoreChatView.visibility = View.GONE
        }
    }

    /**
     * A fixed setup: title capped at 20 characters, no category, only the toolbar and title shown,
     * title from languageSetting "myprofile".
     */
    private fun invalidateToolbarForProfilePage() {
        screenTitle.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))
        homeViewModel.updateCategoryId(null)
        setToolbarVisibility(true)
        navigationIconVisibility(false)
        cartIconVisibility(false)
        setScreenTitleVisibility(true)
        setWishListVisibility(false)
        setShareIconVisibility(false)
        setSearchVisibility(false)
        setScreenTitle(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("myprofile"))
        setClearFilterVisibility(false)
    }

    /**
     * Hiding the icon also locks the drawer closed, so it cannot be swiped open on screens without
     * navigation.
     */
    private fun navigationIconVisibility(isVisible: Boolean) {
        navigationIcon.isVisible = isVisible
        drawerLayout.setDrawerLockMode(
            if (isVisible) {
                DrawerLayout.LOCK_MODE_UNLOCKED
            } else {
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED
            }
        )
    }

    /**
     * An optional listener is attached before closing so it hears this close; it stays registered
     * with the drawer layout afterwards.
     */
    internal fun closeDrawer(listener: DrawerLayout.DrawerListener? = null) {
        listener?.let {
            drawerLayout.addDrawerListener(listener)
        }
        drawerLayout.closeDrawers()
    }

    private fun openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun cartIconVisibility(isVisible: Boolean) {
        cartContainer.isVisible = isVisible
    }

    private fun setScreenTitleVisibility(isVisible: Boolean) {
        val headerBarType = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarType")
        // optInt yields 0 for a missing key, so a missing innerNavbarText keeps the title visible
        // even with an image header.
        val innerNavbarText = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarText")
        val innerNavbarImage = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarImage")
        // An image header hides the title unless the inner navbar text is off or the inner navbar image is on
        val isNameVisible = !((headerBarType == "custom image" || headerBarType == "image")
                && innerNavbarText != 0 && innerNavbarImage != 1)
        // The title shows only when the fragment asks for it and the header-type rule allows it.
        screenTitle.isVisible = isVisible && isNameVisible
    }

    fun setWishListVisibility(visible: Boolean) {
        wishListProduct.isVisible = visible
    }

    private fun setShareIconVisibility(isVisible: Boolean) {
        shareProduct.isVisible = isVisible
    }

    private fun setClearFilterVisibility(isVisible: Boolean) {
        clearFilterText.isVisible = isVisible
    }

    fun setScreenTitle(title: String?) {
        screenTitle.text = title
    }

    /**
     * Showing or hiding the lower toolbar row hides the whole search bar; invalidate asks for a
     * redraw.
     */
    private fun setSearchVisibility(isVisible: Boolean) {
        toolbarBottomContainer.isVisible = isVisible
        toolbarBottomContainer.invalidate()
    }

    private fun setToolbarVisibility(isVisible: Boolean) {
        toolbarSuperContainer.isVisible = isVisible
    }

    /**
     * Computed once per activity instance on first read, so later config changes do not change it.
     */
    private val isChatConfigured: Boolean by lazy(HyperStoreHomeActivityIsChatConfiguredClosure2)

    /**
     * An inactive state uses the page's active menu background colour and an active state uses the
     * manifest header icon colour.
     */
    fun setProductWishListTextColor(active: Boolean) {
        val color = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor").getColor()
        wishListProduct.apply {
            setTextColor(
                if (!active) pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
                else color
            )
        }
    }

    override fun getHeaderBackgroundImage(): ImageView {
        return headerBg
    }

    override fun getHeaderContainer(): View {
        return toolbarBarContainer
    }

    override fun getToolbarView(): View {
        return toolbar
    }

    /**
     * No image views need drawables here, so an empty list is returned.
     */
    override fun getImageViewWithDrawable(): MutableList<Pair<ImageView, Int>> {
        return mutableListOf()
    }

    /**
     * Icon names are read from the current pageResponse at each call, so after a page update a new
     * call returns the new icons.
     */
    override fun getTextViewWithIcons(): MutableList<Pair<TextView, String>> {
        val textIconArray = mutableListOf<Pair<TextView, String>>()
        textIconArray.add(Pair(backIcon, pageResponse.provideIcons.provideBackIcon))
        textIconArray.add(Pair(navigationIcon, pageResponse.provideIcons.provideNavigationIcon))
        textIconArray.add(Pair(cartIcon, pageResponse.provideIcons.provideCartIcon))
        textIconArray.add(Pair(shareProduct, pageResponse.provideIcons.provideHeaderShareIcon))
        textIconArray.add(Pair(wishListProduct, pageResponse.provideIcons.provideProductWishListIcon))
        return textIconArray
    }

    override fun getToolbarTextView(): TextView {
        return screenTitle
    }

    override fun getPageResponse(): HyperStorePageResponse {
        return pageResponse
    }

    override fun getPageSettings(): HyperStorePageSettings {
        return pageSetting
    }

    /**
     * The current LiveData value, which is null until tax data has been loaded.
     */
    override fun getTaxesData(): HyperStoreTaxDataResponse? {
        return homeViewModel.provideTaxData().value
    }

    override fun getWishListIds(): MutableLiveData<List<String>> {
        return homeViewModel.wishListIds
    }


    fun updateCartCount(count: Int) {
        homeViewModel.updateCartCount(count)
    }

    fun loadTaxData() {
        homeViewModel.loadTaxData()
    }

    fun forceReloadCartCount() {
        homeViewModel.loadCartCount()
    }

    fun forceLoadPageSettings() {
        homeViewModel.loadPageSettings(true)
    }

    /**
     * Resetting means the landing page again, with the whole back stack cleared.
     */
    fun onResetScreens() {
        switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.Home)
    }

    fun openOrderListing() {
        switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.OrderWithHome)
    }

    /**
     * A null id falls back to the order listing on top of home.
     */
    fun openOrderDetail(orderId: String?) {
        orderId?.let {
            switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.OrderDetailWithHome, orderId)
        } ?: kotlin.run {
            switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.OrderWithHome)
        }

    }

    /**
     * Each login request code, when the result is OK with valid user data and
     * shouldNotifyAboutLogin agrees for this page id, broadcasts the login and then retries the
     * original destination through runUIWithDelay.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_CART && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                runUIWithDelay({ openCartListing() })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_ADDRESS && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                runUIWithDelay({ switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.Address) })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_PROFILE && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                runUIWithDelay({ switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.Account) })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_WISH_LIST && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                runUIWithDelay({ switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.WishList) })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_ORDERS && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                runUIWithDelay({ switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.Order) })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_ORDERS && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                runUIWithDelay({ switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.Order) })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_HOME_VIEW_RETURNED_REQ && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                runUIWithDelay({ switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.ReturnRequests) })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HYPER_STORE && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
            }
        }
    }
}
