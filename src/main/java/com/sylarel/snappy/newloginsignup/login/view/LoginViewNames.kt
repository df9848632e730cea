package com.sylarel.snappy.newloginsignup.login.view

/*
 * The names the login screen's click wiring uses for the handlers and observers of this package.
 */

/** Submits the entered OTP. */
internal typealias OtpSubmitClick = VerifyOtpClick

/** Receives the Facebook login result. */
typealias FbCallback = FacebookLoginCallback

/** Follows the registration sent as a multipart upload after the OTP step. */
internal typealias RegisterUploadObserver = RegisterUserResponseObserver<Any>

/** Follows the registration confirmed through AppSync after the OTP step. */
internal typealias RegisterResultObserver = RegisterUserAppBarObserver<Any>

/** Follows the e-mail / phone verification of an existing account. */
internal typealias EmailVerifyObserver = VerifyUserEmailObserver<Any>
