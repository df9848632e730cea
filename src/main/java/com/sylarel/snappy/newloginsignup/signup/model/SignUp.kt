package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The sign-up page texts and switches from the manifest's "loginfield.signup" block, in its order.
 */
data class SignUp(
    var accountSid: String? = null,
    var alreadyaccounttext: String? = null,
    var appCookiesLabel: String? = null,
    var appCookiesLinkLabel: String? = null,
    var appPvPolicyLabel: String? = null,
    var appTermcondLabel: String? = null,
    var appTermcondPrivecyText: String? = null,
    var authToken: String? = null,
    var autoAproval: String? = null,
    var companyName: String? = null,
    var confirmpwd: String? = null,
    var email: String? = null,
    var emailVerification: String? = null,
    var enableCookies: String? = null,
    var enablePrivacyPolicy: String? = null,
    var enableTerms: String? = null,
    var fromNumber: String? = null,
    var loginPageId: String? = null,
    var name: String? = null,
    var pass: String? = null,
    var phoneNo: String? = null,
    var phoneVerification: String? = null,
    var signUpIn: String? = null,
    var signupbtntext: String? = null,
    var signuptext: String? = null,
    var smsTextMessage: String? = null
)
