package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable rather than Parcelable; the JSON keys attribName, attribCode and value map to these
 * properties.
 */
data class HyperStoreProductDetailAttribute(
    /**
     * Name of the product detail attribute
     * */
    @SerializedName("attribName")
    var attributeName: String? = null,

    /**
     * Code of the product detail attribute
     * */
    @SerializedName("attribCode")
    var attributeCode: String? = null,

    /**
     * Values of the product detail attribute
     * */
    @SerializedName("value")
    var attributeValues: List<String>? = null
) : Serializable
