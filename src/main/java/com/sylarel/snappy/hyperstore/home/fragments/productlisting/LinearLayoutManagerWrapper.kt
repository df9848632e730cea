package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager for paged lists: a paged list that changes under a running layout makes
 * RecyclerView throw IndexOutOfBoundsException ("Inconsistency detected"); this drops that layout
 * pass instead, the next one lays out the new list. It also turns off predictive animations,
 * which cause the same error with placeholders.
 */
class LinearLayoutManagerWrapper @JvmOverloads constructor(
    context: Context?,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Predictive animations run an extra pre-layout over positions that a changing paged list can
     * make invalid.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // Any other exception still propagates; only this layout pass is lost.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
