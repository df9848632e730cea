/*
 * Supplies a new second-level adapter for a category row, created as an inner instance of the
 * holder's categoryAdapter, so its rows reach that adapter's itemListener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

internal class HyperStoreCategoryListAdapterHyperStoreCategoryListVHSubCategoryAdapterClosure2(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreCategoryListVH
) : () -> HyperStoreCategoryListAdapter.HyperStoreSubCategoryListAdapter {
    override fun invoke(): HyperStoreCategoryListAdapter.HyperStoreSubCategoryListAdapter {
        return holder.categoryAdapter.HyperStoreSubCategoryListAdapter()
    }
}
