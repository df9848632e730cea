package com.sylarel.snappy.newloginsignup.login.viewModel

/**
 * simpleName is nullable, so this tag can be null when LoginViewModel has no simple name.
 */
val TAG = LoginViewModel::class.simpleName
