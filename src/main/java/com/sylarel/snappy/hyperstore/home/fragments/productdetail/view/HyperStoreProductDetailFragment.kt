/*
 * Shows the detail page for one store product and runs its cart, buy-now, review, zip-check and
 * tooltip actions. onAttach injects the view model, and onViewCreated then observes its LiveData.
 * Every product response passes through injectProductDetailData, which writes it into the binding
 * and into the lazily created adapters. This covers the first load, a variant pick, a review
 * refresh and page updates. Add-to-cart and buy-now both check login, then state, then build a
 * payload in validateProductForCart. A logged-out user is sent to LoginActivity with a request
 * code, and onActivityResult replays the matching action.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.shouldNotifyAboutLogin
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreProductDetailBinding
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.hasValidUserData
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.extensions.notifyAboutLogin
import com.sylarel.snappy.hyperstore.extensions.setUpDotStyle
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreExternalLinkAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductAttributeAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreReviewListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.di.DaggerHyperStoreProductDetailFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.di.HyperStoreProductDetailFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartVariantModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkType
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.statepicker.HSCountryStatePickerFragment
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.tooptips.ToolTip
import com.sylarel.snappy.hyperstore.tooptips.ToolTipsManager
import com.sylarel.snappy.hyperstore.utils.DividerItemDecoration
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.hyperstore.utils.extensions.toStringOnePlace
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.utils.Utils
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject

/**
 * Texts, colors and settings come from the base fragment's basePageResponse() and
 * basePageSettings(), and are read again on each call rather than cached here, apart from the
 * lazily built adapters and review model.
 */
class HyperStoreProductDetailFragment : HyperStoreHomeBaseFragment() {
    /**
     * Set in onCreateView. Every use goes through a safe call, so any method that runs before
     * inflation does nothing to the views instead of throwing.
     */
    internal var binding: HyperStoreProductDetailBinding? = null

    /**
     * Written by the state picker. Passed as stateName to getVariantDisplayItems, so the variant
     * list reflects the chosen state each time the page is rendered again.
     */
    internal var selectedState: String? = null
    /**
     * Written by the state picker. The zip check fills it from the default address only when it is
     * null or empty, and it selects which supported zip codes are searched.
     */
    private var selectedCountry: String? = null

    /**
     * Injected in onAttach, so it is ready before onViewCreated observes it. Reading it earlier
     * would throw the lateinit exception.
     */
    @Inject
    lateinit var productDetailViewModel: HyperStoreProductDetailViewModel

    /**
     * Built on first use, so its colors and star labels are taken from the page response once.
     * setUpRatingViewAndAttributes overwrites the percentages, average, score and total text on
     * every render, then assigns this object to the binding.
     */
    private val ratingReviewModel: HSReviewSharedModel by lazy {
        HSReviewSharedModel(
            ratingColor = getColor(basePageResponse().provideStyle.provideIconColor),
            ratingAccentColor = getColor(basePageResponse().provideStyle.provideIconBgColor),
            oneStarReviewDisplayText = basePageResponse().provideLanguage.provideOneStarDisplayText,
            twoStarReviewDisplayText = basePageResponse().provideLanguage.provideTwoStarDisplayText,
            threeStarReviewDisplayText = basePageResponse().provideLanguage.provideThreeStarDisplayText,
            fourStarReviewDisplayText = basePageResponse().provideLanguage.provideFourStarDisplayText,
            fiveStarReviewDisplayText = basePageResponse().provideLanguage.provideFiveStarDisplayText
        )
    }

    /**
     * Stores the picked variant on the response that is currently bound and renders the whole page
     * again from it. If no response is bound yet, the pick is ignored.
     */
    internal val variantSelectListener: HyperStoreVariantListFragment.HyperStoreVariantListener = object : HyperStoreVariantListFragment.HyperStoreVariantListener {
        override fun onVariantSelected(variantItem: HyperStoreProductVariantItem) {
            binding?.productDetailResponse?.let { productDetailResponse ->
                productDetailResponse.coreData?.selectedVariant = variantItem
                injectProductDetailData(productDetailResponse)
            }
        }
    }

    /**
     * lazy receives the given object as its initializer, and that object gets this fragment. The
     * adapter is created the first time setListAdapters attaches it.
     */
    private val variantAdapter: HyperStoreProductVariantAdapter by lazy(
        HyperStoreProductDetailFragmentVariantAdapterClosure2(this)
    )

    /**
     * Created with the page response current at first use. updateItems passes the current page
     * response again on each render.
     */
    private val reviewListAdapter: HyperStoreReviewListAdapter by lazy {
        HyperStoreReviewListAdapter(basePageResponse())
    }

    /**
     * Created through the initializer object given to lazy. It receives this fragment, which also
     * exposes openExternalLink as internal.
     */
    private val externalLinkAdapter: HyperStoreExternalLinkAdapter by lazy(
        HyperStoreProductDetailFragmentExternalLinkAdapterClosure2(this)
    )

    /**
     * Created once, like the review adapter. Items and page response are pushed in by
     * setUpRatingViewAndAttributes.
     */
    private val attributeAdapter: HyperStoreProductAttributeAdapter by lazy {
        HyperStoreProductAttributeAdapter(basePageResponse())
    }

    private val similarProductAdapter: HyperStoreLandingPageProductAdapter by lazy(
        HyperStoreProductDetailFragmentSimilarProductAdapterClosure2(this)
    )

    private val bannerAdapter: HyperStoreBannerViewPagerAdapter by lazy(
        HyperStoreProductDetailFragmentBannerAdapterClosure2(this)
    )

    /**
     * Sends the image preview's buttons into the same add-to-cart and buy-now paths as the page
     * buttons, so the same login, state and address checks apply.
     */
    internal val imagePreviewListener: HyperStoreProductImagePreviewFragment.HyperStoreProductImagePreviewOptionListener = object : HyperStoreProductImagePreviewFragment.HyperStoreProductImagePreviewOptionListener {
        override fun addToCart() {
            addToCartClicked()
        }

        override fun buyNowCart() {
            buyNowClicked()
        }
    }

