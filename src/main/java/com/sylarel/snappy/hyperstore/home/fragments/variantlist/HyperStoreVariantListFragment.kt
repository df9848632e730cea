/*
 * Shows the variants that match the currently selected variant in every attribute except one, and
 * reports the one the user picks. A caller builds the fragment through newInstance, which puts the
 * product detail and the attribute strings into the arguments, and onCreate reads them back. A
 * selection is only reported if attachVariantListener was called. Once the view exists,
 * calculateItems runs on a plain background thread, and its result is stored in adapterItems and
 * then posted to the adapter on the UI thread.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HSVariantListFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.adapter.HSProductVariantListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel

class HyperStoreVariantListFragment : HyperStoreHomeBaseFragment() {
    /**
     * onCreate reads the arguments with literal strings rather than these constants, so a key
     * changed here must also be changed there.
     */
    companion object Factory {
        private const val PRODUCT_ATTR_KEY = "product_attr_key"
        private const val PRODUCT_ATTR_TITLE = "product_attr_title"
        private const val PRODUCT_DETAIL_KEY = "product_detail"

        fun newInstance(
            productDetailResponse: HyperStoreProductDetailResponse,
            attributeKey: String,
            attributeTitle: String
        ) =
            HyperStoreVariantListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PRODUCT_DETAIL_KEY, productDetailResponse)
                    putString(PRODUCT_ATTR_KEY, attributeKey)
                    putString(PRODUCT_ATTR_TITLE, attributeTitle)
                }
            }
    }

    interface HyperStoreVariantListener {
        fun onVariantSelected(variantItem: HyperStoreProductVariantItem)
    }

    private var targetAttributeType: String? = null
    private var targetAttributeTitle: String? = null
    private var productDetailResponse: HyperStoreProductDetailResponse? = null
    /**
     * Created on first access, which is either onViewCreated or an earlier onPageResponseUpdated.
     */
    private val adapter: HSProductVariantListAdapter by lazy {
        val _adapter = HSProductVariantListAdapter(
            pageResponse = basePageResponse(),
            object : HSProductVariantListAdapter.HSProductVariantListListener {
                override fun variantSelected(variantSelected: HyperStoreProductVariantItem) {
                    // popBackStackImmediate runs synchronously, so the list is already gone when
                    // the listener reacts to the choice.
                    activity?.supportFragmentManager?.popBackStackImmediate()
                    variantListener?.onVariantSelected(variantItem = variantSelected)
                }
            }
        )
        _adapter
    }
    /**
     * Written by the background thread in onViewCreated and read on the UI thread by
     * notifyDataChanged.
     */
    private var adapterItems: List<HSProductVariantListAdapterModel>? = null
    private var binding: HSVariantListFragmentBinding? = null


    override fun isTitleAvailable(): Boolean {
        return true
    }


    override fun provideTitleLength(): Int {
        return 20
    }

    private var variantListener: HyperStoreVariantListener? = null
    fun attachVariantListener(variantListener: HyperStoreVariantListener?) {
        this.variantListener = variantListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        targetAttributeType = arguments?.getString("product_attr_key")
        targetAttributeTitle = arguments?.getString("product_attr_title")
        // The safe cast leaves this null when the argument is missing or has another type, and
        // calculateItems then returns an empty list.
        productDetailResponse = arguments
            ?.getSerializable("product_detail") as? HyperStoreProductDetailResponse
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HSVariantListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.variantListView?.layoutManager = LinearLayoutManager(context)
        binding?.variantListView?.adapter = adapter
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        // Unlike getScreenTitle, this title keeps any underscores in the attribute title, and a
        // null attribute title passes null.
        homeActivity()?.setScreenTitle(targetAttributeTitle?.let { vt ->
            "${basePageResponse().provideLanguage.provideSelectLabel} $vt"
        })
        // If the fragment is detached before the work ends, activity is null and the result is
        // never handed to the adapter.
        Thread {
            adapterItems = calculateItems()
            notifyDataChanged()
        }.start()
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onPageResponseUpdated() {
        // Passes the new page response to the adapter, which builds the lazy adapter if it does
        // not exist yet.
        adapter.updatePageResponse(basePageResponse())
    }

    private fun notifyDataChanged() {
        // The adapter must be touched on the main thread, and this does nothing when the fragment
        // has no activity.
        activity?.runOnUiThread(Runnable {
            adapter.updateItems(items = adapterItems)
        })
    }

    // Lists the variants that differ from the selected one only in the target attribute.
    private fun calculateItems(): ArrayList<HSProductVariantListAdapterModel> {
        val adapterItems = arrayListOf<HSProductVariantListAdapterModel>()
        // Every early return inside this block leaves the list empty, so the screen shows no
        // variants.
        productDetailResponse?.coreData?.selectedVariant?.also { selectedVariantItem ->
            val variantCode = selectedVariantItem.variantCode?.split("|") ?: listOf<String>()
            // The attribute's position is found by matching the attribute title against the
            // pipe-separated segments of the selected variant's code, and the comparison is exact
            // and case-sensitive.
            val targetIndex = variantCode.indexOf(targetAttributeTitle ?: "blaaa")
            if (targetIndex == -1) {
                return@also
            }
            val variantDisplayText = selectedVariantItem.variantDisplayText?.split("|") ?: listOf<String>()
            // Positions in the code and in the display text must line up, because the index found
            // in the code is used on the display text.
            if ((variantCode.size != variantDisplayText.size) || variantDisplayText.isEmpty()) {
                return@also
            }
            productDetailResponse?.coreData?.provideFilteredVariantList()?.forEach {
                val targetVariantDisplayText = it.variantDisplayText?.split("|")  ?: listOf<String>()
                val targetVariantCode = it.variantDisplayText?.split("|")  ?: listOf<String>()
                // A candidate with a different number of segments cannot be compared position by
                // position, so it is skipped.
                if ((variantDisplayText.size != targetVariantDisplayText.size) || (variantDisplayText.size != targetVariantCode.size)) {
                    return@forEach
                }
                var shouldShow = true
                // Every position except the target must match. For example, with selected display
                // text Red|M and target index 1, Red|L and Red|M are shown but Blue|M is not.
                for (i in 0 until targetVariantDisplayText.size) {
                    if (i == targetIndex) {
                        continue
                    }
                    if (variantDisplayText[i] != targetVariantDisplayText[i]) {
                        shouldShow = false
                        break
                    }
                }
                if (shouldShow) {
                    // The row is marked selected only when its whole display text equals the
                    // selected variant's, and it is never marked when either text is null.
                    val isVariantCurrent = selectedVariantItem
                        .variantDisplayText
                        ?.equals(it.variantDisplayText)
                        ?: false
                    // Per-variant tracking uses the variant quantity alone. Without any tracking
                    // only the inStock flag counts. With product-level tracking, the product's
                    // available quantity must be above zero and the flag must be set.
                    val isAvailableOrInStock = if (productDetailResponse?.coreData?.trackVariantInventory == "1") {
                        it
                            .quantity
                            .getFloatValue()
                            .toDouble() > 0
                    } else {
                        if (productDetailResponse?.coreData?.trackInventory != "1") {
                            it.inStock == "1"
                        } else {
                            productDetailResponse
                                ?.coreData
                                ?.availableQuantity
                                .getFloatValue()
                                .toDouble() > 0 && it.inStock == "1"
                        }
                    }
                    // The image lookup uses the trimmed segment, while the model's variantName
                    // keeps the untrimmed segment.
                    val productImage = productDetailResponse?.coreData?.let { coreData ->
                        coreData.provideVariantDefaultImage(
                            variantName = targetVariantCode[targetIndex].trim()
                        )
                    }
                    Log.e("productImage", ">>> $productImage")
                    adapterItems.add(
                        HSProductVariantListAdapterModel(
                            isSelected = isVariantCurrent,
                            productImage = productImage,
                            variantName = targetVariantCode[targetIndex],
                            variantPrice = it.variantPrice,
                            inStock = isAvailableOrInStock,
                            actualItem = it
                        )
                    )
                }
            }
        }
        return adapterItems
    }

    override fun getScreenTitle(): String? {
        // Underscores become spaces, so an attribute title of shoe_size gives the select label
        // followed by shoe size.
        return targetAttributeTitle?.let { attrTitle ->
            "${basePageResponse().provideLanguage.provideSelectLabel} ${attrTitle.replace("_", " ")}"
        }
    }

}
