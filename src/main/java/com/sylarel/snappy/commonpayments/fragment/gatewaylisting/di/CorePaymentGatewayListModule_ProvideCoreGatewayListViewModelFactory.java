/*
 * Adapts the module's provideCoreGatewayListViewModel method to Dagger's Factory interface. Each
 * get() resolves four providers, for the payment service, the Room database, the connection live
 * data and the AppSync client, then passes the results to the module. A null result is rejected.
 * The factory keeps no instance itself, and DaggerCorePaymentGatewayListComponent wraps it with
 * DoubleCheck so that only one view model is built per component.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory implements Factory<CorePaymentGatewayListVM> {
  private final CorePaymentGatewayListModule module;

  private final Provider<CoreCommonPaymentService> corePaymentServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(
      CorePaymentGatewayListModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.corePaymentServiceProvider = corePaymentServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CorePaymentGatewayListVM get() {
    // Java evaluates the four get() calls left to right before the module is called, so if any
    // provider throws, for example on a null from the CoreComponent, the later providers and the
    // module are never reached.
    return provideCoreGatewayListViewModel(module, corePaymentServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory create(
      CorePaymentGatewayListModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(module, corePaymentServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  /**
   * The argument order matches the module method's signature; because all four types differ, a
   * swapped argument would fail to compile rather than pass the wrong object.
   */
  public static CorePaymentGatewayListVM provideCoreGatewayListViewModel(
      CorePaymentGatewayListModule instance, CoreCommonPaymentService corePaymentService,
      AppDatabase appData, CoreConnectionLiveData networkConnection,
      AWSAppSyncClient awsAppSyncClient) {
    // A null view model from the module becomes a NullPointerException here instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.provideCoreGatewayListViewModel(corePaymentService, appData, networkConnection, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
