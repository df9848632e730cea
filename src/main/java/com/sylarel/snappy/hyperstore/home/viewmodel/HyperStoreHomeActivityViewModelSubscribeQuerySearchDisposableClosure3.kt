/*
 * Turns each search response into an Observable of its filtered list of search items.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchResponse
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal object HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure3 : Function<HyperStoreSearchResponse, ObservableSource<out List<HyperStoreSearchItem>>> {
    /**
     * If getFilteredSearchList throws, an empty Observable is returned instead. That response then
     * adds nothing, and the stream does not fail.
     */
    override fun apply(response: HyperStoreSearchResponse): ObservableSource<out List<HyperStoreSearchItem>> = try {
        Observable.just(response.getFilteredSearchList())
    } catch (e: Throwable) {
        Observable.empty()
    }
}
