/*
 * Adapts the module's provideOrderFormViewModel method to Dagger's Factory interface. get()
 * resolves the AppSync client and Retrofit providers on every call and passes them to the module,
 * so on its own it builds a new view model each time; DaggerCreateOrderFragmentComponent wraps it
 * in DoubleCheck to keep a single instance. The static method rejects a null result from the
 * module with a NullPointerException carrying the given message.
 */
package com.sylarel.snappy.orderform.createorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CreateOrderFragmentModule_ProvideOrderFormViewModelFactory implements Factory<OrderFormViewModel> {
  private final CreateOrderFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public CreateOrderFragmentModule_ProvideOrderFormViewModelFactory(CreateOrderFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    return provideOrderFormViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static CreateOrderFragmentModule_ProvideOrderFormViewModelFactory create(
      CreateOrderFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new CreateOrderFragmentModule_ProvideOrderFormViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  /**
   * Static so that callers already holding resolved dependencies can invoke the module without a
   * factory instance.
   */
  public static OrderFormViewModel provideOrderFormViewModel(CreateOrderFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOrderFormViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
