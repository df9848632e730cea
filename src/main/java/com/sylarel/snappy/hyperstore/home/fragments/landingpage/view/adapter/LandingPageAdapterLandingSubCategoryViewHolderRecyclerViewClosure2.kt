/*
 * Configures the subcategory recycler view the same way as the category one: fixed size, a 20-view
 * cache, nested scrolling off, a three-column grid and a margin decoration.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration

internal class LandingPageAdapterLandingSubCategoryViewHolderRecyclerViewClosure2(
    private val holder: LandingPageAdapter.LandingSubCategoryViewHolder,
) : () -> RecyclerView {
    override fun invoke(): RecyclerView {
        return holder.itemView.findViewById<RecyclerView>(R.id.simple_recycler_view).apply {
            setHasFixedSize(true)
            setItemViewCacheSize(20)
            isNestedScrollingEnabled = false
            // Three spans per row, so 7 subcategories fill rows of 3, 3 and 1.
            layoutManager = GridLayoutManager(holder.itemView.context, 3)
            // The margin is the _5sdp dimension resource, converted to whole pixels by
            // getDimensionPixelSize.
            addItemDecoration(
                MarginItemDecoration(
                    holder.itemView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                )
            )
        }

    }

}
