/*
 * Fills a PreviousResultScreen's AppSync client field. Each injectMembers call takes a client from
 * the provider given at construction and routes it through the static setter, which can also be
 * called directly.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousResultScreen_MembersInjector implements MembersInjector<PreviousResultScreen> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PreviousResultScreen_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PreviousResultScreen> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PreviousResultScreen_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(PreviousResultScreen instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Writes straight to the field, which therefore cannot be private, and accepts null without
   * complaint.
   */
  public static void injectAppSyncClient(PreviousResultScreen instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
