package com.sylarel.snappy.newloginsignup.login.model

import java.io.Serializable

/**
 * What the user types on the login page.
 */
data class Login(
    var email: String? = null
) : Serializable
