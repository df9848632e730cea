/*
 * Styles a SmartTabLayout as dot indicators. Each tab is inflated from the banner indicator layout
 * and gets the indicator background drawable with a 1-pixel stroke in the given colour. The
 * colorizer returns that same colour for every indicator position and 0 for dividers.
 */
package com.sylarel.snappy.hyperstore.extensions

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.sylarel.snappy.R
import com.ogaclejapan.smarttablayout.SmartTabLayout

fun SmartTabLayout.setUpDotStyle(@ColorInt indicatorColor: Int) {
    this.setCustomTabView({ container: ViewGroup?, index: Int, pagerAdapter: PagerAdapter ->
        val v: View = this.inflater().inflate(R.layout.hyper_store_banner_indicator_view, container, false)
        val bg = ContextCompat.getDrawable(this.context, R.drawable.hyper_store_banner_indicator_background)
        (bg as GradientDrawable).apply {
            this.setStroke(1,indicatorColor)
            v.background = this
        }
        v
    }
    )
    this.setCustomTabColorizer(object : SmartTabLayout.TabColorizer {
        override fun getIndicatorColor(position: Int): Int {
            return indicatorColor
        }

        override fun getDividerColor(position: Int): Int {
            // 0 as a colour int is fully transparent, so dividers are not drawn visibly.
            return 0
        }
    })
}
