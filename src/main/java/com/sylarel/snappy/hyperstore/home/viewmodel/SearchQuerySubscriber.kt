/*
 * On subscription, builds a suggestion query from the view model's app id, page id and the search
 * text. It enqueues the query on the view model's awsClient with the CACHE_AND_NETWORK policy.
 * SuggestionQueryCallback later passes the result to the emitter.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.amazonaws.amplify.generated.graphql.GetSuggestionDataQuery
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchResponse
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class SearchQuerySubscriber(private val mapper: HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure2, private val searchText: String) : ObservableOnSubscribe<HyperStoreSearchResponse> {

    override fun subscribe(emitter: ObservableEmitter<HyperStoreSearchResponse>) {
        // A subscriber that is already disposed gets no query sent.
        if (emitter.isDisposed) {
            return
        }

        val landingPageQuery = GetSuggestionDataQuery.builder()
            .appId(mapper.viewModel.provideAppId())
            .pageId(mapper.viewModel.providePageId())
            .searchText(searchText).build()

        // The tag is "hyperstore". The pageId comes from HyperStoreConstant.Rest, not from the
        // view model's providePageId.
        mapper.viewModel.awsClient.query(landingPageQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(SuggestionQueryCallback(emitter, landingPageQuery, landingPageQuery, "hyperstore", HyperStoreConstant.Rest.pageId
            ))
    }
}
