package com.sylarel.snappy.newloginsignup.manifestdata

import java.io.Serializable

/**
 * Colours and text styles of the login pages, from the app manifest.
 */
data class LoginStyleAndNavigation(
    val loginBackground: String? = null,
    val loginBorderColor: String? = null,
    val loginButton: List<String>? = null,
    val loginContent: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginHeading: List<String>? = null,
    val loginIcon: List<String>? = null,
    val loginLayout: Int? = null
) : Serializable
