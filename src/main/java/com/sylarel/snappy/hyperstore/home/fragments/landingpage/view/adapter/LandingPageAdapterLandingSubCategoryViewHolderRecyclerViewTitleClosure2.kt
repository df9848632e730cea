/*
 * A function object that returns the title TextView of a LandingSubCategoryViewHolder, looking it
 * up by id in the holder's item view on every invoke.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.widget.TextView
import com.sylarel.snappy.R

internal class LandingPageAdapterLandingSubCategoryViewHolderRecyclerViewTitleClosure2(private val holder: LandingPageAdapter.LandingSubCategoryViewHolder):()-> TextView {
    override fun invoke(): TextView {
        return holder.itemView.findViewById(R.id.simple_recycler_view_title)
    }
}
