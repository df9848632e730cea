/*
 * Gson-mapped variant data pairs attribute definitions from "applyOption" with variants from
 * "optionVariant"; its lookups scan the attributes in order and treat isColor == "1" as a colour
 * attribute.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HyperStoreProductVariantInfo(

    @SerializedName("applyOption")
    var variantAttributes: List<HyperStoreProductVariantAttributeItem>? = null,

    @SerializedName("optionVariant")
    var variantList: List<HyperStoreProductVariantItem>? = null

) : Serializable {

    /**
     * Returns the hex code of the first value whose name matches, but only within a colour
     * attribute that has this code; a null code, null or blank value, or no match returns null.
     */
    fun getColorHexCode(code: String?, value: String?): String? {
        if (code != null) {
            variantAttributes?.forEach {
                if (it.code == code) {
                    it.items?.forEach { value1 ->
                        if (value.isNullOrBlank().not() && value1.name == value && it.isColor == "1")
                            return value1.hexCode
                    }
                }
            }
        }
        return null
    }

    fun isColorType(code: String?): Boolean {
        if (code != null) {
            variantAttributes?.forEach {
                if (it.code == code && it.isColor == "1")
                    return true
            }
        }
        return false
    }

}
