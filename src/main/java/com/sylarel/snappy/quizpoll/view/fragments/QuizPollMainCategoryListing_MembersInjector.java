/*
 * Sets the AppSync client on a QuizPollMainCategoryListing. The constructor or create() keeps a
 * provider, and injectMembers takes a client from it per call before handing it to the static
 * setter. The setter can also be used without a provider.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizPollMainCategoryListing_MembersInjector implements MembersInjector<QuizPollMainCategoryListing> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuizPollMainCategoryListing_MembersInjector(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuizPollMainCategoryListing> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuizPollMainCategoryListing_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(QuizPollMainCategoryListing instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Writes the client as given, null included, into a field this package can see.
   */
  public static void injectAppSyncClient(QuizPollMainCategoryListing instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
