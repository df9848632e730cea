/*
 * Produces an OrderFormViewModel by delegating to OrderPaymentResultFragmentModule's
 * provideOrderResultViewModel with an AppSync client and a Retrofit instance. The constructor and
 * create only store the module and the two providers, and nothing is resolved until get(). get()
 * pulls both dependencies and passes them to the static helper, which also lets callers that
 * already hold the instances skip the providers.
 */
package com.sylarel.snappy.orderform.paymentresult.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderPaymentResultFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory(
      OrderPaymentResultFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // Each call resolves both providers and asks the module for a view model again. Any caching
    // comes from the caller wrapping this factory, as the component does with DoubleCheck.
    return provideOrderResultViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory create(
      OrderPaymentResultFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderResultViewModel(
      OrderPaymentResultFragmentModule instance, AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    // A null returned by the module is rejected with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOrderResultViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
