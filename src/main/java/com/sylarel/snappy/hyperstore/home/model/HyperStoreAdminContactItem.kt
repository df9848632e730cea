/*
 * Gson fills contactId from the JSON key "email" or its alternate "number".
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreAdminContactItem(
    @SerializedName(value = "email", alternate = ["number"])
    val contactId: String? = null,
)
