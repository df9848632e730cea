/*
 * Holds one country's entry in a tax rule as parsed by Gson: a country-wide rate, plus a per-state
 * list that HyperStoreTaxItem uses instead when isStateWiseTax is "1".
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreTaxCountryItem(
    @SerializedName("countryId")
    var countryId: String? = null,

    @SerializedName("countryName")
    var countryName: String? = null,

    @SerializedName("taxRate")
    var taxRate: String? = null,

    @SerializedName("stateWise")
    var isStateWiseTax: String? = null,

    @SerializedName("states")
    var stateList: List<HyperStoreTaxStateItem>? = null
)
