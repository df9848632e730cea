/*
 * A ViewPager adapter that shows one full-page image for each banner item. instantiateItem
 * inflates a data-bound page, adds it to the container and returns its root view as the page key.
 * isViewFromObject matches that key by identity, and destroyItem removes the same view.
 * updateItems swaps the list and style object and asks the pager to refresh. A null list gives
 * zero pages.
 */
package com.sylarel.snappy.hyperstore.home.fragments.imagepreview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem

class HSProductPreviewViewPagerAdapter(
        private var bannerItems: List<HyperStoreBannerItem>? = null,
        private var pageResponse: HyperStorePageResponse
) : PagerAdapter() {

    /**
     * Both values are replaced before notifyDataSetChanged, so the pager reads the new list
     * through getCount.
     */
    fun updateItems(bannerItems: List<HyperStoreBannerItem>?, pageResponse: HyperStorePageResponse) {
        this.bannerItems = bannerItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: HSProductZoomPreviewItemBinding = HSProductZoomPreviewItemBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
        )
        // The layout is inflated with attachToRoot false. PagerAdapter expects instantiateItem
        // itself to add the page to the container.
        container.addView(binding.root)
        // A null list leaves the image URL null.
        binding.previewImageUrl = bannerItems?.get(position)?.bannerImageUrl
        binding.root.tag = position
        // Taps on the page do nothing.
        binding.root.clickWithDebounce {
        }
        // The root view is also the page key, which is why destroyItem can cast the key to View.
        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return bannerItems?.size ?: 0
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
