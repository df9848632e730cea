package com.sylarel.snappy.newloginsignup.login.view

/**
 * A click handler of the login screen that the response observers report back to.
 */
internal interface LoginClickListener {
    /**
     * Gives the response observers the screen to update and read state from.
     */
    val loginActivity: LoginActivity
}
