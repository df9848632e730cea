package com.sylarel.snappy.newloginsignup.signup.model

import java.io.Serializable

/**
 * Texts of the sign-up page.
 */
data class SignUp(
    val alreadyaccounttext: String? = null,
    val signUpIn: String? = null,
    val signuptext: String? = null
) : Serializable
