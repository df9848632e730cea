/*
 * A TypeToken subclass that keeps List<LoginAllowedPages> as a generic type that Gson can read at
 * runtime.
 */
package com.sylarel.snappy.newloginsignup.login.viewModel

import com.sylarel.snappy.newloginsignup.signup.model.LoginAllowedPages
import com.google.gson.reflect.TypeToken

class LoginViewModelLoginLoginCallbackOnSuccessLoginAllowedPagesClosure1x1 internal constructor() : TypeToken<List<LoginAllowedPages>>() {
}
