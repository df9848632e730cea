// Stand-in for the AppSync SDK's bundled Apollo runtime (ApolloStoreOperation), not the real library.
package com.apollographql.apollo.cache.normalized;

/** A read of the store, run by execute. */
public abstract class ApolloStoreOperation<T> {

  public abstract T execute();
}
