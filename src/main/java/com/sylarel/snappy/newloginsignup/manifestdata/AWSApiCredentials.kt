/*
 * Gson model for one credential entry. It maps the capitalized JSON keys ApiKey, ApiUrl,
 * ClientDatabasePrefix and Region; only apiKey is mutable and non-null.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

import com.google.gson.annotations.SerializedName

data class AWSApiCredentials(
    @SerializedName("ApiKey")
    var apiKey: String = "",
    @SerializedName("ApiUrl")
    val apiUrl: String? = "",
    @SerializedName("ClientDatabasePrefix")
    val clientDatabasePrefix: String? = "",
    @SerializedName("Region")
    val region: String? = ""
)
