/*
 * Builds a new vertical LinearLayoutManager from the holder's item view context on every call, for
 * a category row's nested list.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import androidx.recyclerview.widget.LinearLayoutManager

internal class HyperStoreCategoryListAdapterHyperStoreCategoryListVHLayoutManagerClosure2(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreCategoryListVH
) : () -> LinearLayoutManager {
    override fun invoke(): LinearLayoutManager {
        return LinearLayoutManager(holder.itemView.context)
    }
}
