package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.QuizPollInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/** Items a page of a quiz/poll listing holds; a shorter page is the last one. */
internal const val QUIZ_POLL_PAGE_SIZE = 10

/**
 * Sends one quiz/poll API call (the QuizPollInputApi query, picked by its method) over the network
 * and hands its answer to [onAnswer]; [onFailure] gets the reason when there is none.
 * [isLoading] is true while the call runs.
 */
internal fun AWSAppSyncClient.quizPollCall(
    query: QuizPollInputApiQuery,
    isLoading: MutableLiveData<Boolean>?,
    onFailure: (String) -> Unit = {},
    onAnswer: (QuizPollInputApiQuery.QuizPollInputApi) -> Unit
) {
    // Loading is posted before the call is queued, and every callback below posts false again.
    isLoading?.postValue(true)
    query(query)
        .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        .enqueue(object : CoreQueryCallback<QuizPollInputApiQuery.Data, QuizPollInputApiQuery.Variables>(
            query, "quizpoll", query.variables().pageId() ?: ""
        ) {
            // A response counts as valid only when it carries a QuizPollInputApi.
            override fun isValidResponse(response: QuizPollInputApiQuery.Data): Boolean =
                response.QuizPollInputApi() != null

            override fun onSuccess(response: QuizPollInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading?.postValue(false)
                response.QuizPollInputApi()?.let(onAnswer)
            }

            // Only the loading flag is cleared here; onFailure is not called, so the caller hears
            // nothing on this path.
            override fun somethingWentWrong() {
                isLoading?.postValue(false)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading?.postValue(false)
                // The reason passed on is the error type's name, not the exception's message.
                onFailure(type.name)
            }
        })
}

/** A quiz/poll API query of [method] for the current app. */
internal fun quizPollQuery(method: String, pageId: String): QuizPollInputApiQuery.Builder =
    QuizPollInputApiQuery.builder().method(method).appId(QuizPollConstant.appId).pageId(pageId)

/** The answer's data (a JSON text) as a [T]; null when it is missing or not one. */
internal fun <T> QuizPollInputApiQuery.QuizPollInputApi.dataAs(type: Class<T>): T? =
    try {
        // Gson gives null for null data and a parse failure is caught to null, so callers see null
        // in both cases.
        Gson().fromJson(data(), type)
    } catch (e: Exception) {
        null
    }

/** The items of the answer's data: the data itself when it is an array, else its array [key]. */
internal fun <T> QuizPollInputApiQuery.QuizPollInputApi.listAs(type: Class<T>, key: String = "list"): List<T> {
    val element: JsonElement = try {
        // Missing data reads as an empty array, so the result is an empty list rather than a
        // failure.
        JsonParser.parseString(data() ?: "[]")
    } catch (e: Exception) {
        return emptyList()
    }
    val array: JsonArray = when {
        element.isJsonArray -> element.asJsonArray
        // An object whose key is absent or not an array gives an empty list.
        element.isJsonObject && element.asJsonObject.get(key)?.isJsonArray == true -> element.asJsonObject.getAsJsonArray(key)
        else -> return emptyList()
    }
    val gson = Gson()
    // An item that does not convert to T is not caught here; the exception reaches the caller.
    return array.map { gson.fromJson(it, type) }
}

/**
 * Pages of a quiz/poll listing: page N is the answer to [queryOf] N; [itemsOf] reads a page's items.
 * A page shorter than [QUIZ_POLL_PAGE_SIZE] is the last. [onFirstPage] sees the first page.
 */
internal class QuizPollPageSource<T>(
    private val client: AWSAppSyncClient,
    private val isLoading: MutableLiveData<Boolean>?,
    private val queryOf: (page: Int) -> QuizPollInputApiQuery,
    private val itemsOf: (QuizPollInputApiQuery.QuizPollInputApi, page: Int) -> List<T>,
    private val onFirstPage: (List<T>) -> Unit = {}
) : DRxPageKeyedDataSource<Int, T>() {

    // Pages are keyed from 1. A full page of 10 items sets next key 2; a page of 7 sets none, so
    // paging stops after page 1.
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        // On failure the first-page observer still gets an empty list, and the listing ends with
        // no keys.
        client.quizPollCall(queryOf(1), isLoading, { onFirstPage(emptyList()); callback.onResult(emptyList(), null, null) }) {
            val items = itemsOf(it, 1)
            onFirstPage(items)
            callback.onResult(items, null, if (items.size < QUIZ_POLL_PAGE_SIZE) null else 2)
        }
    }

    // Paging runs forward only; no earlier page is ever loaded.
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {}

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        val page = params.key
        // A failed page ends the listing, because no next key is given.
        client.quizPollCall(queryOf(page), isLoading, { callback.onResult(emptyList(), null) }) {
            val items = itemsOf(it, page)
            // Exactly 10 items asks for the next page, which may come back empty and then ends the
            // list.
            callback.onResult(items, if (items.size < QUIZ_POLL_PAGE_SIZE) null else page + 1)
        }
    }

    /** Makes a fresh source for each invalidation. */
    class Factory<T>(private val create: () -> QuizPollPageSource<T>) : DRxDataSource.Factory<Int, T>() {
        /**
         * invoke() calls the lambda property; a bare create() would resolve to this method and
         * recurse.
         */
        override fun create(): DRxDataSource<Int, T> = create.invoke()
    }
}
