// Stand-in for the AppSync SDK's AppSyncResponseFetchers, not the real library: the fetch
// policies that AWSAppSyncClient's calls carry out.
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

/** The response fetchers a call can be given (GraphQLCall.responseFetcher). */
public final class AppSyncResponseFetchers {
  public static final ResponseFetcher CACHE_ONLY = ResponseFetcher.CACHE_ONLY;
  public static final ResponseFetcher NETWORK_ONLY = ResponseFetcher.NETWORK_ONLY;
  public static final ResponseFetcher CACHE_FIRST = ResponseFetcher.CACHE_FIRST;
  public static final ResponseFetcher NETWORK_FIRST = ResponseFetcher.NETWORK_FIRST;
  public static final ResponseFetcher CACHE_AND_NETWORK = ResponseFetcher.CACHE_AND_NETWORK;

  private AppSyncResponseFetchers() {
  }
}
