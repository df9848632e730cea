package com.sylarel.snappy.newloginsignup.signup.model

import java.io.Serializable

/**
 * One option of a sign-up checkbox or radio field.
 */
data class OptionItem(
    val subFieldLebal: String? = null
) : Serializable
