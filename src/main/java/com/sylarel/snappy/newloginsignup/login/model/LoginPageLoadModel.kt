package com.sylarel.snappy.newloginsignup.login.model

/**
 * The texts of the login (and forgot-password) page, taken from the manifest.
 */
class LoginPageLoadModel {
    /**
     * Every text is null until it is filled from the manifest, so the views must handle a missing
     * text.
     */
    var screenTitle: String? = null
    var signintext: String? = null
    var loginbtntext: String? = null
    var emailHint: String? = null
    var passwordHint: String? = null
    var btnLoginText: String? = null
    var btntouchText: String? = null
    var icon: String? = null
    var forgotPasswordText: String? = null
    var rememberMeText: String? = null
    var signUpText: String? = null
    var btnFacebookText: String? = null
}
