package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.sylarel.snappy.quizpoll.model.startquizinstructionmodel.StartQuizInstructionResponse

/**
 * Starts an attempt at a quiz (the server's result id for it) and submits the attempt's answers.
 */
class StartQuizIdViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val startQuizIdResponse = MutableLiveData<StartQuizInstructionResponse>()
    /** The answer to the last submit: status true when the attempt was saved. */
    val submitQuizResponse = MutableLiveData<StartQuizInstructionResponse>()

    /**
     * Read-only views of the same LiveData the properties expose.
     */
    fun getIsLoading(): LiveData<Boolean> = isLoading

    fun getStartQuizIdResponse(): LiveData<StartQuizInstructionResponse> = startQuizIdResponse

    /** Starts user [userId]'s attempt at quiz [quizId] ([method]: "startQuiz"). */
    fun startQuizId(method: String, pageId: String, userId: String?, quizId: String, languageCode: String) {
        val query = quizPollQuery(method, pageId).userId(userId).quizId(quizId).lang(languageCode).build()
        // A failure posts status false with the error type's name as msg. Unparseable data posts
        // the answer's msg with an empty result id and status false.
        appSyncClient.quizPollCall(query, isLoading, { startQuizIdResponse.postValue(StartQuizInstructionResponse(msg = it, status = false)) }) { answer ->
            startQuizIdResponse.postValue(answer.dataAs(StartQuizInstructionResponse::class.java)
                ?: StartQuizInstructionResponse(answer.msg(), "", false))
        }
    }

    /**
     * Submits attempt [resultId] of quiz [quizId]: [answers] maps each question's index to the chosen
     * answer ids (or the typed text of a subjective question).
     */
    fun submitQuiz(pageId: String, userId: String, quizId: String, resultId: String, answers: List<Map<String, Any?>>) {
        // The method is always "submitQuiz" here, unlike startQuizId, which takes it from the
        // caller. The answers go as a single JSON array text.
        val query = quizPollQuery("submitQuiz", pageId).userId(userId).quizId(quizId).resultId(resultId)
            .answers(Gson().toJson(answers)).build()
        // The result id is echoed in both outcomes, so the observer can tell which attempt
        // answered. Status is true only for "1" or "true"; any other value, null included, is
        // false.
        appSyncClient.quizPollCall(query, isLoading, { submitQuizResponse.postValue(StartQuizInstructionResponse(it, resultId, false)) }) { answer ->
            submitQuizResponse.postValue(StartQuizInstructionResponse(answer.msg(), resultId, answer.status() == "1" || answer.status() == "true"))
        }
    }
}
