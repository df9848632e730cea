/*
 * Returns the auto-scrolling banner pager, found by id in the banner holder's item view on every
 * invoke.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager

internal class LandingPageAdapterLandingBannerViewHolderViewPagerClosure2(
    private val holder: LandingPageAdapter.LandingBannerViewHolder,
) : () -> AutoScrollViewPager {
    override fun invoke(): AutoScrollViewPager {
        return holder.itemView.findViewById(R.id.banner_pager)
    }

}
