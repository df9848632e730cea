// Stand-in for the AppSync SDK's bundled Apollo runtime (ResponseFetcher), not the real library:
// the fetch policies AWSAppSyncClient carries out (AppSyncResponseFetchers names them).
package com.apollographql.apollo.fetcher;

/** Where a query's answer comes from. */
public enum ResponseFetcher {
  /** The cache only; a miss gives a response without data. */
  CACHE_ONLY,
  /** The network only; the answer is still stored in the cache. */
  NETWORK_ONLY,
  /** The cache, or the network on a miss. */
  CACHE_FIRST,
  /** The network, or the cache when the network fails. */
  NETWORK_FIRST,
  /** The cache (when it has the answer) and then the network: up to two responses. */
  CACHE_AND_NETWORK
}
