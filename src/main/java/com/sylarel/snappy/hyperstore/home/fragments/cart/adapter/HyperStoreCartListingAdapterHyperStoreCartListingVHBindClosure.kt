/*
 * Reacts to a cart row's quantity counter by storing the new quantity on the matching cart item
 * and redrawing the trailing price row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.adapter

import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter

class HyperStoreCartListingAdapterHyperStoreCartListingVHBindClosure(private val holder: HyperStoreCartListingAdapter.HyperStoreCartListingVH) :
    HorizontalCounter.OnCurrentValueChanged {
    override fun onCurrentValueChanged(view: HorizontalCounter) {
        // A missing or non-String tag skips the update.
        val tag = view.tag as? String
        tag?.let {
            holder.adapter.getItems()?.iterator()?.forEach {
                if (it.cartId == tag) {
                    it.cartProductQty = view.currentValue.toInt().toString()
                    holder.adapter.onItemsUpdated()
                    // Refresh the trailing price detail row
                    val itemCount = holder.adapter.itemCount - 1
                    // This is the last index: three items plus the price row give 3, while a
                    // single row gives 0 and nothing is redrawn.
                    if (itemCount > 0)
                        holder.adapter.notifyItemChanged(itemCount)
                }
            }
        }
    }
}
