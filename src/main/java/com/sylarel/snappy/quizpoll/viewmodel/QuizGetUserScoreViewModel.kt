/*
 * Fetches one attempt's result in two ways, and both share isLoading. quizGetUserScore posts the
 * whole QuizDetailedResult once to quizGetUserScoreResponse. getQuizUserScorePagination feeds a
 * paged list instead: the result object itself is the first item of page 1, and its
 * quizDetailedResult entries follow it.
 */
package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult

/**
 * A user's score of one attempt and its question-by-question analysis.
 */
class QuizGetUserScoreViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val quizGetUserScoreResponse = MutableLiveData<QuizDetailedResult>()

    fun getIsLoading(): LiveData<Boolean> = isLoading

    /** The score, then the analysed questions: the score is the first item of the first page. */
    fun getQuizUserScorePagination(method: String, pageId: String, userId: String, quizId: String, resultId: String): LiveData<DRxPagedList<QuizDetailedResult>> {
        val factory = QuizPollPageSource.Factory {
            QuizPollPageSource(appSyncClient, isLoading,
                { page -> quizPollQuery(method, pageId).userId(userId).quizId(quizId).resultId(resultId).page(page.toString()).build() },
                { answer, page ->
                    val score = answer.dataAs(QuizDetailedResult::class.java)
                    // If the data is missing or does not parse, the page comes back empty, and
                    // that ends paging because it is shorter than the page size.
                    val questions = score?.quizDetailedResult.orEmpty()
                    // The score is put in front only on page 1. With 10 questions, page 1 holds 11
                    // items, so page 2 is asked for; later pages hold questions only.
                    if (page == 1 && score != null) listOf(score) + questions else questions
                })
        }
        return DRxLivePagedListBuilder(factory, DRxPagedList.Config.Builder().setPageSize(QUIZ_POLL_PAGE_SIZE)
            .setEnablePlaceholders(false).build()).build()
    }

    fun quizGetUserScore(method: String, pageId: String, userId: String, quizId: String, resultId: String) {
        val query = quizPollQuery(method, pageId).userId(userId).quizId(quizId).resultId(resultId).build()
        // There is no failure handler: on an error, or data that does not parse, nothing is posted
        // and observers keep the previous value.
        appSyncClient.quizPollCall(query, isLoading) { answer ->
            answer.dataAs(QuizDetailedResult::class.java)?.let { quizGetUserScoreResponse.postValue(it) }
        }
    }
}
