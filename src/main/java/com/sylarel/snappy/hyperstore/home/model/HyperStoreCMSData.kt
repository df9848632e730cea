/*
 * Gson maps the JSON keys "privacy" and "term" into these two nullable string fields.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreCMSData(
    @SerializedName("privacy")
    val privacyPolicy: String? = null,
    @SerializedName("term")
    val termsOfUser: String? = null
)
