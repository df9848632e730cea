/*
 * Sets the AppSync client on a PostResultScreenFragment. The constructor or create() keeps a
 * provider, and injectMembers takes one client from it per call before passing it to the static
 * setter. That setter also works on its own without any provider.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostResultScreenFragment_MembersInjector implements MembersInjector<PostResultScreenFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PostResultScreenFragment_MembersInjector(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PostResultScreenFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PostResultScreenFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(PostResultScreenFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Direct field assignment means the field must be visible within the package and not private.
   */
  public static void injectAppSyncClient(PostResultScreenFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
