/*
 * Creates a HyperStoreCheckOutVM by resolving four providers and passing them to the checkout
 * module's provideHyperStoreCheckOutViewModel. The checkout component obtains one through create
 * and caches its output with DoubleCheck. Any direct call to get() resolves the providers again
 * and asks the module for a new result, rejecting null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory implements Factory<HyperStoreCheckOutVM> {
  private final HSCheckOutModule module;

  /**
   * Stored unresolved, so no dependency is fetched from the core component until get() is called.
   */
  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(HSCheckOutModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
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
  public HyperStoreCheckOutVM get() {
    // Arguments are evaluated in order (service, connection data, database, AppSync client). An
    // exception from any provider stops the call before the module is reached.
    return provideHyperStoreCheckOutViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory create(
      HSCheckOutModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Usable without a factory instance when the four values are already in hand. It forwards them
   * to the module unchanged and throws NullPointerException if the module returns null.
   */
  public static HyperStoreCheckOutVM provideHyperStoreCheckOutViewModel(HSCheckOutModule instance,
      HyperStoreService hyperStoreService, CoreConnectionLiveData connectionData,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreCheckOutViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
