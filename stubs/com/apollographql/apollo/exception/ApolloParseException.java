// Stand-in for the AppSync SDK's bundled Apollo runtime (ApolloParseException), not the real library.
package com.apollographql.apollo.exception;

/** The answer was not JSON, or did not fit the operation's response fields. */
public final class ApolloParseException extends ApolloException {

  public ApolloParseException(String message, Throwable cause) {
    super(message, cause);
  }
}
