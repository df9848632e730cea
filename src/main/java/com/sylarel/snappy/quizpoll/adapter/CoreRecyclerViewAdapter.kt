package com.sylarel.snappy.quizpoll.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Base adapter that diffs each new list against the previous one and dispatches only the changed
 * rows.
 */
abstract class CoreRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(
    private val diffItemCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    private var mItems: List<T>? = null

    /**
     * A null list counts as empty: zero rows, and every item comparison returns false.
     */
    fun updateItems(items: List<T>?) {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = mItems?.size ?: 0

            override fun getNewListSize() = items?.size ?: 0

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Any null item or out-of-range position is treated as a different item, so it
                // becomes a remove plus insert.
                return if (mItems == null || mItems?.getOrNull(oldItemPosition) == null || items == null || items.getOrNull(
                        newItemPosition
                    ) == null
                ) {
                    false
                } else {
                    diffItemCallback.areItemsTheSame(
                        mItems!![oldItemPosition]!!,
                        items[newItemPosition]!!
                    )
                }
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return if (mItems == null || mItems?.getOrNull(oldItemPosition) == null || items == null || items.getOrNull(
                        newItemPosition
                    ) == null
                ) {
                    false
                } else {
                    diffItemCallback.areContentsTheSame(
                        mItems!![oldItemPosition]!!,
                        items[newItemPosition]!!
                    )
                }
            }
        })
        // Must be assigned before dispatching, because dispatched updates can trigger binds that
        // read mRows through getItem.
        mItems = items
        // Hook that runs after the new list is stored but before any row notifications go out.
        onItemsUpdated()
        result.dispatchUpdatesTo(this)
    }

    open fun onItemsUpdated() {}

    /**
     * Returns null for an invalid position instead of throwing.
     */
    fun getItem(position: Int): T? {
        return mItems?.getOrNull(position)
    }

    fun getItems(): List<T>? {
        return mItems
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }
}
