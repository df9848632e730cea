package com.sylarel.snappy.newloginsignup.login.model

/**
 * The outcome of a Facebook login, shown to the user as its status text.
 */
data class FacebookUserModel(var status: String? = null)
