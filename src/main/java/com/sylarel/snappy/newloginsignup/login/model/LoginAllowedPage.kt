package com.sylarel.snappy.newloginsignup.login.model

import com.sylarel.snappy.newloginsignup.signup.model.LoginAllowedPages

/**
 * A page the logged-in user may open. The login answer and the stored user (CoreUserInfo) share one
 * type, so the list read at login can be handed on as it is.
 */
typealias LoginAllowedPage = LoginAllowedPages
