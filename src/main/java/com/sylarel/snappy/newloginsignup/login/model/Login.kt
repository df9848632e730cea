package com.sylarel.snappy.newloginsignup.login.model

/**
 * The e-mail entered on the login and forgot-password forms (bound two-way by their layouts).
 */
class Login {
    /**
     * Null until the user types. Read it only after the two-way binding has filled it.
     */
    var email: String? = null
}
