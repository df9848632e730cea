package com.sylarel.snappy.newloginsignup.signup.model

import java.io.Serializable

/**
 * Colours and text styles of the sign-up page.
 */
data class LoginStyleAndNavigation(
    val loginBorderColor: String? = null,
    val loginButton: List<String>? = null,
    val loginContent: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginIcon: List<String>? = null,
    val loginLayout: Int? = null
) : Serializable
