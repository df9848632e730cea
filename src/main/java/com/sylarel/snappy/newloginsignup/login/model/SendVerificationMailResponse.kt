package com.sylarel.snappy.newloginsignup.login.model

/**
 * Whether the verification code could be sent ("success" or "failure").
 */
data class SendVerificationMailResponse(var status: String? = null)
