/*
 * Gson-mapped, serializable variant attribute with its code, a colour flag checked as "1"
 * elsewhere, a mandatory flag, and values read from JSON "value".
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HyperStoreProductVariantAttributeItem(

    var code: String? = null,
    var isColor: String? = null,

    @SerializedName("value")
    var items: List<HyperStoreProductVariantAttributeValue>? = null,

    @SerializedName("isMandatory")
    var isMandatory: String? = null

) : Serializable
