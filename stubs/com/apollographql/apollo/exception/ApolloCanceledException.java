// Stand-in for the AppSync SDK's bundled Apollo runtime (ApolloCanceledException), not the real library.
package com.apollographql.apollo.exception;

/** The call was canceled before it could run. */
public final class ApolloCanceledException extends ApolloException {

  public ApolloCanceledException(String message) {
    super(message);
  }
}
