/*
 * Gson maps a state's id, name and tax rate JSON keys here; each field stays a nullable string.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreTaxStateItem (

        @SerializedName("id")
        var stateId: String? = null,
        @SerializedName("name")
        var stateName: String? = null,
        @SerializedName("taxRate")
        var taxRate: String? = null
) {
}
