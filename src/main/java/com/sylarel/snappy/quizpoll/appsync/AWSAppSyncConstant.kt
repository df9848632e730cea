package com.sylarel.snappy.quizpoll.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

/**
 * The AppSync settings the pages share.
 */
object AWSAppSyncConstant {

    /** Where a query's answer is taken from. */
    object CachePolicy {
        /** Always asks the server. */
        @JvmField
        val NETWORK_ONLY: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY

        /** Answers from the cache first, then from the server. */
        @JvmField
        val CACHE_AND_NETWORK: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK

        /** Asks the server, falling back to the cache when it cannot be reached. */
        @JvmField
        val NETWORK_FIRST: ResponseFetcher = AppSyncResponseFetchers.NETWORK_FIRST
    }
}
