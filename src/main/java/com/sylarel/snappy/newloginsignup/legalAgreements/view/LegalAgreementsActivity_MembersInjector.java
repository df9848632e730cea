/*
 * Writes the awsClient and appPreference fields of a LegalAgreementsActivity. injectMembers pulls
 * one value from each stored Provider and assigns them client first. The static setters let a
 * component assign either field directly, without holding Providers.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAgreementsActivity_MembersInjector implements MembersInjector<LegalAgreementsActivity> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  /**
   * The providers are only stored here. Nothing is resolved until injectMembers runs, and each
   * injectMembers call invokes get on both providers again.
   */
  public LegalAgreementsActivity_MembersInjector(
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.awsClientProvider = awsClientProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<LegalAgreementsActivity> create(
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new LegalAgreementsActivity_MembersInjector(awsClientProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(LegalAgreementsActivity instance) {
    injectAwsClient(instance, awsClientProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectAwsClient(LegalAgreementsActivity instance,
      AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectAppPreference(LegalAgreementsActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
