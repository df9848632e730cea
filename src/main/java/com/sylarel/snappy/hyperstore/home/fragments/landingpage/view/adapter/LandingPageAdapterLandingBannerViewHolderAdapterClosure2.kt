/*
 * Builds, on invoke, the banner pager adapter for a landing banner holder from the owning
 * adapter's page response, the holder's items and the small-banner flag. Banner taps come back
 * through an item listener and are forwarded to the landing page listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem

internal class LandingPageAdapterLandingBannerViewHolderAdapterClosure2(
    private val holder: LandingPageAdapter.LandingBannerViewHolder,
    private val smallBanner: Boolean,
) : () -> HyperStoreBannerViewPagerAdapter {
    override fun invoke(): HyperStoreBannerViewPagerAdapter {
        return HyperStoreBannerViewPagerAdapter(
            holder.landingPageAdapter.pageResponse,
            holder.items, smallBanner,
            object :
                HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {

                override fun onItemSelected(
                    index: Int,
                    items: List<HyperStoreBannerItem>,
                ) {
                    // getOrNull skips an index outside the list, such as index 3 in a three-item
                    // list. The null-safe call drops the tap when no landing listener is set.
                    items.getOrNull(index)?.let {
                        holder.landingPageAdapter.listener?.onBannerSelected(it)
                    }
                }
            }
        )
    }
}
