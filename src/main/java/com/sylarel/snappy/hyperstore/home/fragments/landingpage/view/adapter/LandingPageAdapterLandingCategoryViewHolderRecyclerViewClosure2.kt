/*
 * Finds the category recycler view in the holder's item view and sets it up as a three-column grid
 * with a margin decoration.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration

internal class LandingPageAdapterLandingCategoryViewHolderRecyclerViewClosure2(
    private val holder: LandingPageAdapter.LandingCategoryViewHolder,
) : () -> RecyclerView {
    override fun invoke(): RecyclerView {
        return holder.itemView.findViewById<RecyclerView>(R.id.simple_recycler_view).apply {
            // Tells RecyclerView that adapter content changes do not alter its own size, so it can
            // skip a full relayout.
            setHasFixedSize(true)
            // Keeps up to 20 offscreen item views, so scrolling back to them needs no rebinding.
            setItemViewCacheSize(20)
            // With nested scrolling off, scroll gestures go to the enclosing scrolling parent
            // rather than to this grid.
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(holder.itemView.context, 3)
            addItemDecoration(
                MarginItemDecoration(
                    holder.itemView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                )
            )
        }
    }

}
