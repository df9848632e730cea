/*
 * Click handler for a cart row's remove action: it resolves the row's current adapter position,
 * reads that item's cartId and asks the adapter's item listener to remove it from the cart.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HyperStoreCartListingAdapterHyperStoreCartListingVHClosure(private val holder: HyperStoreCartListingAdapter.HyperStoreCartListingVH) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        val adapterPosition = holder.adapterPosition
        if (adapterPosition != RecyclerView.NO_POSITION) {
            val productDetailCoreData =
                holder.adapter.getItem(holder.adapterPosition)
            val cartId = productDetailCoreData?.cartId ?: return
            holder.adapter.itemListener.removeProductFromCart(cartId)
        }
    }
}
