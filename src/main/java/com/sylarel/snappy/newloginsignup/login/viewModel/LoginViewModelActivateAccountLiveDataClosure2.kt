/*
 * Function object that returns a new, empty MutableLiveData for ChangeAppUserStatusQuery data on
 * every invocation.
 */
package com.sylarel.snappy.newloginsignup.login.viewModel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery

internal object LoginViewModelActivateAccountLiveDataClosure2: () -> MutableLiveData<ChangeAppUserStatusQuery.Data> {
    override fun invoke(): MutableLiveData<ChangeAppUserStatusQuery.Data> {
        return MutableLiveData()
    }
}
