/*
 * Assigns StripeActivity's preference store and AWSAppSyncClient fields. injectMembers takes one
 * value from each provider, preference first, and passes it to a static setter that writes the
 * field directly. DaggerStripeActivityComponent calls these static setters itself, supplying
 * values from its CoreComponent instead of the providers.
 */
package com.sylarel.snappy.newloginsignup.signup.payments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripeActivity_MembersInjector implements MembersInjector<StripeActivity> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public StripeActivity_MembersInjector(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  public static MembersInjector<StripeActivity> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new StripeActivity_MembersInjector(appPreferenceProvider, mAWSAppSyncClientProvider);
  }

  @Override
  public void injectMembers(StripeActivity instance) {
    // get is called on every injection; if this provider throws, the AppSync field below is never
    // set.
    injectAppPreference(instance, appPreferenceProvider.get());
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
  }

  public static void injectAppPreference(StripeActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectMAWSAppSyncClient(StripeActivity instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    // A direct field write, so the field must be visible to this class and cannot be private in
    // StripeActivity.
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }
}
