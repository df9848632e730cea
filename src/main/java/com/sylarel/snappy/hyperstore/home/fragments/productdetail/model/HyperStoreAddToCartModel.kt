/*
 * Gson request body for adding a product to the cart, identifying app, page, user, device,
 * product, quantity and optional variant.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

data class HyperStoreAddToCartModel (

    @SerializedName("appId")
    var appId: String,

    @SerializedName("pageId")
    var pageId: String,

    @SerializedName("userId")
    var userId: String,

    @SerializedName("deviceId")
    var deviceId: String,

    @SerializedName("productId")
    var productId: String,

    @SerializedName("productQuantity")
    var productQuantity: Int,

    @SerializedName("variantInfo")
    var variantInfo: HyperStoreAddToCartVariantModel?=null
    )
