/*
 * Holds a shipping state's id and name, read by Gson from the "id" and "name" keys.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreTaxShippingStateItem(
    @SerializedName("id")
    var stateId: String? = null,

    @SerializedName("name")
    var stateName: String? = null
)
