package com.sylarel.snappy.newloginsignup.signup.model

/**
 * Which of the fixed sign-up fields the server hides (1 hides, 0 shows).
 */
data class FixedFields(
    var isHideSignName: Int? = 0,
    var isHideSignEmail: Int? = 0,
    var isHideSignPhone: Int? = 0,
    var isHideSignPass: Int? = 0,
    var isHideSignCpass: Int? = 0
)
