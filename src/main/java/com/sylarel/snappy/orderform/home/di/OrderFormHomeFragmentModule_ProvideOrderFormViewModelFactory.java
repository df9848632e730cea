/*
 * Builds an OrderFormViewModel by calling the module's provideOrderFormViewModel with an AppSync
 * client and a Retrofit instance taken from the supplied providers. get reads both providers on
 * every call, so the factory itself caches nothing. The home fragment component wraps it in
 * DoubleCheck to get a single instance.
 */
package com.sylarel.snappy.orderform.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderFormHomeFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory(
      OrderFormHomeFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // The providers are read in argument order, the client first and then Retrofit, before the
    // module method runs.
    return provideOrderFormViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory create(
      OrderFormHomeFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory(
        module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderFormViewModel(
      OrderFormHomeFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(
        instance.provideOrderFormViewModel(awsAppSyncClient, retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
