package com.sylarel.snappy.newloginsignup.login.model

/**
 * The server's answer to an OTP / e-mail verification.
 */
data class VerifyUserEmailResponse(var msg: String? = null, var status: String? = null)
