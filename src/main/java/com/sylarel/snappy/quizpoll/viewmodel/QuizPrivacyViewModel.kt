/*
 * Asks for a quiz's privacy policy in one call. It posts the parsed PrivacyPolicyResponse, or,
 * when the data does not parse, one holding only the answer's msg.
 */
package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.quizpoll.model.privacypolicymodel.PrivacyPolicyResponse

/**
 * The privacy policy and terms of a quiz page.
 */
class QuizPrivacyViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val privacyPolicyResponse = MutableLiveData<PrivacyPolicyResponse>()

    fun privacyPolicy(method: String, pageId: String, quizId: String) {
        val query = quizPollQuery(method, pageId).quizId(quizId).build()
        // There is no failure handler, so a failed call posts nothing, although isLoading is still
        // cleared.
        appSyncClient.quizPollCall(query, isLoading) { answer ->
            privacyPolicyResponse.postValue(answer.dataAs(PrivacyPolicyResponse::class.java)
                ?: PrivacyPolicyResponse(msg = answer.msg()))
        }
    }
}
