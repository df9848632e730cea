/*
 * Turns the module's provider method into a Provider of the address listing view model. get()
 * resolves each of the four dependencies from its own provider and passes them to the static
 * method, which calls the module and rejects a null result. Nothing is cached here, so each get()
 * builds a fresh view model. The component keeps a single instance by wrapping this factory in
 * DoubleCheck.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory implements Factory<HyperStoreAddressListingViewModel> {
  /**
   * The module instance whose provideHyperStoreAddressListingViewModel method does the actual
   * construction.
   */
  private final HyperStoreAddressListingModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(
      HyperStoreAddressListingModule moduleParam,
      Provider<HyperStoreService> hyperStoreServiceProviderParam,
      Provider<CoreConnectionLiveData> connectionDataProviderParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    this.module = moduleParam;
    this.hyperStoreServiceProvider = hyperStoreServiceProviderParam;
    this.connectionDataProvider = connectionDataProviderParam;
    this.appDatabaseProvider = appDatabaseProviderParam;
    this.awsClientProvider = awsClientProviderParam;
  }

  @Override
  public HyperStoreAddressListingViewModel get() {
    // The arguments follow the module method's order: service, connection data, database, client.
    // Each provider's get() runs again on every call to this method.
    return provideHyperStoreAddressListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * The entry point the component uses. It only stores the given references, so a null provider
   * goes unnoticed until get() is called.
   */
  public static HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory create(
      HyperStoreAddressListingModule moduleParam,
      Provider<HyperStoreService> hyperStoreServiceProviderParam,
      Provider<CoreConnectionLiveData> connectionDataProviderParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    return new HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(moduleParam, hyperStoreServiceProviderParam, connectionDataProviderParam, appDatabaseProviderParam, awsClientProviderParam);
  }

  /**
   * Static, so a caller that already holds the four values can build the view model without a
   * factory. A null returned by the module becomes a NullPointerException with the message below.
   */
  public static HyperStoreAddressListingViewModel provideHyperStoreAddressListingViewModel(
      HyperStoreAddressListingModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreAddressListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
