// Stand-in for the AppSync SDK's bundled Apollo runtime (Cancelable), not the real library.
package com.apollographql.apollo.internal.util;

/** Something running that can be stopped; once canceled it delivers nothing more. */
public interface Cancelable {

  void cancel();

  boolean isCanceled();
}
