/*
 * Holds the AWSApiInfo entries found under the JSON key awsapi.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

import com.google.gson.annotations.SerializedName

data class AWSConfigurationResponseData(
    @SerializedName("awsapi")
    val awsApi: List<AWSApiInfo>? = emptyList()
)
