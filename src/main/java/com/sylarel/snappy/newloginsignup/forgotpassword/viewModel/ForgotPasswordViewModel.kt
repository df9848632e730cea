/*
 * Runs the forgot-password AppSync query from the network and reports through three LiveData.
 * isLoading is set for the duration of the call. forgotViewModelObservable gets the server's msg
 * and status when an answer arrives, and toastMessage gets a text when the answer has no data or
 * the call fails. Each call to callForgotPassword posts again to the same LiveData.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.ForgotPasswordQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Asks the server to mail a password reset for an e-mail address.
 */
class ForgotPasswordViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    /** The server's answer (its msg is shown, then the screen closes). */
    val forgotViewModelObservable = MutableLiveData<ForgotPasswordResponse>()
    /**
     * Gets a fixed text when the answer has no data, or the exception's message, which may be
     * null.
     */
    val toastMessage = MutableLiveData<String>()
    val isLoading: MutableLiveData<Boolean>? = MutableLiveData<Boolean>()

    fun callForgotPassword(email: String, appName: String, adminEmail: String, logo: String, lang: String) {
        // Set with value, so this must be called on the main thread; the callbacks below use
        // postValue.
        isLoading?.value = true
        val query = ForgotPasswordQuery.builder()
            .email(email)
            .appName(appName)
            .adminEmail(adminEmail)
            .logo(logo)
            .lang(lang)
            .build()
        // NETWORK_ONLY skips the AppSync cache, so every request reaches the server.
        appSyncClient.query(query)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<ForgotPasswordQuery.Data>() {
                override fun onResponse(response: Response<ForgotPasswordQuery.Data>) {
                    isLoading?.postValue(false)
                    val answer = response.data()?.forgotPassword()
                    // An answer with no data, or with no forgotPassword entry, gets the fixed
                    // message instead of a ForgotPasswordResponse.
                    if (answer != null) {
                        forgotViewModelObservable.postValue(ForgotPasswordResponse(answer.msg(), answer.status()))
                    } else {
                        toastMessage.postValue("Something went wrong, please try again later")
                    }
                }

                override fun onFailure(e: ApolloException) {
                    isLoading?.postValue(false)
                    // The exception's message is passed on as it is and can be null.
                    toastMessage.postValue(e.message)
                }
            })
    }

    /** The server's answer to a reset request. */
    data class ForgotPasswordResponse(val msg: String?, val status: String?)
}
