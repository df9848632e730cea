/*
 * Puts an AWSAppSyncClient into an AttemptedQuestionFragment. The provider passed to the
 * constructor or create() is held, and each injectMembers call takes a client from it and hands it
 * to the static setter, which callers can also use directly.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttemptedQuestionFragment_MembersInjector implements MembersInjector<AttemptedQuestionFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public AttemptedQuestionFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<AttemptedQuestionFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new AttemptedQuestionFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(AttemptedQuestionFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Assigns the client as given, null included, so the fragment's field must not be private.
   */
  public static void injectAppSyncClient(AttemptedQuestionFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
