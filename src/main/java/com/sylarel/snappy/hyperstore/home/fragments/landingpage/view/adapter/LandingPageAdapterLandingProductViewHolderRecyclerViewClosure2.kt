/*
 * Finds the product recycler view in the holder's item view and picks its layout manager from the
 * list orientation. Linear gives a horizontal strip; any other orientation gives a two-column
 * grid.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration

internal class LandingPageAdapterLandingProductViewHolderRecyclerViewClosure2(
    private val holder: LandingPageAdapter.LandingProductViewHolder,
    private val listOrientation: LandingPageAdapter.ListOrientation,
) : () -> RecyclerView {
    override fun invoke(): RecyclerView {
        return holder.itemView.findViewById<RecyclerView>(R.id.simple_recycler_view).apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            // Only LINEAR takes the horizontal branch. Passing false for reverseLayout keeps the
            // first product at the start edge.
            val manager = if (listOrientation == LandingPageAdapter.ListOrientation.LINEAR) {
                LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            } else {
                // Two spans per row, so 5 products fill rows of 2, 2 and 1.
                GridLayoutManager(holder.itemView.context, 2)
            }
            layoutManager = manager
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
