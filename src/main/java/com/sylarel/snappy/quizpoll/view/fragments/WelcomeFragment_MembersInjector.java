/*
 * Sets a WelcomeFragment's AppSync client. The held provider is asked for a client on every
 * injectMembers call, and the static setter writes it. The setter is also usable directly with any
 * client.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public WelcomeFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new WelcomeFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(WelcomeFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * A plain field write that accepts null; the field must not be private.
   */
  public static void injectAppSyncClient(WelcomeFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
