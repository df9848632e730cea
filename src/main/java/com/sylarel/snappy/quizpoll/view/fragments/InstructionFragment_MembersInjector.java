/*
 * Fills an InstructionFragment's AppSync client field. The provider from the constructor or
 * create() is asked for a client on every injectMembers call, so repeat calls take a fresh value
 * from the provider each time.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionFragment_MembersInjector implements MembersInjector<InstructionFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public InstructionFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<InstructionFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new InstructionFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(InstructionFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Stores the value as is, with no null check, into a field this package can reach.
   */
  public static void injectAppSyncClient(InstructionFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
