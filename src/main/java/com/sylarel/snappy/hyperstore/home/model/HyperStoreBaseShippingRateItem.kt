package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * Open so specific shipping rate items can extend these shared fields.
 */
open class HyperStoreBaseShippingRateItem {
    /**
     * Estimated delivery time
     */
    @SerializedName("estimatedDeliveryTime")
    var deliveryTime: String? = null

    /**
     * Free shipping - Cart amount
     */
    @SerializedName("freeShippingCartAmount")
    var cartAmount: String? = null

    /**
     * Shipping method - type flat - Flat rate fixed amount
     */
    @SerializedName("estimatedDeliveryRate")
    var flatRateFixAmount: String? = null

    /**
     * Kept as the raw JSON string; no parsing to a boolean happens here.
     */
    @SerializedName("freeShippingCartValue")
    var isCartValueAdded: String? = null

    /**
     * Raw string from "setMinValueCartFree", uncoerced; callers interpret its value.
     */
    @SerializedName("setMinValueCartFree")
    var shouldUseRanges: String? = null

}
