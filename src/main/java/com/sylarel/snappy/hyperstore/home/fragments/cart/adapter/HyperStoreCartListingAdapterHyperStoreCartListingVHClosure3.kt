/*
 * Click handler that opens the product detail screen for a cart row, using the productId of the
 * item at the holder's current adapter position.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HyperStoreCartListingAdapterHyperStoreCartListingVHClosure3(private val holder: HyperStoreCartListingAdapter.HyperStoreCartListingVH) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        val adapterPosition = holder.adapterPosition
        // NO_POSITION means the row is detached from the data, so the click is dropped.
        if (adapterPosition != RecyclerView.NO_POSITION) {
            val productDetailCoreData =
                holder.adapter.getItem(holder.adapterPosition)
            val prodId = productDetailCoreData?.productId ?: return
            holder.adapter.itemListener.openProductDetail(prodId)
        }
    }
}
