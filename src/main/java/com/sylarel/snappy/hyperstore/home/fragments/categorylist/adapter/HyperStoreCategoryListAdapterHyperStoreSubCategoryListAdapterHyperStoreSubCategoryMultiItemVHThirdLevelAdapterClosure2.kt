/*
 * Supplies a new third-level adapter for a second-level row, created as an inner instance of the
 * top adapter reached through subCategoryAdapter, so its rows share that adapter's itemListener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

internal class HyperStoreCategoryListAdapterHyperStoreSubCategoryListAdapterHyperStoreSubCategoryMultiItemVHThirdLevelAdapterClosure2(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH
) : () -> HyperStoreCategoryListAdapter.HyperStoreThirdLevelAdapter {
    override fun invoke(): HyperStoreCategoryListAdapter.HyperStoreThirdLevelAdapter {
        return holder.subCategoryAdapter.categoryAdapter.HyperStoreThirdLevelAdapter()
    }
}
