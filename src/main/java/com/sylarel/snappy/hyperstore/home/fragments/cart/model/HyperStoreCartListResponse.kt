/*
 * Gson model of the cart list response. provideCartListItemsWithPriceDetail copies the cart items
 * into a new list and appends a price summary row marked by cartId "price_detail", which the
 * adapter shows as its last row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.model

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.google.gson.annotations.SerializedName

data class HyperStoreCartListResponse(
    @SerializedName("msg")
    var message: String? = null,
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("success")
    var cartItems: List<HyperStoreProductDetailCoreData>? = null,
    @Transient var isFromNetwork: Boolean? = null
) {
    fun provideCartListItemsWithPriceDetail(): List<HyperStoreProductDetailCoreData>? {
        return cartItems?.toMutableList()?.let {
            val items = arrayListOf<HyperStoreProductDetailCoreData>()
            // An empty cart yields an empty list with no price row, and null cartItems yield null.
            if (it.isNotEmpty()) {
                items.addAll(it)
                // Trailing row that shows the price summary
                items.add(HyperStoreProductDetailCoreData(cartId = "price_detail"))
            }
            items
        }
    }
}
