/*
 * Top-level wrapper whose data field holds the parsed AWS configuration payload.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class AWSConfigurationResponse(
    val data: AWSConfigurationResponseData? = AWSConfigurationResponseData()
)
