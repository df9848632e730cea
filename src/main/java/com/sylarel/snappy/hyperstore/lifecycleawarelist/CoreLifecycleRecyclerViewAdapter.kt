package com.sylarel.snappy.hyperstore.lifecycleawarelist

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter whose holders follow their rows: attached rows are resumed, detached or
 * recycled rows go back to created, so observers set up in a holder stop with its row.
 */
abstract class CoreLifecycleRecyclerViewAdapter<VH : CoreLifecycleViewHolder> : RecyclerView.Adapter<VH>() {

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onAppear()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onDisappear()
    }

    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        // Recycled holders also return to CREATED; if the row was already detached, this fires no
        // new events.
        holder.onDisappear()
    }
}
