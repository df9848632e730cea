package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The login style copied from the manifest for the sign-up form rows: colour lists are indexed
 * (0 text, 1 background ...), loginLayout picks where the field icon sits (1-4).
 */
data class LoginStyleAndNavigation(
    var loginBackground: String? = null,
    var loginBackgroundType: String? = null,
    var loginBorderColor: String? = null,
    var loginButton: List<String>? = null,
    var loginContent: List<String>? = null,
    var loginFieldBgColor: List<String>? = null,
    var loginHeading: List<String>? = null,
    var loginIcon: List<String>? = null,
    var loginIpadBackground: String? = null,
    var loginLayout: Int? = null
) {
    /** The text colour of the form fields. */
    val fieldTextColor: String?
        get() = loginFieldBgColor?.getOrNull(0)

    /** The background colour of the form fields. */
    val fieldBgColor: String?
        get() = loginFieldBgColor?.getOrNull(1)
}
