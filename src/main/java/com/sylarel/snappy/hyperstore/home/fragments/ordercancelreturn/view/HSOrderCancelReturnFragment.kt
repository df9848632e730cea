/*
 * Shows a screen where the user picks items of an order to cancel or return, chooses a reason and
 * submits. The factory packs the mode flag and the order into arguments, and onAttach injects the
 * view model. onViewCreated then reads the arguments, loads the eligible items into the product
 * adapter and fills the reason spinner. It also applies styling and texts from the page response
 * and watches the loading flag. The submit click is debounced and handed to a separate closure
 * class, and validateEntries checks selection, reason and connectivity in that order.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.toGson
import com.sylarel.snappy.databinding.HsOrderCancelReturnBinding
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSSpinnerReasonAdapter
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di.DaggerHSOrderCancelReturnFragmentComponent
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di.HSOrderCancelReturnFragmentModule
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HSOrderCancelReturnFragment: HyperStoreHomeBaseFragment() {

    companion object Factory {
        /**
         * The two argument keys must match those read in onViewCreated and getScreenTitle; the
         * order travels as a Parcelable inside the bundle, so it survives the fragment being
         * recreated from its arguments.
         */
        fun newInstance(isFromCancel: Boolean, orderDetail: HyperStoreOrderListItem): HSOrderCancelReturnFragment {
            val bundle = Bundle().apply {
                putBoolean("is_from_cancel", isFromCancel)
                putParcelable("order_info", orderDetail)
            }
            return HSOrderCancelReturnFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Set in onAttach by the injected component; being lateinit, reading it before then throws.
     */
    @Inject
    lateinit var viewModel: HSOrderCancelReturnViewModel

    /**
     * Null until onCreateView inflates it, so every access is safe-called and quietly does nothing
     * when there is no view.
     */
    internal var binding: HsOrderCancelReturnBinding? = null
    internal var isFromCancel: Boolean = false
    internal var orderInfo: HyperStoreOrderListItem? = null

    /**
     * Created on first access, which happens in onViewCreated; requireContext would throw if it
     * were touched before the fragment is attached.
     */
    private val reasonAdapter
        by lazy {
            HSSpinnerReasonAdapter(requireContext(), basePageResponse())
        }

    internal val productAdapter: HSOrderCancelReturnAdapter
        by lazy(HSOrderCancelReturnFragmentProductAdapterClosure2(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HsOrderCancelReturnBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are read here, before the adapters are filled and onPageResponseUpdated runs,
        // because the product filter, the reason list and the title all depend on isFromCancel; a
        // missing flag falls back to return mode.
        orderInfo = arguments?.getParcelable<HyperStoreOrderListItem>("order_info")
        isFromCancel = arguments?.getBoolean("is_from_cancel", false)?: false

        binding?.reasonSpinner?.adapter = reasonAdapter
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        productAdapter.updateItems(provideProductItems()?.toMutableList())
        binding?.productListView?.adapter = productAdapter
        onPageResponseUpdated()

        // Observed with the view lifecycle so that overlay updates stop once the view is
        // destroyed.
        viewModel.provideLoadingData()
            .observe(viewLifecycleOwner, object: Observer<Boolean> {
                override fun onChanged(isLoading: Boolean) {
                    binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
                }
            })

        binding?.submitBtn?.clickWithDebounce(action = HSOrderCancelReturnFragmentOnViewCreatedClosure2(this))

    }

    private fun provideProductItems(): List<HyperStoreOrderProductItem>? {
        return orderInfo?.let {
            val trackStatus = it.provideOrderTrackStatus()
            if (isFromCancel) {
                // An item can be cancelled if cancellation is allowed, it is still ordered, and
                // the ordinal of its tillStatus is not below the order's current track status;
                // with tillStatus at ordinal 3, an order at ordinal 2 keeps the item and one at
                // ordinal 4 drops it.
                it.orderItems?.filter {
                    it.productDetails?.cancellationInfo?.allowed == "true" &&
                            HyperStoreOrderTrackStatus.Factory.fromText(it.productDetails?.cancellationInfo?.tillStatus).ordinal >= trackStatus.ordinal &&
                            HyperStoreOrderedProductStatus.Factory.fromText(it.productTrackStatus) == HyperStoreOrderedProductStatus.ORDERED
                }
            } else {
                // An item can be returned if it is still ordered, returns are allowed and it is
                // inside the return window, with addedOn taken as epoch seconds. With returnDays 7
                // and addedOn 1000, it stays listed while the current time in seconds is at most
                // 1000 + 604800 = 605800. A missing addedOn counts as 0.
                it.orderItems?.filter {
                    HyperStoreOrderedProductStatus.Factory.fromText(it.productTrackStatus) == HyperStoreOrderedProductStatus.ORDERED &&
                            it.productDetails?.returnAllow?.allowed == "true" && (it.productDetails?.returnAllow?.returnDays.getIntValue().let {
                        // zero return days means the return window is unlimited
                        it == 0 || (TimeUnit.DAYS.toSeconds(it.toLong()).plus(orderInfo?.addedOn?:0L) < System.currentTimeMillis() / 1000).not()
                    })
                }
            }
        }
    }

    /**
     * Reapplies the adapter configs, colors, font, texts, the mode-specific reason list and the
     * screen title from the current page response; it runs once from onViewCreated and, as an
     * override, again whenever the base class calls it.
     */
    override fun onPageResponseUpdated() {
        productAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
        val pageResponse = basePageResponse()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
        binding?.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.submitText = pageResponse.provideLanguage.provideSubmitText
        binding?.additionalCommentText = pageResponse.provideLanguage.provideAdditionalCommentText
        binding?.additionalCommentHint = pageResponse.provideLanguage.provideAdditionalCommentHint
        binding?.reasonTitleText = if (isFromCancel) pageResponse.provideLanguage.provideCancelReasonText else pageResponse.provideLanguage.provideReturnReasonText

        // The first entry is the placeholder that validateEntries rejects at position 0; cancel
        // mode adds three real reasons and return mode five. A null placeholder becomes an empty
        // string, so the real reasons keep positions 1 and up.
        if (isFromCancel) {
            val list = arrayListOf<String>()
            list.add(pageResponse.provideLanguage.defaultReasonForCancellation.orEmpty())
            list.add(pageResponse.provideLanguage.provideCancelReasonOne)
            list.add(pageResponse.provideLanguage.provideCancelReasonTwo)
            list.add(pageResponse.provideLanguage.provideCancelReasonThree)
            reasonAdapter.updateItems(list, basePageResponse())
        } else {
            val list = arrayListOf<String>()
            list.add(pageResponse.provideLanguage.selectReasonForReturn.orEmpty())
            list.add(pageResponse.provideLanguage.provideReturnReasonOne)
            list.add(pageResponse.provideLanguage.provideReturnReasonTwo)
            list.add(pageResponse.provideLanguage.provideReturnReasonThree)
            list.add(pageResponse.provideLanguage.provideReturnReasonFour)
            list.add(pageResponse.provideLanguage.provideReturnReasonFive)
            reasonAdapter.updateItems(list, basePageResponse())
        }

        if (isFromCancel) {
            homeActivity()?.setScreenTitle(basePageResponse().provideLanguage.provideCancelItemScreenTitle)
        } else {
            homeActivity()?.setScreenTitle(basePageResponse().provideLanguage.provideReturnItemScreenTitle)
        }
    }

    override fun onPageSettingsUpdated() {

    }

    /**
     * Reads the flag from arguments rather than isFromCancel, so the title is right even if it is
     * asked for before onViewCreated copies the flag.
     */
    override fun getScreenTitle(): String {
        return if (arguments?.getBoolean("is_from_cancel", false) == true) basePageResponse().provideLanguage.provideCancelItemScreenTitle else basePageResponse().provideLanguage.provideReturnItemScreenTitle
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    /**
     * Injection happens here, before onCreateView and onViewCreated, so viewModel is ready when
     * the loading observer is registered.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHSOrderCancelReturnFragmentComponent.builder().coreComponent(coreComponent()).hSOrderCancelReturnFragmentModule(
            HSOrderCancelReturnFragmentModule(this)).build().inject(this)
    }

    /**
     * Runs the checks in order: a product is selected, a real reason is picked, and the device is
     * online. The first check that fails shows its message and returns false.
     */
    internal fun validateEntries(): Boolean {
        if (productAdapter.getSelectedProductCartIds().isEmpty()) {
            showToastS(if (isFromCancel) basePageResponse().provideLanguage.provideSelectProductForCancelWarning else basePageResponse().provideLanguage.provideSelectProductForReturnWarning)
            productAdapter.getSelectedProductCartIds().toGson().asJsonArray.toString()
            return false
        }
        // position 0 holds the placeholder reason
        if ((binding?.reasonSpinner?.selectedItemPosition ?: -1) < 1) {
            showToastS(if (isFromCancel) basePageResponse().provideLanguage.provideSelectReasonForCancel else basePageResponse().provideLanguage.provideReturnReasonText)
            return false
        }
        // Any result other than true, including a null context, is treated as offline.
        if (context?.isInternetOn() != true) {
            showToastS(basePageResponse().provideLanguage.provideNetworkErrorMessage)
            return false
        }
        return true
    }
}
