package com.sylarel.snappy.newloginsignup.login.model

/**
 * The server's answer after a registration payment was reported, with the user as it now stands.
 */
data class UpdatePaymentStatusResponse(
    var msg: String? = null,
    var status: String? = null,
    var email: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var userId: String? = null,
    var paidStatus: String? = null,
    var verifyCode: String? = null,
    var password: String? = null,
    var userStatus: String? = null
)
