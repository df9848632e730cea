/*
 * Subclassing TypeToken fixes List<LoginAllowedPages> in the superclass signature, so Gson can
 * read the full generic type.
 */
package com.sylarel.snappy.newloginsignup.login.viewModel

import com.sylarel.snappy.newloginsignup.signup.model.LoginAllowedPages
import com.google.gson.reflect.TypeToken

class LoginViewModelLoginCallbackOnResponseLoginAllowedPagesClosure1x1 internal constructor() : TypeToken<List<LoginAllowedPages>>() {
}
