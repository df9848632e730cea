/*
 * Gson-mapped variant row whose Kotlin names differ from its JSON keys, e.g. "variantPrice" fills
 * variantDifference and "status" fills isAvailable; every value arrives as a nullable string.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HyperStoreProductVariantItem(

    @SerializedName("variantCode")
    var variantCode: String? = null,

    @SerializedName("variant")
    var variantDisplayText: String? = null,

    @SerializedName("price")
    var variantPrice: String? = null,

    @SerializedName("variantPrice")
    var variantDifference: String? = null,

    @SerializedName("inventory")
    var quantity: String? = null,

    @SerializedName("isDefault")
    var isDefault: String? = null,

    @SerializedName("status")
    var isAvailable: String? = null,

    @SerializedName("inStock")
    var inStock: String? = null,

    @SerializedName("variantPriceUnit")
    var variantPriceUnit: String? = null

) : Serializable {

    /**
     * Sign multiplier: variantPriceUnit "2" gives -1, and any other value, including null, gives
     * 1.
     */
    val provideFactor: Int
        get() = if (variantPriceUnit == "2") -1 else 1

}
