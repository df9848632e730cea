/*
 * Produces an OrderFormViewModel for the payment detail screen by calling the module's
 * provideOrderPaymentDetailViewModel with an AppSync client and a Retrofit instance drawn from two
 * providers. get fetches both dependencies and calls the module each time, so this factory caches
 * nothing. The payment detail component adds caching by wrapping the factory in DoubleCheck.
 */
package com.sylarel.snappy.orderform.paymentdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderPaymentDetailFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory(
      OrderPaymentDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // The client is fetched before Retrofit, and both are fetched before the module is asked for
    // the view model.
    return provideOrderPaymentDetailViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory create(
      OrderPaymentDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory(
        module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderPaymentDetailViewModel(
      OrderPaymentDetailFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    // A module that returns null makes this throw NullPointerException, so injection never stores
    // a null view model.
    return Preconditions.checkNotNull(
        instance.provideOrderPaymentDetailViewModel(awsAppSyncClient, retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
