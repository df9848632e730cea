/*
 * Click handler that moves a cart row's product to the wish list, passing the listener both the
 * row's cartId and its productId.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HyperStoreCartListingAdapterHyperStoreCartListingVHClosure2(private val holder: HyperStoreCartListingAdapter.HyperStoreCartListingVH) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        val adapterPosition = holder.adapterPosition
        if (adapterPosition != RecyclerView.NO_POSITION) {
            val productDetailCoreData =
                holder.adapter.getItem(holder.adapterPosition)
            // A row with no item or no cartId does nothing, and the productId is read again from
            // the same position.
            val cartId = productDetailCoreData?.cartId ?: return
            holder.adapter.itemListener.moveToWishList(
                cartId,
                holder.adapter.getItem(holder.adapterPosition)?.productId ?: ""
            )
        }
    }
}
