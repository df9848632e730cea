// Stand-in for the AppSync SDK's bundled Apollo runtime (CacheHeaders), not the real library.
package com.apollographql.apollo.cache;

/** Directives for the response cache; NONE asks for its ordinary behaviour (the only one used). */
public final class CacheHeaders {
  public static final CacheHeaders NONE = new CacheHeaders();

  private CacheHeaders() {
  }
}
