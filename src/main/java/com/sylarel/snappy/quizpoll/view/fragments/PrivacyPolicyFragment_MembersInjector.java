/*
 * Sets a PrivacyPolicyFragment's AppSync client. A provider is held from the constructor or
 * create(), and injectMembers draws one client from it per call. That client is then passed to the
 * static setter, which is also callable directly.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PrivacyPolicyFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PrivacyPolicyFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
public void injectMembers(PrivacyPolicyFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Assigns as given with no validation, into a field reachable from this package.
   */
  public static void injectAppSyncClient(PrivacyPolicyFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
