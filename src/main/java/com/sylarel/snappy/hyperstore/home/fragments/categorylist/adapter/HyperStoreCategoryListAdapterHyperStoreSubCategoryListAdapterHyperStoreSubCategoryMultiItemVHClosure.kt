/*
 * Click handler for a second-level row that passes the row's bound item to the top-level adapter's
 * itemListener, and does nothing when the item or the listener is null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.View

internal class HyperStoreCategoryListAdapterHyperStoreSubCategoryListAdapterHyperStoreSubCategoryMultiItemVHClosure(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH
) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.item?.let { holder.subCategoryAdapter.categoryAdapter.itemListener?.onItemSelected(it) }
    }
}
