/*
 * Bridges one suggestion query result into an RxJava emitter. onSuccess uses Gson to parse the
 * JSON data string into HyperStoreSearchData and wraps it in a HyperStoreSearchResponse together
 * with the status fields. It then emits that response and completes. onError only prints the stack
 * trace.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.amazonaws.amplify.generated.graphql.GetSuggestionDataQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchData
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchResponse
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import io.reactivex.ObservableEmitter

class SuggestionQueryCallback(
    private val emitter: ObservableEmitter<HyperStoreSearchResponse>,
    private val landingPageQuery: GetSuggestionDataQuery,
    apolloQuery: Query<*, *, *>,
    tag: String,
    pageId: String,
) : CoreQueryCallback<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables>((apolloQuery as Query<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables>), tag, pageId) {

    override fun onSuccess(response: GetSuggestionDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        val responseHyper = HyperStoreSearchResponse(Gson().fromJson(response.suggestionData?.data(), HyperStoreSearchData::class.java))

        // toIntOrNull turns a missing or non-numeric value into null instead of throwing; "1"
        // becomes 1.
        responseHyper.success = response.suggestionData?.success()?.toIntOrNull()
        responseHyper.message = response.suggestionData?.msg()
        responseHyper.totalRecords = response.suggestionData?.totalRecord()?.toIntOrNull()

        // Because the emitter completes right after onNext, any later onSuccess call on the same
        // RxJava create emitter emits nothing.
        emitter.apply {
            onNext(responseHyper)
            onComplete()
        }
    }

    /**
     * Only a null suggestionData is invalid. Unlike the page-settings callback, the success flag
     * is not required.
     */
    override fun isValidResponse(response: GetSuggestionDataQuery.Data): Boolean {
        return response.suggestionData != null
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
    }

    override fun somethingWentWrong() {
    }
}
