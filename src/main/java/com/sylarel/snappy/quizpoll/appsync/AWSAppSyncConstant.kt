package com.sylarel.snappy.quizpoll.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

/**
 * The AppSync settings the feature view models share.
 */
object AWSAppSyncConstant {

    /** How a query uses the normalised cache: the fetchers AppSync offers, named as the callers use them. */
    object CachePolicy {
        /** Always ask the server; the cache is only written. */
        @JvmField
        val NETWORK_ONLY: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY

        /** Answer from the cache first (when there is something), then from the server. */
        @JvmField
        val CACHE_AND_NETWORK: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK

        /** Ask the server, and answer from the cache only when the server cannot be reached. */
        @JvmField
        val NETWORK_FIRST: ResponseFetcher = AppSyncResponseFetchers.NETWORK_FIRST

        @JvmField
        val CACHE_FIRST: ResponseFetcher = AppSyncResponseFetchers.CACHE_FIRST

        @JvmField
        val CACHE_ONLY: ResponseFetcher = AppSyncResponseFetchers.CACHE_ONLY
    }
}
