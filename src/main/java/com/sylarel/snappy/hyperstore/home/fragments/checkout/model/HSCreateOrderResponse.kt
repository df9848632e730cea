/*
 * Gson model for a create-order reply holding the order id, grand total and shipping address.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that property null.
 */
data class HSCreateOrderResponse(
    @SerializedName("orderId") val orderId: String? = null,
    @SerializedName("grandTotal") val grandTotal: String? = null,
    @SerializedName("shippingAddress") val shippingAddress: HSCreateOrderShippingAddress? = null
)
