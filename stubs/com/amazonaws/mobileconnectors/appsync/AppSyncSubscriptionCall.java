// Stand-in for the AppSync SDK's AppSyncSubscriptionCall, not the real library.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.internal.util.Cancelable;

import javax.annotation.Nonnull;

/** A started subscription; its messages go to the callback until canceled or completed. */
public interface AppSyncSubscriptionCall<T> extends Cancelable {

  void execute(@Nonnull Callback<T> callback);

  interface Callback<T> {
    void onResponse(@Nonnull Response<T> response);

    void onFailure(@Nonnull ApolloException e);

    void onCompleted();
  }
}
