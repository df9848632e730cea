// Stand-in for the AppSync SDK's bundled Apollo runtime (ApolloNetworkException), not the real library.
package com.apollographql.apollo.exception;

/** The endpoint could not be reached or the transfer broke off. */
public final class ApolloNetworkException extends ApolloException {

  public ApolloNetworkException(String message) {
    super(message);
  }

  public ApolloNetworkException(String message, Throwable cause) {
    super(message, cause);
  }
}
