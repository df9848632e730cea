/*
 * Click handler for a second-level row that opens or closes its nested third-level list, or
 * reports the row as selected when that list has no items.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.View

internal class HyperStoreCategoryListAdapterHyperStoreSubCategoryListAdapterHyperStoreSubCategoryMultiItemVHClosure2(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH
) : (View) -> Unit {
    // Expands or collapses the third-level list; a category without children is selected directly.
    override fun invoke(it: View) {
        if (holder.thirdLevelAdapter.itemCount > 0) {
            // Any state other than VISIBLE, including INVISIBLE, opens the list; GONE rather than
            // INVISIBLE frees its space when closed.
            holder.binding.itemListView.visibility = if (holder.binding.itemListView.visibility != View.VISIBLE) View.VISIBLE else View.GONE
        } else {
            holder.binding.itemListView.visibility = View.GONE
            holder.item?.let { holder.subCategoryAdapter.categoryAdapter.itemListener?.onItemSelected(it) }
        }
        // Runs in both branches after visibility is set, so the row's look follows the new state.
        holder.invalidateViewDesign()
    }
}
