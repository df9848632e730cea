/*
 * Holds four nullable strings, each empty by default, as one serializable value.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class Settings(
    val clientID: String? = "",
    val email: String? = "",
    val refreshToken: String? = "",
    val clientSecret: String? = ""
):Serializable
