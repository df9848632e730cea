/*
 * Fills a CreateOrderFragment's AppSync client, Retrofit and view model fields from three
 * providers. injectMembers resolves each provider once per call and passes the value to a static
 * setter, which writes the field directly, so the field must be visible in this package.
 * DaggerCreateOrderFragmentComponent calls these static setters itself with values it has
 * resolved, without creating this injector.
 */
package com.sylarel.snappy.orderform.createorder.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CreateOrderFragment_MembersInjector implements MembersInjector<CreateOrderFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OrderFormViewModel> viewModelProvider;

  public CreateOrderFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider, Provider<OrderFormViewModel> viewModelProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreateOrderFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<OrderFormViewModel> viewModelProvider) {
    return new CreateOrderFragment_MembersInjector(appSyncClientProvider, retrofitProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreateOrderFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    // The view model is assigned last, exactly as the provider returns it, whether that is a
    // cached or a new instance, and with no null check.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAppSyncClient(CreateOrderFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(CreateOrderFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectViewModel(CreateOrderFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
