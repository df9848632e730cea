/*
 * Sends a guest's name and e-mail in one quiz/poll call. A QuizSignUpResponse is posted to
 * signUpResponse both when the call fails and when an answer arrives.
 */
package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.quizpoll.model.signupmodel.QuizSignUpResponse

/**
 * Registers a guest (name and e-mail) who takes a quiz without signing in.
 */
class QuizGuestSignViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val signUpResponse = MutableLiveData<QuizSignUpResponse>()

    fun signUp(method: String, pageId: String, name: String, email: String) {
        val query = quizPollQuery(method, pageId).name(name).email(email).build()
        // On a failed call, statusId is "0" and msg is the error type's name. An answer whose data
        // does not parse is rebuilt from its own status and msg.
        appSyncClient.quizPollCall(query, isLoading, { signUpResponse.postValue(QuizSignUpResponse(statusId = "0", msg = it)) }) { answer ->
            signUpResponse.postValue(answer.dataAs(QuizSignUpResponse::class.java)
                ?: QuizSignUpResponse(statusId = answer.status(), msg = answer.msg()))
        }
    }
}
