/*
 * Variant choice sent with an add-to-cart request; variantValue serializes under the JSON key
 * variant.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

data class HyperStoreAddToCartVariantModel (

    @SerializedName("variantCode")
    val variantCode: String,

    @SerializedName("variant")
    val variantValue: String
    )
