// Stand-in for the AppSync SDK's bundled Apollo runtime (GraphQLCall), not the real library:
// written from this app's callers; AWSAppSyncClient makes the calls.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.internal.util.Cancelable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** One GraphQL operation ready to be sent; enqueue runs it off the caller's thread. */
public interface GraphQLCall<T> extends Cancelable {

  void enqueue(@Nullable Callback<T> callback);

  /** Where the answer comes from: cache, network or both (see AppSyncResponseFetchers). */
  GraphQLCall<T> responseFetcher(@Nonnull ResponseFetcher fetcher);

  GraphQLCall<T> cacheHeaders(@Nonnull CacheHeaders cacheHeaders);

  /** Progress of a call, reported to Callback.onStatusEvent in this order. */
  enum StatusEvent { SCHEDULED, FETCH_CACHE, FETCH_NETWORK, COMPLETED }

  /**
   * Receives the outcome of a call. Each typed failure hands on to onFailure unless overridden.
   */
  abstract class Callback<T> {

    public abstract void onResponse(@Nonnull Response<T> response);

    public abstract void onFailure(@Nonnull ApolloException e);

    public void onStatusEvent(@Nonnull StatusEvent event) {
    }

    /** A non-2xx HTTP answer; the raw response is closed after onFailure. */
    public void onHttpError(@Nonnull ApolloHttpException e) {
      onFailure(e);
      okhttp3.Response response = e.rawResponse();
      if (response != null) {
        response.close();
      }
    }

    public void onNetworkError(@Nonnull ApolloNetworkException e) {
      onFailure(e);
    }

    public void onParseError(@Nonnull ApolloParseException e) {
      onFailure(e);
    }

    public void onCanceledError(@Nonnull ApolloCanceledException e) {
      onFailure(e);
    }
  }
}
