/*
 * A Gson type token for List<LoginAllowedPages>, so the list's element type is kept when
 * deserializing.
 */
package com.sylarel.snappy.newloginsignup.login.view

import com.sylarel.snappy.newloginsignup.signup.model.LoginAllowedPages
import com.google.gson.reflect.TypeToken

class LoginAllowedPagesTypeToken : TypeToken<List<LoginAllowedPages>>()
