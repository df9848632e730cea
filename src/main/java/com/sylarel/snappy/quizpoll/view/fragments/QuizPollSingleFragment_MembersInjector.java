/*
 * Gives a QuizPollSingleFragment its AppSync client. injectMembers reads the held provider on each
 * call and passes the result to the static setter, which the quiz-poll component also calls
 * directly with a client it already checked.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizPollSingleFragment_MembersInjector implements MembersInjector<QuizPollSingleFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuizPollSingleFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuizPollSingleFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuizPollSingleFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(QuizPollSingleFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * No null check happens here; any check must be done by the caller.
   */
  public static void injectAppSyncClient(QuizPollSingleFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
