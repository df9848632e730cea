/*
 * Makes the order cancel/return view model by calling the module's provides method with a service,
 * a connection live data, a database and an AppSync client. The instance form keeps providers and
 * resolves all four on each get(). The static form takes ready values, so callers can skip the
 * providers. Both routes reject a null result.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory implements Factory<HSOrderCancelReturnViewModel> {
  /**
   * The module is kept as an instance and its method is called on it, so any state the module
   * holds is used for every view model it makes.
   */
  private final HSOrderCancelReturnFragmentModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(
      HSOrderCancelReturnFragmentModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HSOrderCancelReturnViewModel get() {
    // Each get() asks all four providers in this order and builds a new view model. Any caching is
    // done by the caller, such as the DoubleCheck wrapper in the component.
    return provideHSOrderCancelReturnViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory create(
      HSOrderCancelReturnFragmentModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderCancelReturnViewModel provideHSOrderCancelReturnViewModel(
      HSOrderCancelReturnFragmentModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData networkConnection, AppDatabase appData, AWSAppSyncClient awsClient) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideHSOrderCancelReturnViewModel(hyperStoreService, networkConnection, appData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
