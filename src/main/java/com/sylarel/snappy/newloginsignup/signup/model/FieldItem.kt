package com.sylarel.snappy.newloginsignup.signup.model

import java.io.Serializable

/**
 * One field of the sign-up form.
 */
data class FieldItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null,
    val fieldTypeId: Int = 0,
    val fieldValue: String? = null
) : Serializable
