package com.sylarel.snappy.hyperstore.utils

import androidx.recyclerview.widget.DiffUtil
import com.sumitzway.drxpaging.DRxPagedListAdapter
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * A paged list adapter with stable ids from provideItemId, whose holders are resumed while their
 * row is attached and go back to created when it is detached or recycled.
 */
abstract class CoreLifecyclePagedRecyclerViewAdapter<T, VH : CoreLifecycleViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    DRxPagedListAdapter<T, VH>(diffCallback) {

    init {
        // Set in init, before any observer registers, because RecyclerView rejects the change once
        // observers exist.
        setHasStableIds(true)
    }

    /**
     * Must be unique and unchanging for each item, as stable ids require.
     */
    abstract fun provideItemId(position: Int): Long

    override fun getItemId(position: Int): Long = provideItemId(position)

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
        // Also called on recycle, so a holder reused for another item starts in the disappeared
        // state.
        holder.onDisappear()
    }
}
