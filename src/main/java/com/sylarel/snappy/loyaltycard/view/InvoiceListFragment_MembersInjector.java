/*
 * Fills the retrofit and awsClient fields of an InvoiceListFragment from two providers held since
 * construction. injectMembers asks each provider for one value, Retrofit first and then the
 * AppSync client, and passes it to the static setters. Those setters can also be called on their
 * own when a value is already at hand.
 */
package com.sylarel.snappy.loyaltycard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InvoiceListFragment_MembersInjector implements MembersInjector<InvoiceListFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public InvoiceListFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<InvoiceListFragment> create(
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new InvoiceListFragment_MembersInjector(retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(InvoiceListFragment instance) {
    // Each get() call asks the provider for a value; whether it is new or shared depends on how
    // the provider was bound.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectRetrofit(InvoiceListFragment instance, Retrofit retrofit) {
    // The field is assigned directly, so it cannot be private in InvoiceListFragment.
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(InvoiceListFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
