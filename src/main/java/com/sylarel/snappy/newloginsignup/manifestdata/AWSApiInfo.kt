/*
 * Pairs an identifiers string with the credential entries read from the JSON key rawdata.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

import com.google.gson.annotations.SerializedName

data class AWSApiInfo(
    val identifiers: String? = "",
    @SerializedName("rawdata")
    val rawData: List<AWSApiCredentials>? = emptyList()
)
