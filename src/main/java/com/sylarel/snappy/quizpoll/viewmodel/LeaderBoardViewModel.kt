/*
 * Builds the leaderboard feed. Each page is one quiz/poll query for quizId, read as a list of
 * Data, and isLoading follows every page's call.
 */
package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList
import com.sylarel.snappy.quizpoll.model.leaderboardmodel.Data

/**
 * A quiz's leaderboard, best first, page by page.
 */
class LeaderBoardViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()

    fun getIsLoading(): LiveData<Boolean> = isLoading

    fun getLeaderBoardPagination(method: String, pageId: String, quizId: String): LiveData<DRxPagedList<Data>> {
        // The factory makes a new source on each invalidation, so a refresh starts again at page 1
        // with the same method, pageId and quizId. The page number is ignored when parsing, since
        // every page is read the same way.
        val factory = QuizPollPageSource.Factory {
            QuizPollPageSource(appSyncClient, isLoading,
                { page -> quizPollQuery(method, pageId).quizId(quizId).page(page.toString()).build() },
                { answer, _ -> answer.listAs(Data::class.java) })
        }
        return DRxLivePagedListBuilder(factory, DRxPagedList.Config.Builder().setPageSize(QUIZ_POLL_PAGE_SIZE)
            .setEnablePlaceholders(false).build()).build()
    }
}
