/*
 * Loads a page's configuration through GetPageQuery, from the cache and then the network, and
 * parses its pageData JSON into a QuizPollPageResponse. Each call returns its own LiveData, so
 * every caller sees only its own result. Failures go to the shared pageStatus as text. isLoading
 * is set on the calling thread and cleared in each callback.
 */
package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.sylarel.snappy.quizpoll.model.categorymodel.QuizPollPageResponse

/**
 * Loads a quiz/poll page's data (categories, settings, texts, styles) through AppSync.
 * [pageStatus] gets a non-empty reason when the page cannot be had.
 */
class QuizPageDataViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val pageStatus = MutableLiveData<String>()

    fun getQuizPollPageData(pageId: String, appId: String): LiveData<QuizPollPageResponse> {
        // A new holder is made per call, so the caller has to observe the returned LiveData rather
        // than a field.
        val pageData = MutableLiveData<QuizPollPageResponse>()
        val query = GetPageQuery.builder().appId(appId).pageIdentifire(pageId).build()
        // This uses setValue, so getQuizPollPageData must be called on the main thread; the
        // callbacks use postValue instead.
        isLoading.value = true
        appSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "quizpoll", pageId) {
                // Only a response that carries pageData counts as valid.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean =
                    response.getPage()?.pageData() != null

                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    try {
                        // Malformed JSON is caught; its message, or a fixed text when there is
                        // none, goes to pageStatus, and pageData is not posted.
                        pageData.postValue(Gson().fromJson(response.getPage()?.pageData(), QuizPollPageResponse::class.java))
                    } catch (e: Exception) {
                        pageStatus.postValue(e.message ?: "invalid page data")
                    }
                }

                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                    // A fixed reason is posted here so observers of pageStatus still get a
                    // non-empty text.
                    pageStatus.postValue("no page data")
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    // a cache miss is followed by the network answer
                    if (!isFromCache) pageStatus.postValue(type.name)
                }
            })
        return pageData
    }
}
