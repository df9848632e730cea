/*
 * Returns the title text view of a category holder, found by id in its item view on every invoke.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.widget.TextView
import com.sylarel.snappy.R

internal class LandingPageAdapterLandingCategoryViewHolderRecyclerViewTitleClosure2(
    private val holder: LandingPageAdapter.LandingCategoryViewHolder,
) : () -> TextView {
    override fun invoke(): TextView {
        return holder.itemView.findViewById(R.id.simple_recycler_view_title)
    }

}
