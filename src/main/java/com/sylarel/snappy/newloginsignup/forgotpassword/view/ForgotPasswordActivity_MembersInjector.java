/*
 * Fills the appSyncClient field of a ForgotPasswordActivity. injectMembers takes the value from a
 * stored Provider, while the static setter lets a caller assign a value it already holds.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new ForgotPasswordActivity_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The provider is asked anew on each call, so the instance an activity receives depends on
    // that provider's own caching.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(ForgotPasswordActivity instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
