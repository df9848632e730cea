/*
 * Shows a product image preview screen with a horizontal strip of image options, where picking an
 * option swaps the large image shown. The factory packs the start index, title and images into the
 * arguments bundle, and onCreate unpacks them before any view work. onViewCreated first copies
 * page style and text into the binding, then wires the strip to the adapter and scrolls it to the
 * start index. The adapter's selection callback writes the chosen image URL back into the binding,
 * and later page response updates restyle both the binding and the adapter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBinding
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.adapter.HyperStoreProductPreviewHelperAdapter
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData

class HyperStoreProductImagePreviewFragment : HyperStoreHomeBaseFragment() {
    /**
     * Set only through addListener, which returns the fragment so the call can be chained after
     * newInstance.
     */
    private var optionListener: HyperStoreProductImagePreviewOptionListener? = null
    /**
     * Stays null until onCreateView runs, so every use goes through a safe call.
     */
    var binding: HyperStoreProductImagePreviewBinding? = null
    private var selectedIndex: Int = 0
    private lateinit var productImages: ArrayList<HyperStoreBannerItem>

    /**
     * Built on first access and keeps the index and image list it read then, so it must first be
     * touched after onCreate has filled them; onPageResponseUpdated is that first access when
     * called from onViewCreated.
     */
    private val previewAdapter: HyperStoreProductPreviewHelperAdapter by lazy {
        HyperStoreProductPreviewHelperAdapter(
            selectedIndex,
            basePageResponse(),
            productImages,
            object : HyperStoreProductPreviewHelperAdapter.HyperStoreProductPreviewHelperListener {
                // The URL alone is not enough to refresh the view, so the changed property is
                // signalled by hand.
                override fun onItemSelect(item: HyperStoreBannerItem) {
                    binding?.previewImageUrl = item.bannerImageUrl
                    // 62 is the generated binding id of the preview image url
                    binding?.notifyPropertyChanged(62)
                }

            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to index 0 when there are no arguments or the key is absent.
        selectedIndex = arguments?.getInt("selected_index", 0) ?: 0
        // An absent list becomes empty rather than leaving the lateinit field unset.
        productImages = arguments?.getParcelableArrayList("items") ?: arrayListOf()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreProductImagePreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun getScreenTitle(): String? {
        return arguments?.getString("user_screen_title")
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    /**
     * Every value comes from the current page response, so calling this again fully restyles the
     * screen.
     */
    override fun onPageResponseUpdated() {
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        binding?.buttonBgColor = basePageResponse().provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = basePageResponse().provideStyle.provideButtonTextColor.getColor()
        binding?.menuTextColor = basePageResponse().provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = basePageResponse().provideStyle.provideMenuBgColor.getColor()
        binding?.buyNowText = basePageResponse().provideLanguage.provideBuyNowText
        binding?.addToCartText = basePageResponse().provideLanguage.provideAddToCartText
        binding?.closeText = basePageResponse().provideLanguage.provideCloseButtonText
        // Reads the header bar text color from shared StaticData JSON; the safe calls make a
        // missing object or missing appData give null before getColor.
        binding?.backButtonIconColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor").getColor()
        // Forces the new values into the views now instead of on the next frame.
        binding?.executePendingBindings()
        previewAdapter.updateStyle(basePageResponse())
    }

    override fun onPageSettingsUpdated() {

    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        binding?.previewOptionList?.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding?.previewOptionList?.addItemDecoration(
            MarginItemDecoration(resources.getDimensionPixelSize(R.dimen._5sdp))
        )
        binding?.previewOptionList?.adapter = previewAdapter
        // The scroll is delayed with a value of 100, and runCatching keeps any exception thrown by
        // the scroll from escaping the delayed block.
        context?.runUIWithDelay({
            runCatching {
                binding?.previewOptionList?.smoothScrollToPosition(selectedIndex)
            }
        }, 100)
        // The strip is hidden when the adapter reports one item or none, since there is nothing to
        // choose between.
        binding?.previewOptionList?.isVisible = previewAdapter.itemCount > 1
    }

    companion object Factory {
        fun newInstance(index: Int, items: List<HyperStoreBannerItem>, screenTitle: String): HyperStoreProductImagePreviewFragment {
            return HyperStoreProductImagePreviewFragment().apply {
                this.arguments = Bundle().apply {
                    putInt("selected_index", index)
                    putString("user_screen_title", screenTitle)
                    // The items are copied into an ArrayList, which the bundle requires, so any
                    // List can be passed, such as one from listOf().
                    putParcelableArrayList("items", ArrayList(items))
                }
            }

        }
    }

    interface HyperStoreProductImagePreviewOptionListener {
        fun addToCart()
        fun buyNowCart()
    }

    fun addListener(optionListener: HyperStoreProductImagePreviewOptionListener): HyperStoreProductImagePreviewFragment {
        this.optionListener = optionListener
        return this
    }
}
