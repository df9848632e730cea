/*
 * Holds a flat set of login and signup settings in one mutable data class, whose nullable
 * properties each start with a default so that an instance can be built with no arguments.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

/**
 * Null can still be assigned over any default. Most Int flags default to 0, but isActiveeSignPhone
 * starts at 1, and enableRememberMe and enableGoogleLogin are Strings defaulting to "0", so they
 * need text comparison.
 */
data class LoginSetting(
    var accountSid: String? = "",
    var addvanceLogin: Int? = 0,
    var authToken: String? = "",
    var authoStatus: Int? = 0,
    var autoApproved: Int? = 0,
    var currencyCode: String? = "",
    var emailVarification: Int? = 0,
    var enableFacebookNow: Int? = 0,
    var enableTouchId: Int? = 0,
    var enableRememberMe: String? = "0",
    var faceBookAppKey: String? = "",
    var faceBookAppName: String? = "",
    var fbid: String? = "",
    var fbsecret: String? = "",
    var fromNumber: String? = "",
    var groupEnable: Int? = 0,
    var loyaltyPoint: Int? = 0,
    var phoneStatus: Int? = 0,
    var phoneVerification: Int? = 0,
    var phoneWithCountryCode: Int? = 0,
    var showRestricatedPage: Int? = 0,
    var smsResetPassMessage: String? = "",
    var smsTextMessage: String? = "",
    var userAdminEmail: String? = "",
    var userRegistrationStatus: Int? = 0,
    var isActiveeSignPhone: Int? = 1,
    var enableGoogleLogin: String? = "0",


    )
