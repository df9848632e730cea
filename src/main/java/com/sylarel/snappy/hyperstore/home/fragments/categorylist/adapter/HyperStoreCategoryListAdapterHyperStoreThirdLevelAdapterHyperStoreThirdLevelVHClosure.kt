/*
 * Click handler for a third-level row; it forwards the row's bound item to the top-level adapter's
 * itemListener and does nothing if the item or listener is null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.View

internal class HyperStoreCategoryListAdapterHyperStoreThirdLevelAdapterHyperStoreThirdLevelVHClosure(
    private val holder: HyperStoreCategoryListAdapter.HyperStoreThirdLevelAdapter.HyperStoreThirdLevelVH
) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.item?.let { holder.thirdLevelAdapter.categoryAdapter.itemListener?.onItemSelected(it) }
    }
}
