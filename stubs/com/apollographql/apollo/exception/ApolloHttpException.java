// Stand-in for the AppSync SDK's bundled Apollo runtime (ApolloHttpException), not the real library.
package com.apollographql.apollo.exception;

import javax.annotation.Nullable;

/** The endpoint answered with a non-2xx HTTP status; the raw response keeps its unread body. */
public final class ApolloHttpException extends ApolloException {
  private final transient okhttp3.Response rawResponse;

  public ApolloHttpException(@Nullable okhttp3.Response rawResponse) {
    super(rawResponse == null ? "Empty HTTP response"
        : "HTTP " + rawResponse.code() + " " + rawResponse.message());
    this.rawResponse = rawResponse;
  }

  @Nullable
  public okhttp3.Response rawResponse() {
    return rawResponse;
  }
}
