/*
 * Supplies OrderFormViewModel instances for the order-detail screen by calling
 * OrderDetailFragmentModule's provideOrderFormViewModel. It holds the module plus providers for
 * the AppSync client and Retrofit, and resolves both only inside get(). get() routes through the
 * static provideOrderFormViewModel helper, which callers holding concrete instances can also use
 * directly.
 */
package com.sylarel.snappy.orderform.vieworder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderDetailFragmentModule_ProvideOrderFormViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderDetailFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderDetailFragmentModule_ProvideOrderFormViewModelFactory(OrderDetailFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // Not cached: every call fetches both dependencies and asks the module again.
    return provideOrderFormViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderDetailFragmentModule_ProvideOrderFormViewModelFactory create(
      OrderDetailFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OrderDetailFragmentModule_ProvideOrderFormViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderFormViewModel(OrderDetailFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // A null from the module method is rejected with NullPointerException carrying this message,
    // so consumers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideOrderFormViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
