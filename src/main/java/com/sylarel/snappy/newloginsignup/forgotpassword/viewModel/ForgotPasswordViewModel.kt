package com.sylarel.snappy.newloginsignup.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

/**
 * The state of the forgot password page.
 */
class ForgotPasswordViewModel : ViewModel()
