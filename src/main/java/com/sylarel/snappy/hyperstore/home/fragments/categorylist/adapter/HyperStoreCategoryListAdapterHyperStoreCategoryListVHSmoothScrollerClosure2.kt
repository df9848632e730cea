/*
 * Creates a smooth scroller bound to the holder's item view context, making a new one on each
 * call.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import androidx.recyclerview.widget.LinearSmoothScroller

internal class HyperStoreCategoryListAdapterHyperStoreCategoryListVHSmoothScrollerClosure2(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreCategoryListVH
) : () -> LinearSmoothScroller {
    override fun invoke(): LinearSmoothScroller {
        return object : LinearSmoothScroller(holder.itemView.context) {
            /**
             * SNAP_TO_START stops the scroll with the target item's top aligned to the list's top,
             * not at the nearest edge.
             */
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
    }
}
