/*
 * Returns the pager container view as a ConstraintLayout, found by id in the banner holder's item
 * view on every invoke.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.sylarel.snappy.R

internal class LandingPageAdapterLandingBannerViewHolderPagerContainerViewClosure2(
    private val holder: LandingPageAdapter.LandingBannerViewHolder,
) : () -> ConstraintLayout {
    override fun invoke(): ConstraintLayout {
        return holder.itemView.findViewById(R.id.pager_container_view)
    }
}
