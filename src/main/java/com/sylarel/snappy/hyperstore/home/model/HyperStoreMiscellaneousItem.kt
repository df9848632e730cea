/*
 * A tax entry that Gson maps from JSON, with a check for whether the tax applies.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.google.gson.annotations.SerializedName

data class HyperStoreMiscellaneousItem(
    @SerializedName("taxName") var taxName : String? = null,
    @SerializedName("_id") var taxId : String? = null,
    @SerializedName("taxType") var taxType : String? = null,
    @SerializedName("taxStatus") var taxStatus : String ? = null,
    @SerializedName("taxAmount") var taxAmount : String ? = null,
    @SerializedName("taxCountry") var taxCountry : String? = null,
){
    fun isActiveTaxItem() : Boolean {
        // All three conditions must hold: the status is exactly "1", getFloatValue reads the
        // amount as above zero, and the country is not blank; a status such as "0" or "active"
        // turns the tax off.
        val isTaxItemActive = (taxStatus == "1")
        val hasAmountValue = (taxAmount.getFloatValue() > 0)
        val hasCountry = taxCountry.isNullOrBlank().not()
        return (isTaxItemActive && hasAmountValue && hasCountry)
    }
}