    /**
     * Shows the two info-icon tooltips. Any scroll of productScrollView dismisses every tooltip it
     * shows.
     */
    private val toolTipManger: ToolTipsManager by lazy(
        HyperStoreProductDetailFragmentToolTipMangerClosure2(this)
    )

    /**
     * Registered in onResume and unregistered in onPause. A review-changed broadcast sent while
     * the page is paused is therefore not received.
     */
    private var reviewChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Reloads only the reviews and rating summary, not the whole product.
            refreshReviewOnly()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here. The fragment system attaches the returned root view.
        binding = HyperStoreProductDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Order matters here. Texts and colors go into the binding first, and adapters are attached
     * before the observers, so the first product emission finds the lists ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPageResponseBindingData()
        setListAdapters()
        setListeners()
        // true shows the progress overlay and false hides it.
        productDetailViewModel.productLoadingProgress.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Each emitted product response renders the whole page again.
        productDetailViewModel.getProductDetail().observe(viewLifecycleOwner, Observer<HyperStoreProductDetailResponse> { productResponse ->
            injectProductDetailData(productResponse)
        })
        // The activity's wish-list text color depends on whether this product's id is in the
        // observed list.
        provideWishListIds().observe(viewLifecycleOwner, Observer {
            homeActivity()?.setProductWishListTextColor(it.asSequence().contains(productDetailViewModel.productId))
        })
        // Only a true value acts: it shows a generic error toast and leaves the page.
        productDetailViewModel.errorData.observe(viewLifecycleOwner, Observer {
            if (it) {
                showToastS(basePageResponse().provideLanguage.provideSomethingWentWrong)
                homeActivity()?.onBackPressed()
            }
        })
        binding?.ratingFiguresContainer?.averageRatingBar?.mirrorView()
        binding?.productAverageRatingBar?.mirrorView()
    }

    /**
     * Applies the new texts and colors, then renders the bound product again with them. If nothing
     * is bound yet, only the texts change.
     */
    override fun onPageResponseUpdated() {
        initPageResponseBindingData()
        binding?.productDetailResponse?.let { injectProductDetailData(it) }
    }

    /**
     * Wish-list visibility and every section that reads page settings follow the new settings.
     */
    override fun onPageSettingsUpdated() {
        homeActivity()?.setWishListVisibility(basePageSettings().isWishListEnabled())
        binding?.productDetailResponse?.let { injectProductDetailData(it) }
    }

    /**
     * Pairs the product id with 0 when the id is already in the wish list, and with 1 otherwise.
     * For example, id "42" found in the list gives ("42", 0). The result is null while the view
     * model has no product id.
     */
    override fun provideProductId(): Pair<String, Int>? {
        return productDetailViewModel.productId?.let {
            return@let Pair(it, if (provideWishListIds().value?.asSequence()?.contains(productDetailViewModel.productId) == true) 0 else 1)
        }
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        // Similar-product cards can show wish-list state, so they are redrawn. invalidateAll makes
        // every binding expression run again.
        similarProductAdapter.notifyDataSetChanged()
        binding?.invalidateAll()
    }

    /**
     * Called from onViewCreated and onPageResponseUpdated. It copies the page's labels, colors and
     * sizes into binding variables used by the layout's expressions.
     */
    private fun initPageResponseBindingData() {
        binding?.inclusiveTaxesText = basePageResponse().provideLanguage.provideInclusiveTaxes
        binding?.outOfStockMessage = basePageResponse().provideLanguage.provideOutStockLabel
        binding?.offText = basePageResponse().provideLanguage.provideOffText
        binding?.reviewModuleEnabled = basePageSettings().shouldEnableRatingReview()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.maxLimitMessage = basePageResponse().provideLanguage.maxQuantityReached
        binding?.headerTextSize = basePageResponse().provideStyle.provideHeadingTextSize
        binding?.headerTextColor = getColor(basePageResponse().provideStyle.provideHeadingTextColor)
        binding?.contentTextColor = getColor(basePageResponse().provideStyle.provideContentTextColor)
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        binding?.borderColor = getColor(basePageResponse().provideStyle.provideBorderColor)
        binding?.buttonBgColor = getColor(basePageResponse().provideStyle.provideButtonBgColor)
        binding?.buttonTextColor = getColor(basePageResponse().provideStyle.provideButtonTextColor)
        binding?.menuTextColor = getColor(basePageResponse().provideStyle.provideMenuTextColor)
        binding?.menuBgColor = getColor(basePageResponse().provideStyle.provideMenuBgColor)
        binding?.linkColor = getColor(basePageResponse().provideStyle.provideLinkColor)
        binding?.pageBgColor = getColor(basePageResponse().provideStyle.providePageBgColor)
        binding?.cardBgColor = getColor(basePageResponse().provideStyle.provideCardBgColor)
        binding?.activeColor = getColor(basePageResponse().provideStyle.provideActiveColor)
        binding?.errorColor = getColor(basePageResponse().provideStyle.provideErrorColor)
        binding?.productDescriptionHeading = basePageResponse().provideLanguage.provideProductDescriptionHeading
        binding?.ratingAndReviewsText = basePageResponse().provideLanguage.provideRatingAndReviews
        binding?.similarProductText = basePageResponse().provideLanguage.provideSimilarProductText
        binding?.writeYourReviewText = basePageResponse().provideLanguage.provideWriteYourReviewText
        binding?.readMoreText = basePageResponse().provideLanguage.provideReadMoreText
        binding?.readLess = basePageResponse().provideLanguage.provideReadLess
        binding?.buyNowText = basePageResponse().provideLanguage.provideBuyNowText
        binding?.addToCartText = basePageResponse().provideLanguage.provideAddToCartText
        binding?.specialPriceText = basePageResponse().provideLanguage.provideSpecialPrice
        binding?.readMoreReviewsText = basePageResponse().provideLanguage.provideReadMoreReviewsText
        binding?.dotTabLayout?.setUpDotStyle(getColor(basePageResponse().provideStyle.provideActiveColor))
        // Changes the object already held by the binding, if any. setUpRatingViewAndAttributes
        // later replaces it with ratingReviewModel.
        binding?.reviewStats?.apply {
            ratingColor = getColor(basePageResponse().provideStyle.provideIconColor)
            ratingAccentColor = getColor(basePageResponse().provideStyle.provideIconBgColor)
            oneStarReviewDisplayText = basePageResponse().provideLanguage.provideOneStarDisplayText
            twoStarReviewDisplayText = basePageResponse().provideLanguage.provideTwoStarDisplayText
            threeStarReviewDisplayText = basePageResponse().provideLanguage.provideThreeStarDisplayText
            fourStarReviewDisplayText = basePageResponse().provideLanguage.provideFourStarDisplayText
            fiveStarReviewDisplayText = basePageResponse().provideLanguage.provideFiveStarDisplayText
        }
        // Both conditions must hold: the settings require a zip code for checkout, and the
        // configured app id is not the literal "YOUR_APP_ID".
        binding?.shouldShowZipCodeAvailability =
            basePageSettings().isZipRequiredForCheckout() && HyperStoreConstant.Rest.appId != "YOUR_APP_ID"
        binding?.searchIconCode = basePageResponse().provideIcons.provideHomeSearchIcon
        binding?.zipCodeHint = basePageResponse().convertLanguageData("HYPERSTORE_ZIPCODE_DELIVER")
        binding?.checkZipCodeText = basePageResponse().convertLanguageData("HYPERSTORE_CHECK")
    }

    /**
     * Attaches layout managers, decorations and adapters once per view. The data is supplied later
     * by the setUp* methods.
     */
    private fun setListAdapters() {
        // The pager is configured before the adapter is attached. Once the adapter is set,
        // auto-scroll is stopped again.
        binding?.bannerPager?.startAutoScroll()
        binding?.bannerPager?.interval = 2000
        binding?.bannerPager?.setCycle(false)
        binding?.bannerPager?.setStopScrollWhenTouch(false)
        binding?.bannerPager?.adapter = bannerAdapter
        binding?.bannerPager?.stopAutoScroll()
        // Raised so the dots are drawn on top of the pager.
        binding?.dotTabLayout?.bringToFront()
        // The lists sit inside the page's NestedScrollView. With nested scrolling off, the outer
        // view does the scrolling.
        binding?.ratingReviewsListView?.isNestedScrollingEnabled = false
        binding?.ratingReviewsListView?.layoutManager = LinearLayoutManager(context)
        // This pixel margin is used twice: for the review item margins and for the review divider.
        val verticalDividerMargin = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.ratingReviewsListView?.addItemDecoration(
            MarginItemDecoration(
                verticalDividerMargin,
                checkLeftRight = true,
                checkTopBottom = false,
                checkVertical = false,
                checkHorizontal = true
            )
        )
        // The divider color is the page border color passed through transparent with 0.5f.
        binding?.ratingReviewsListView?.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                transparent(getColor(basePageResponse().provideStyle.provideBorderColor), 0.5f),
                verticalDividerMargin
            )
        )
        binding?.ratingReviewsListView?.adapter = reviewListAdapter

        binding?.externalLinkListView?.isNestedScrollingEnabled = false
        binding?.externalLinkListView?.layoutManager = LinearLayoutManager(context)
        binding?.externalLinkListView?.adapter = externalLinkAdapter

        binding?.productAttributeListView?.isNestedScrollingEnabled = false
        binding?.productAttributeListView?.layoutManager = LinearLayoutManager(context)
        binding?.productAttributeListView?.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                transparent(getColor(basePageResponse().provideStyle.provideBorderColor), 0.5f)
            )
        )
        binding?.productAttributeListView?.adapter = attributeAdapter

        binding?.similarProductListView?.isNestedScrollingEnabled = false
        // The item count can change, but setHasFixedSize tells RecyclerView that the list's own
        // size does not depend on its content.
        binding?.similarProductListView?.setHasFixedSize(true)
        binding?.similarProductListView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val horizontalDividerMargin = resources.getDimensionPixelSize(R.dimen._5sdp)
        binding?.similarProductListView?.addItemDecoration(MarginItemDecoration(horizontalDividerMargin))
        binding?.similarProductListView?.adapter = similarProductAdapter

        binding?.productVariantList?.layoutManager = LinearLayoutManager(context)
        binding?.productVariantList?.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                transparent(getColor(basePageResponse().provideStyle.provideBorderColor), 0.5f),
                0,
                false
            )
        )
        binding?.productVariantList?.adapter = variantAdapter
    }

    private fun setListeners() {
        binding?.readMoreReviews?.clickWithDebounce {
            openReviewListingFragment()
        }
        binding?.writeYourReviewReviews?.clickWithDebounce {
            openWriteProductReviewScreen()
        }
        binding?.addToCartBtn?.clickWithDebounce {
            addToCartClicked()
        }
        binding?.buyNowBtn?.clickWithDebounce {
            buyNowClicked()
        }
        binding?.checkZipBtn?.clickWithDebounce {
            // The state is validated first. When validation fails, the state picker opens and the
            // zip lookup does not run.
            if (!variantAdapter.validateStateEntry()) {  // state validation
                openProductStatePicker()
                return@clickWithDebounce
            }
            // With exactly one country and one state, the address is built from store data.
            // Otherwise the view model's default address is used.
            val defaultAddress = if (isSingleCountrySingleState()) {
                getUserAddressForSingleCountryState()
            } else {
                productDetailViewModel.defaultAddress
            }

            // The template turns a null address, or a null countryId, into the text "null".
            if (selectedCountry.isNullOrEmpty()) {
                selectedCountry = "${defaultAddress?.countryId}"
            }

            // An empty zip field only shows a toast asking for a valid zip code.
            if (binding?.zipEditText?.text.isNullOrEmpty()) {
                val s = basePageResponse().convertLanguageData("HYPERSTORE_ENTERED_VALID_ZIPCODE")
                showToastS(s)
                return@clickWithDebounce
            }
            val supportedZipCodes = basePageSettings().getZipCodeForCountry(selectedCountry ?: "")
            // The typed zip is lowercased with Utils.localGetDefault() before a plain contains
            // check. For example, "AB12" becomes "ab12" and matches only if the country's list
            // holds "ab12".
            if (supportedZipCodes.contains(binding?.zipEditText?.text?.toString()?.lowercase(Utils.localGetDefault()) ?: "")) {
                showToastS(basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_AVAILABLE"))
            } else {
                showToastS(basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_UNAVAILABLE"))
            }
        }
        // Acts only when the icon is visible. The tooltip is anchored to the icon inside the root
        // ViewGroup, and its text comes from the language data with a built-in fallback.
        binding?.customisationIconView?.clickWithDebounce { infoIcon ->
            if (infoIcon.visibility != View.VISIBLE) return@clickWithDebounce
            (binding?.root as? ViewGroup)?.run {
                ToolTip.Builder(
                    infoIcon.context,
                    infoIcon,
                    this,
                    (basePageResponse().convertLanguageData(
                        "hyperstore_customization_option",
                        "This product has customization option.Which will be appear after checkout."
                    )) ?: "",
                    3
                ).run {
                    setBackgroundColor(getColor(basePageResponse().provideStyle.provideMenuActiveBgColor))
                    toolTipManger.show(build())
                }
            }
        }
        binding?.quantityInfoIconView?.clickWithDebounce { infoIcon ->
            if (infoIcon.visibility != View.VISIBLE) return@clickWithDebounce
            if (infoIcon.visibility != View.VISIBLE) return@clickWithDebounce
            (binding?.root as? ViewGroup)?.run {
                // The message has two %d slots, filled with the minimum and then the maximum buy
                // quantity.
                val message = ((basePageResponse().convertLanguageData(
                    "hyperstore_quality_limitations",
                    "This product has quality limitations."
                )) + "\n" + basePageResponse().convertLanguageData("hyperstore_minbuy_quantity", "Min Buy Quantity") + " - %d\n" + basePageResponse().convertLanguageData("hyperstore_maxbuy_quantity", "Max Buy Quantity") + " - %d")
                // The quantities are truncated to Int, so 2.9 becomes 2. A missing response gives
                // 0.
                val minBuyQuantity = binding?.productDetailResponse?.minQuantity()?.toInt() ?: 0
                val maxBuyQuantity = binding?.productDetailResponse?.maxQuantity()?.toInt() ?: 0
                // No tooltip unless both limits are positive and max is at least min. For example,
                // min 2 and max 10 yield "...Min Buy Quantity - 2\nMax Buy Quantity - 10".
                if (minBuyQuantity <= 0 || maxBuyQuantity <= 0 || maxBuyQuantity < minBuyQuantity) return@clickWithDebounce
                val formattedMessage = String.format(message, minBuyQuantity, maxBuyQuantity)
                ToolTip.Builder(
                    infoIcon.context,
                    infoIcon,
                    this,
                    formattedMessage,
                    3
                ).run {
                    setBackgroundColor(getColor(basePageResponse().provideStyle.provideMenuActiveBgColor))
                    toolTipManger.show(build())
                }
            }
        }

        // Tooltips are anchored to icons, so any scroll dismisses them all.
        binding?.productScrollView?.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            toolTipManger.dismissAll()
        }
    }


    /**
     * True only when the store lists exactly one country and that country has exactly one state. A
     * missing store info, a missing list or any other count gives false.
     */
    private fun isSingleCountrySingleState(): Boolean {
        return basePageSettings().storeInfo?.loadCountryList()?.let {
            if (it.size == 1) {
                // -1 is passed as the country id when the first country has none.
                basePageSettings().storeInfo?.loadStatesForCountry(it.getOrNull(0)?.countryId ?: -1)
                    ?.let { stateList ->
                        if (stateList.size == 1) {
                            return true
                        }
                    }
            }
            return false
        } ?: false
    }

    /**
     * Builds an address from the first listed country and state. A missing name becomes "" and a
     * missing id becomes 0, so callers always get a non-null address.
     */
    private fun getUserAddressForSingleCountryState(): HyperStoreUserAddress {
        val address = HyperStoreUserAddress.emptyAddress()
        val country =
            basePageSettings().storeInfo?.loadCountryList()?.let { it.getOrNull(0) } ?: null
        val state =
            basePageSettings().storeInfo?.loadStatesForCountry(country?.countryId ?: -1)?.let {
                it.getOrNull(0) } ?: null
        address.country = country?.countryName ?: ""
        address.countryId = country?.countryId ?: 0
        address.state = state?.stateName ?: ""
        address.stateId = state?.stateId ?: 0
        return address
    }

    /**
     * Order: login, user id, state, remote-request gate, payload. A logged-in user with no userId
     * is left without any message. Tax data is requested when absent, even if no payload was
     * built.
     */
    private fun addToCartClicked() {
        if (HyperStoreConstant.Rest.isUserLoggedIn()) {
            val userId = HyperStoreConstant.Rest.userId ?: return
            // State validation is skipped when the store has a single country and a single state.
            if (!variantAdapter.validateStateEntry() && !isSingleCountrySingleState()) {  // state validation
                openProductStatePicker()
                return
            }
            if (shouldProceedRemoteRequest()) {
                // No request is sent when the quantity is below 1 or no product is bound. Each
                // click adds a new observer to the LiveData that addProductToCart returns.
                validateProductForCart(userId)?.let { cartPayload ->
                    productDetailViewModel.addProductToCart(cartPayload)
                        .observe(viewLifecycleOwner, Observer {
                            // The server message is used as a language key for the toast. A
                            // returned cart count updates the activity's badge.
                            showToastS(basePageResponse().convertLanguageData(it.message))
                            it.cartCount?.let {
                                homeActivity()?.updateCartCount(it.toInt())
                            }
                        })
                }
                if (baseTaxData() == null) {
                    homeActivity()?.loadTaxData()
                }
            }
        } else {
            // For a logged-out user, a confirm dialog offers login. The request code lets
            // onActivityResult repeat add-to-cart after a successful login.
            context?.showActionDialog(
                title = basePageResponse().provideLanguage.emptyUserActionTitle,
                message = basePageResponse().provideLanguage.emptyUserActionMessage,
                positiveButtonText = basePageResponse().provideLanguage.emptyUserActionYesText,
                negativeButtonText = basePageResponse().provideLanguage.emptyUserActionNoText,
                dialogClickListener = object : DialogClickListener {
                    override fun onItemClick(position: Int, type: String) {
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreProductDetailFragment,
                                LoginActivity.ACTION_LOGIN_FROM_HS_ADD_TO_CART,
                                null
                            )
                        }
                    }
                })
        }
    }

    /**
     * Logged-in users get the review form for the current product id. Others get the login prompt
     * with the write-review request code.
     */
    private fun openWriteProductReviewScreen() {
        if (HyperStoreConstant.Rest.isUserLoggedIn()) {
            addFragment(this, HSReviewFragment.newInstance(productDetailViewModel.productId))
        } else {
            context?.showActionDialog(
                title = basePageResponse().provideLanguage.emptyUserActionTitle,
                message = basePageResponse().provideLanguage.emptyUserActionMessage,
                positiveButtonText = basePageResponse().provideLanguage.emptyUserActionYesText,
                negativeButtonText = basePageResponse().provideLanguage.emptyUserActionNoText,
                dialogClickListener = object : DialogClickListener {
                    override fun onItemClick(position: Int, type: String) {
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreProductDetailFragment,
                                LoginActivity.ACTION_LOGIN_FROM_HS_PD_WRITE_REVIEW,
                                null
                            )
                        }
                    }
                })
        }
    }

    override fun onPause() {
        super.onPause()
        // Matches the registration in onResume.
        activity?.let { context ->
            LocalBroadcastManager.getInstance(context)
                .unregisterReceiver(reviewChangedReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        // Listens only for PRODUCT_REVIEW_CHANGED_FILTER.
        activity?.let { context ->
            LocalBroadcastManager.getInstance(context)
                .registerReceiver(
                    reviewChangedReceiver,
                    IntentFilter(HyperStoreProductDetailFragment.PRODUCT_REVIEW_CHANGED_FILTER)
                )
        }
    }

    /**
     * runCatching absorbs any exception from showing the sheet, such as requireFragmentManager
     * throwing when the fragment is detached. In that case nothing opens.
     */
    internal fun openProductStatePicker() {
        runCatching {
            HSCountryStatePickerFragment.showSheet(requireFragmentManager(),
                HSCountryStatePickerFragment::class.java.simpleName,
                object : HSCountryStatePickerFragment.HSProductStateListener {
                    // Stores the state and country for later renders and the zip check, and pushes
                    // the state name into the variant adapter.
                    override fun onStateSelected(stateName: String, countryId: String?) {
                        selectedState = stateName
                        selectedCountry = countryId ?: "blaaaa"
                        variantAdapter.updateState(stateName)
                    }
                })
        }
    }

    /**
     * The checks run in order: login, state, store location, saved address, and only then the cart
     * request. The first check that fails shows its dialog or picker and stops.
     */
    internal fun buyNowClicked() {
        val userId = if (HyperStoreConstant.Rest.isUserLoggedIn()) HyperStoreConstant.Rest.userId else null
        if (userId != null) {
            if (!variantAdapter.validateStateEntry() && !isSingleCountrySingleState()) {  // state validation
                openProductStatePicker()
                return
            }

            if (basePageSettings().storeInfo?.provideStoreLocation() == null) {
                val message = basePageResponse().convertLanguageData(
                    "invalid_store_address_message",
                    "No store address found. Please contact your app admin."
                )
                // If jsonObject or its languageSetting object is missing, "Cancel" is used.
                // org.json's optString returns "" for a missing key, so the fallback does not
                // apply in that case.
                val okMessage =
                    StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("ok_mcom") ?: "Cancel"
                context?.showInfoDialog(
                    title = "",
                    message = message ?: "",
                    buttonText = okMessage
                )
                return
            }
            // A saved or first address must exist before the product is added.
            // HyperStoreProductDetailFragmentBuyNowClickedInlinedLetLambda1 handles the result
            // together with the payload.
            if (productDetailViewModel.loadDefaultOrFirstAddress(basePageSettings()) != null) {
                if (shouldProceedRemoteRequest()) {
                    validateProductForCart(userId)?.let { cartPayload ->
                        productDetailViewModel.addProductToCart(cartPayload).observe(
                            viewLifecycleOwner,
                            HyperStoreProductDetailFragmentBuyNowClickedInlinedLetLambda1(cartPayload, this)
                        )
                    }
                    if (baseTaxData() == null) {
                        homeActivity()?.loadTaxData()
                    }
                }
            } else {
                // Starts a server reload of addresses and then asks the user to add one.
                productDetailViewModel.loadAddressListFromServer()
                // The billing-address title goes to the dialog listener only when delivery is
                // disabled. Otherwise the listener receives null.
                val title =if (!basePageSettings().isDeliveryEnable()) basePageResponse().provideLanguage.provideBillingAddressTitle else null
                val message = if (!basePageSettings().isDeliveryEnable()) basePageResponse().convertLanguageData(
                    "HYPERSTORE_NEED_ADD_ADDRESS") else basePageResponse().provideLanguage.emptyAddressActionMessage
                    context?.showActionDialog(
                    title = basePageResponse().provideLanguage.emptyAddressActionTitle,
                    message = message ?: "",
                    positiveButtonText = basePageResponse().provideLanguage.emptyAddressActionYesText,
                    negativeButtonText = basePageResponse().provideLanguage.emptyAddressActionNoText,
                    dialogClickListener = HyperStoreProductDetailFragmentBuyNowClickedInlinedLetLambda2(title, this))
            }
        } else {
            // For a logged-out user, the login prompt uses the buy-now request code, so the
            // purchase is retried after login.
            context?.showActionDialog(
                title = basePageResponse().provideLanguage.emptyUserActionTitle,
                message = basePageResponse().provideLanguage.emptyUserActionMessage,
                positiveButtonText = basePageResponse().provideLanguage.emptyUserActionYesText,
                negativeButtonText = basePageResponse().provideLanguage.emptyUserActionNoText,
                dialogClickListener = object : DialogClickListener {
                    override fun onItemClick(position: Int, type: String) {
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreProductDetailFragment,
                                LoginActivity.ACTION_LOGIN_FROM_HS_BUY_NOW,
                                null
                            )
                        }
                    }
                })
        }
    }

    /**
     * Returns null when the counter shows less than 1 or no product is bound. Otherwise it builds
     * the cart request from app, page, user and device ids.
     */
    private fun validateProductForCart(userId: String): HyperStoreAddToCartModel? {
        // The counter holds a Double. A missing counter counts as 0, which fails the check below.
        val productQuantity = binding?.quantityCounter?.currentValue ?: 0.0
        if (productQuantity < 1) return null
        val productDetailResponse: HyperStoreProductDetailResponse =
            binding?.productDetailResponse ?: return null
        val variantModel: HyperStoreAddToCartVariantModel? =
            productDetailResponse.coreData?.selectedVariant?.let {
                HyperStoreAddToCartVariantModel(
                    variantCode = (it.variantCode ?: ""),
                    variantValue = (it.variantDisplayText ?: "")
                )
            }
        return HyperStoreAddToCartModel(
            appId = HyperStoreConstant.Rest.appId,
            pageId = HyperStoreConstant.Rest.pageId,
            userId = userId,
            deviceId = context?.appDeviceIdOf() ?: "",
            productId = productDetailResponse.coreData?.productId ?: "",
            productQuantity = productQuantity.toInt(),
            variantInfo = variantModel
        )
    }

    /**
     * The single render path for every product update. The scroll view is shown and the response
     * and settings are bound before the sections fill the lists.
     */
    private fun injectProductDetailData(productDetailResponse: HyperStoreProductDetailResponse) {
        homeActivity()?.setScreenTitle(productDetailResponse.coreData?.productName)
        binding?.productScrollView?.visibility = View.VISIBLE
        binding?.productDetailResponse = productDetailResponse
        binding?.pageSettings = basePageSettings()
        setUpProductBanner(productDetailResponse)
        setUpProductMetaData(productDetailResponse)
        setUpRatingViewAndAttributes(productDetailResponse)
        setUpExternalLinksList(productDetailResponse)
        setUpSimilarProduct(productDetailResponse)
        // Runs last, so stock status has the final say on the bottom buttons and the quantity
        // counter.
        setUpOutOfStock(productDetailResponse)
    }

    /**
     * Each broadcast adds a new observer. The fresh reviews and rating summary replace those on
     * the bound response, and the whole page is rendered again. Without a bound response, the
     * result is dropped.
     */
    private fun refreshReviewOnly() {
        productDetailViewModel.loadReviewOnly().observe(viewLifecycleOwner, Observer {
            binding?.productDetailResponse?.let { productDetailResponse ->
                productDetailResponse.reviewsListing = it.reviewsListing
                productDetailResponse.ratingSummary = it.ratingSummary
                injectProductDetailData(productDetailResponse)
            }
        })
    }

    /**
     * The listing needs the current review stats. If the binding has none, the elvis return exits
     * before any fragment is added.
     */
    private fun openReviewListingFragment() {
        if (HyperStoreConstant.Rest.isUserLoggedIn()) {
            addFragment(
                this, HyperStoreReviewListingFragment.newInstance(
                    productDetailViewModel.productId,
                    binding?.ratingFiguresContainer?.reviewStats ?: return
                )
            )
        } else {
            context?.showActionDialog(
                title = basePageResponse().provideLanguage.emptyUserActionTitle,
                message = basePageResponse().provideLanguage.emptyUserActionMessage,
                positiveButtonText = basePageResponse().provideLanguage.emptyUserActionYesText,
                negativeButtonText = basePageResponse().provideLanguage.emptyUserActionNoText,
                dialogClickListener = object : DialogClickListener {
                    override fun onItemClick(position: Int, type: String) {
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(
                                this@HyperStoreProductDetailFragment,
                                LoginActivity.ACTION_LOGIN_FROM_HS_PD_READ_REVIEW,
                                null
                            )
                        }
                    }
                })
        }
    }

    /**
     * An empty banner list still gives the adapter one empty item, but the pager is then hidden.
     * Dots appear only when the adapter holds more than one page.
     */
    private fun setUpProductBanner(productDetailResponse: HyperStoreProductDetailResponse) {
        val productBanners = productDetailResponse.provideProductBannerImages()
        bannerAdapter.updateItems(
            productBanners.ifEmpty {
                listOf(HyperStoreBannerItem())
            },
            basePageResponse()
        )
        // The dots are linked after the items are updated, so the page count matches the new
        // banners.
        binding?.dotTabLayout?.setViewPager(binding?.bannerPager)
        binding?.bannerPager?.visibility = if (productBanners.isNotEmpty()) View.VISIBLE else View.GONE
        binding?.dotTabLayout?.visibility = if (bannerAdapter.count <= 1) View.GONE else View.VISIBLE
        binding?.bannerPager?.adapter = bannerAdapter
    }

    private fun setUpProductMetaData(productDetailResponse: HyperStoreProductDetailResponse) {
        binding?.productNameText = productDetailResponse.coreData?.productName
        binding?.brandNameText = productDetailResponse.coreData?.brandName
        // A non-blank description shows the heading and the HTML text with read-more styling. A
        // blank one hides both. A null description takes the run branch and also hides both.
        productDetailResponse.coreData?.productDescription?.also {
            binding?.descriptionHeading?.visibility = if (it.isNotBlank()) View.VISIBLE else View.GONE
            binding?.productLongDescriptionTv?.visibility = if (it.isNotBlank()) View.VISIBLE else View.GONE
            binding?.productLongDescriptionTv?.let { descriptionView ->
                HyperStoreBindingAdapters.setShowMoreTextViewStyle(
                    descriptionView,
                    basePageResponse().provideLanguage.provideReadMoreText,
                    basePageResponse().provideLanguage.provideReadLess,
                    4, getColor(basePageResponse().provideStyle.provideLinkColor)
                )
            }
            binding?.productLongDescriptionTv?.text = Html.fromHtml(it)
        } ?: run {
            binding?.descriptionHeading?.visibility = View.GONE
            binding?.productLongDescriptionTv?.visibility = View.GONE
        }
        // Keeps the user's quantity when it lies within the product's limits. Otherwise it resets
        // to the minimum. With min 2 and max 5, a current value of 3 stays 3, while 1 or 7 becomes
        // 2. A missing counter counts as 1.0.
        val currentQty = binding?.quantityCounter?.currentValue ?: 1.0
        binding?.quantityCounter?.minValue = productDetailResponse.minQuantity()
        binding?.quantityCounter?.maxValue = productDetailResponse.maxQuantity()
        val minimumQuantity =
            if (productDetailResponse.minQuantity() <= currentQty && currentQty <= productDetailResponse.maxQuantity()) currentQty else productDetailResponse.minQuantity()
        binding?.quantityCounter?.currentValue = minimumQuantity
        binding?.quantityCounter?.updateCurrentValue()
        // The server sends this flag as a string, and only "1" turns it on.
        binding?.isQuantityLimitEnabled =
            productDetailResponse.coreData?.isPurchaseLimitEnabled == "1"
        binding?.isCustomisationEnabled =
            productDetailResponse.coreData?.customisation?.isCustomisationEnabled() == true
        binding?.infoIconCode = basePageResponse().provideIcons.provideInfoIcon
        binding?.customisationIconCode = basePageResponse().provideIcons.provideCustomisationIcon

        // Chooses the address the same way as the zip check.
        val defaultAddress = if (isSingleCountrySingleState()) {
            getUserAddressForSingleCountryState()
        } else {
            productDetailViewModel.defaultAddress
        }

        // The variant rows depend on the address, the store's regions and any state picked in the
        // sheet.
        variantAdapter.updateItems(
            productDetailResponse.getVariantDisplayItems(
                defaultAddress = defaultAddress,
                pageResponse = basePageResponse(),
                regions = basePageSettings().storeInfo?.regions,
                stateName = selectedState
            ),
            basePageResponse()
        )
        binding?.productVariantList?.visibility =
            if (variantAdapter.itemCount <= 0) View.GONE else View.VISIBLE
    }

    /**
     * The review UI appears only when reviews are enabled. When reviews are allowed only after
     * purchase, the write button also needs hasOrderedEarlier == "1". Attributes are filled in
     * either case.
     */
    private fun setUpRatingViewAndAttributes(productDetailResponse: HyperStoreProductDetailResponse) {
        val shouldEnableReviews = basePageSettings().shouldEnableRatingReview()
        if (shouldEnableReviews) {
            binding?.ratingReviewsListView?.visibility = View.VISIBLE
            binding?.ratingReviewsTitle?.visibility = View.VISIBLE
            binding?.writeYourReviewReviews?.visibility = View.VISIBLE
            if (basePageSettings().shouldAllowOnlyAfterPurchase()) {
                binding?.writeYourReviewReviews?.visibility =
                    if (productDetailResponse.coreData?.hasOrderedEarlier == "1") View.VISIBLE else View.GONE
            }
            binding?.ratingFiguresContainer?.root?.visibility = View.VISIBLE
            binding?.ratingFiguresContainerDivider?.visibility = View.VISIBLE
            ratingReviewModel.fiveStarReviewPercent =
                productDetailResponse.getProvideRatingSummary().fiveStarPercent
            ratingReviewModel.fourStarReviewPercent =
                productDetailResponse.getProvideRatingSummary().fourStarPercent
            ratingReviewModel.threeStarReviewPercent =
                productDetailResponse.getProvideRatingSummary().threeStarPercent
            ratingReviewModel.twoStarReviewPercent =
                productDetailResponse.getProvideRatingSummary().twoStarPercent
            ratingReviewModel.oneStarReviewPercent =
                productDetailResponse.getProvideRatingSummary().oneStarPercent
            ratingReviewModel.averageRating =
                productDetailResponse.getProvideRatingSummary().productAverageRating

            // Joins the average, formatted with toStringOnePlace, a "/" and the five-star display
            // text. For example, "4.3/" followed by that text.
            ratingReviewModel.ratingScore =
                productDetailResponse.getProvideRatingSummary().productAverageRating
                    ?.toStringOnePlace() + "/" + ratingReviewModel.fiveStarReviewDisplayText
            // A missing total count is shown as "0", followed by the reviews label.
            ratingReviewModel.totalRatingReviewText =
                "${productDetailResponse.getProvideRatingSummary().totalReviewsCount ?: "0"} ${basePageResponse().provideLanguage.provideReviewsText}"

            binding?.reviewStats = ratingReviewModel
            val reviewsList = productDetailResponse.reviewsListing
            // A non-null but empty list hides the list, the second divider and the read-more link.
            // A null list hides only the list.
            if (reviewsList != null) {
                binding?.ratingReviewsListView?.visibility =
                    (if (reviewsList.isNotEmpty()) View.VISIBLE else View.GONE)
                binding?.ratingFiguresContainerDivider2?.visibility =
                    (if (reviewsList.isNotEmpty()) View.VISIBLE else View.GONE)
                binding?.readMoreReviews?.visibility =
                    (if (reviewsList.isNotEmpty()) View.VISIBLE else View.GONE)
                reviewListAdapter.updateItems(reviewsList, basePageResponse())
            } else {
                binding?.ratingReviewsListView?.visibility = View.GONE
            }
        } else {
            binding?.ratingReviewsListView?.visibility = View.GONE
            binding?.ratingReviewsTitle?.visibility = View.GONE
            binding?.writeYourReviewReviews?.visibility = View.GONE
            binding?.ratingFiguresContainer?.root?.visibility = View.GONE
            binding?.ratingFiguresContainerDivider?.visibility = View.GONE
        }
        // Hidden when the response has no core data, no options or an empty list.
        val attributiesList =
            productDetailResponse.coreData?.provideProductDisplayOptions(basePageResponse())
        if (attributiesList != null) {
            binding?.productAttributeListView?.visibility =
                if (attributiesList.isEmpty()) View.GONE else View.VISIBLE
            attributeAdapter.updateItems(attributiesList, basePageResponse())
        } else {
            binding?.productAttributeListView?.visibility = View.GONE
        }
    }

    /**
     * The base links come first, followed in order by the size chart, the cancellation policy and
     * the return policy. Each extra entry is a URL-type item.
     */
    private fun setUpExternalLinksList(productDetailResponse: HyperStoreProductDetailResponse) {
        val links = productDetailResponse.provideProductExternalLinks(
            soldByTitle = basePageResponse().provideLanguage.provideSoldByText
        ).toMutableList()
        productDetailResponse.coreData?.sizeChart?.let {
            // Added only when the size chart reports a valid image. Its image becomes the link
            // content.
            if (it.isValidImage) {
                links.add(
                    HyperStoreExternalLinkAdapterItem(
                        displayTitle = basePageResponse().convertLanguageData("hyperstore_size_chart", "Size Chart"),
                        content = productDetailResponse.coreData?.sizeChart?.image,
                        itemType = HyperStoreExternalLinkType.URL
                    )
                )
            }
        }
        // Both switches must be set: the store's general setting must equal "1" and the product's
        // allowed flag must equal "true". An empty policy is skipped.
        if (basePageSettings().generalData?.enableProductCancellation == "1" && productDetailResponse.coreData?.cancellationAllow?.allowed == "true") {
            productDetailResponse.coreData?.cancellationFees?.cancelPolicy.let {
                if (!it.isNullOrEmpty()) {
                    links.add(
                        HyperStoreExternalLinkAdapterItem(
                            displayTitle = basePageResponse().provideLanguage.provideProductCancellationPolicyText,
                            content = it,
                            itemType = HyperStoreExternalLinkType.URL
                        )
                    )
                }
            }
        }
        // Uses the same two-switch rule for the return policy.
        if (basePageSettings().generalData?.enableReturn== "1" && productDetailResponse.coreData?.returnAllow?.allowed == "true") {
            productDetailResponse.coreData?.returnAllow?.returnPolicy?.let {
                if (!it.isNullOrEmpty()) {
                    links.add(
                        HyperStoreExternalLinkAdapterItem(
                            displayTitle = basePageResponse().provideLanguage.provideProductReturnPolicyText,
                            content =it,
                            itemType = HyperStoreExternalLinkType.URL
                        )
                    )
                }
            }
        }

        externalLinkAdapter.updateItems(links, basePageResponse())
        binding?.externalLinkListView?.visibility =
            if (externalLinkAdapter.itemCount <= 0) View.GONE else View.VISIBLE
    }

    /**
     * Only the title's visibility changes here. The list view keeps whatever items the adapter
     * holds.
     */
    private fun setUpSimilarProduct(productDetailResponse: HyperStoreProductDetailResponse) {
        val similarProducts = productDetailResponse.provideSimilarProductList()
        if (similarProducts != null) {
            binding?.similarProductTitle?.visibility =
                if (similarProducts.isEmpty()) View.GONE else View.VISIBLE
            similarProductAdapter.updateItems(
                similarProducts,
                basePageResponse(),
                basePageSettings()
            )
        } else {
            binding?.similarProductTitle?.visibility = View.GONE
        }
    }

    private fun setUpOutOfStock(productDetailResponse: HyperStoreProductDetailResponse) {
        // A null coreData or isOutOfStock() returning true both take the out-of-stock branch,
        // because only false shows the buttons.
        if (productDetailResponse.coreData?.isOutOfStock() == false) {
            binding?.outOfStockTv?.visibility = View.GONE
            binding?.productBottomContainer?.visibility = View.VISIBLE
            binding?.quantityCounter?.visibility = View.VISIBLE
        } else {
            binding?.outOfStockTv?.visibility = View.VISIBLE
            binding?.productBottomContainer?.visibility = View.GONE
            binding?.quantityCounter?.visibility = View.GONE
        }
    }

    /**
     * SOLD_BY items do not open anything. Other items open in the web fragment, with the flag true
     * only for URL items.
     */
    internal fun openExternalLink(item: HyperStoreExternalLinkAdapterItem) {
        if (item.itemType != HyperStoreExternalLinkType.SOLD_BY) {
            addFragment(
                this,
                HyperStoreExternalLinkWebFragment.newInstance(
                    item.displayTitle,
                    item.content,
                    item.itemType == HyperStoreExternalLinkType.URL
                )
            )
        }
    }

    /**
     * Injection happens here so the view model exists before onViewCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreProductDetailFragmentComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreProductDetailFragmentModule(
                HyperStoreProductDetailFragmentModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    /**
     * Each login request code matches one earlier action. After a successful login with valid user
     * data that shouldNotifyAboutLogin accepts for this page, the login is announced and that
     * action runs again after runUIWithDelay. Other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_PD_READ_REVIEW && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                activity?.runUIWithDelay(Runnable {
                    openReviewListingFragment()
                })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_PD_WRITE_REVIEW && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                activity?.runUIWithDelay(Runnable {
                    openWriteProductReviewScreen()
                })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_ADD_TO_CART && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                activity?.runUIWithDelay(Runnable {
                    addToCartClicked()
                })
            }
        } else if (requestCode == LoginActivity.ACTION_LOGIN_FROM_HS_BUY_NOW && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            if (shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)) {
                data.notifyAboutLogin()
                activity?.runUIWithDelay(Runnable { buyNowClicked() })
            }
        }
    }

    /**
     * PRODUCT_REVIEW_CHANGED_FILTER is the broadcast action registered in onResume.
     */
    companion object Factory {
        const val PRODUCT_ID_KEY = "product_id"
        const val PRODUCT_REVIEW_CHANGED_FILTER = "product_review_changed_filter"

        /**
         * Stores the product id under PRODUCT_ID_KEY in the fragment's arguments.
         */
        fun newInstance(productId: String): HyperStoreProductDetailFragment {
            val args = Bundle()
            args.putString(PRODUCT_ID_KEY, productId)
            val fragment = HyperStoreProductDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Toolbar hooks for the base fragment: the cart is always offered and the title is shown.
     */
    override fun isCartAvailable(): Boolean {
        return true
    }

    /**
     * Follows the current page settings, like the visibility set in onPageSettingsUpdated.
     */
    override fun isWishListIconAvailable(): Boolean {
        return basePageSettings().isWishListEnabled()
    }

    /**
     * The share icon is never offered on this page.
     */
    override fun isShareIconAvailable(): Boolean {
        return false
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun onBackButtonClicked(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    /**
     * null until a product response has been bound.
     */
    override fun getScreenTitle(): String? {
        return binding?.productDetailResponse?.coreData?.productName
    }
}
