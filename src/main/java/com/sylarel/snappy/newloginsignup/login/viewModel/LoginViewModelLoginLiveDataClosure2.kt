/*
 * Function object that returns a new, empty MutableLiveData for UserModel values every time it is
 * invoked.
 */
package com.sylarel.snappy.newloginsignup.login.viewModel

import androidx.lifecycle.MutableLiveData

import com.sylarel.snappy.newloginsignup.login.model.UserModel

internal object LoginViewModelLoginLiveDataClosure2: () -> MutableLiveData<UserModel>{
    override fun invoke(): MutableLiveData<UserModel> {
        return MutableLiveData()
    }
}
