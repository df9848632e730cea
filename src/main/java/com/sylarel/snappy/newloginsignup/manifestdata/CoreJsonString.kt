package com.sylarel.snappy.newloginsignup.manifestdata

/**
 * A manifest value kept as the raw JSON text of its element (see provideGsonWithCoreJsonString).
 */
data class CoreJsonString(val jsonString: String)
