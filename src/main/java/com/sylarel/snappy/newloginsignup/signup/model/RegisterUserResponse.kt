package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The server's answer to a registration (AppSync JSON or the REST form upload).
 */
data class RegisterUserResponse(
    var email: String? = null,
    var password: String? = null,
    var msg: String? = null,
    var name: String? = null,
    var userId: String? = null,
    var phone: String? = null,
    var groupId: String? = null,
    var paidStatus: String? = null,
    var status: String? = null,
    var userStatus: String? = null,
    var verifyCode: String? = null,
    var loginAllowedPages: List<LoginAllowedPages>? = null
)
