/*
 * Maps each search query string to a new Observable. Subscribing to it runs the suggestion query
 * for that text through SearchQuerySubscriber.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchResponse
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * viewModel is public so that SearchQuerySubscriber can reach it through this mapper.
 */
internal class HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure2(val viewModel: HyperStoreHomeActivityViewModel) : Function<String, ObservableSource<out HyperStoreSearchResponse>> {
    override fun apply(query: String): ObservableSource<out HyperStoreSearchResponse> = Observable.create(SearchQuerySubscriber(this, query))
}
