// Stand-in for the AppSync SDK's bundled Apollo runtime (ApolloStore), not the real library:
// an in-memory cache of each query's last answer, keyed by operation name and variables.
package com.apollographql.apollo.cache.normalized;

import com.apollographql.apollo.api.Operation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The client's response cache. */
public final class ApolloStore {
  /**
   * Whole answers are kept per operation name and variables, unlike Apollo's normalized store,
   * which splits answers into records shared by queries.
   */
  private final Map<String, Object> answers = new ConcurrentHashMap<>();

  /** The cached answer of the operation, or null when it was never fetched. */
  public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<T> read(
      final Operation<D, T, V> operation) {
    return new ApolloStoreOperation<T>() {
      @SuppressWarnings("unchecked")
      @Override
      public T execute() {
        return (T) answers.get(key(operation));
      }
    };
  }

  /** Keeps the answer; a null answer drops the entry. */
  public void write(Operation<?, ?, ?> operation, Object answer) {
    if (answer == null) {
      answers.remove(key(operation));
    } else {
      answers.put(key(operation), answer);
    }
  }

  private static String key(Operation<?, ?, ?> operation) {
    return operation.name().name() + operation.variables().valueMap();
  }
}
