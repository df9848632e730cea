/*
 * Callback contract with one success hook and one error hook, neither taking arguments.
 */
package com.sylarel.snappy.newloginsignup.login.handler

interface onClickAction {
    fun onSuccess()
    fun onError()
}
