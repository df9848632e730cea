/*
 * Describes one tax rule and turns it into a HyperStoreCommonTax for a given country and state id.
 * filterByAddress scans the regions in order for the country. It then uses either a matching
 * state's rate or the country's own rate, depending on the state-wise flag, and returns on the
 * first usable rate.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.google.gson.annotations.SerializedName

data class HyperStoreTaxItem(

    @SerializedName("_id")
    var taxId: String? = null,

    @SerializedName("taxRuleName")
    var taxName: String? = null,

    @SerializedName("taxType")
    var taxType: String? = null,

    @SerializedName("taxRegions")
    var taxRegions: List<HyperStoreTaxCountryItem>? = null,

    @SerializedName("status")
    var taxStatus: String? = null
) {
    fun filterByAddress(
        cId: String,
        sId: String,
        taxBracketId: String? = null
    ): HyperStoreCommonTax? {
        // Any status other than "1", null included, means the rule never yields a tax.
        if (taxStatus != "1") return null
        taxRegions?.forEach { taxCountry ->
            if (cId.equals(taxCountry.countryId, ignoreCase = true)) {
                // With the flag set to "1", only state rates count and the country's taxRate is
                // ignored. If no state matches, the scan goes on to the next region.
                if (taxCountry.isStateWiseTax == "1") {
                    taxCountry.stateList?.forEach { taxState ->
                        if (sId.equals(
                                taxState.stateId,
                                ignoreCase = true
                            ) && getFloatValue(taxState.taxRate) > 0 && (taxBracketId
                                ?: taxId) == taxId
                        )
                            // A state matches on its id, ignoring case, and a rate above zero. A
                            // null taxBracketId accepts any rule; otherwise it must equal taxId,
                            // so bracket "b2" against taxId "b1" is rejected. The flag passed is
                            // true only for taxType "flat".
                            return HyperStoreCommonTax(
                                taxName ?: "",
                                taxType == "flat",
                                getFloatValue(taxState.taxRate)
                            )
                    }
                } else {
                    if (getFloatValue(taxCountry.taxRate) > 0 && (taxBracketId ?: taxId) == taxId)
                        return HyperStoreCommonTax(
                            taxName ?: "",
                            taxType == "flat",
                            getFloatValue(taxCountry.taxRate)
                        )
                }
            }
        }

        return null
    }
}
