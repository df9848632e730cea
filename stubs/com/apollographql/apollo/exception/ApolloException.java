// Stand-in for the AppSync SDK's bundled Apollo runtime (ApolloException), not the real library.
package com.apollographql.apollo.exception;

/** Any failure of a GraphQL call; the subclasses say which kind. */
public class ApolloException extends Exception {

  public ApolloException(String message) {
    super(message);
  }

  public ApolloException(String message, Throwable cause) {
    super(message, cause);
  }
}
