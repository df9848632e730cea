/*
 * Finds the dot tab layout in the banner holder's item view, styles its dots with the active color
 * from the page response's style, and returns the styled layout.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.extensions.setUpDotStyle
import com.sylarel.snappy.utils.getColor
import com.ogaclejapan.smarttablayout.SmartTabLayout

internal class LandingPageAdapterLandingBannerViewHolderDotTabLayoutClosure2(
    private val holder: LandingPageAdapter.LandingBannerViewHolder,
) : () -> SmartTabLayout {
    override fun invoke(): SmartTabLayout {
        return holder.itemView.findViewById<SmartTabLayout>(R.id.dot_tab_layout).apply {
            setUpDotStyle(
                holder.landingPageAdapter.pageResponse.provideStyle.provideActiveColor.getColor()
            )
        }
    }

}
