package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The grid form of LinearLayoutManagerWrapper: a layout pass that meets a paged list changing
 * under it is dropped instead of crashing.
 */
class GridLayoutManagerWrapper(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {

    /**
     * Predictive animations are off for the same reason as in LinearLayoutManagerWrapper.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // Only IndexOutOfBoundsException is swallowed; the next layout pass draws the current
            // list.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
