/*
 * Builds a HyperStoreCartListingViewModel by calling the module's
 * provideHyperStoreCartListingViewModel with a service, connection data, a database and an AppSync
 * client. Instances hold the module plus one provider per argument and resolve them on each get.
 * The static provideHyperStoreCartListingViewModel lets callers pass already-resolved values and
 * adds a null check on the module's result.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory implements Factory<HyperStoreCartListingViewModel> {
  /**
   * The module instance whose provides method does the actual construction.
   */
  private final HyperStoreCartListingModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(
      HyperStoreCartListingModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCartListingViewModel get() {
    // Resolves all four providers in argument order each time, then builds a new view model
    // through the module. This factory caches nothing itself, so callers wrap it, as the component
    // does with DoubleCheck, when a single instance is wanted.
    return provideHyperStoreCartListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory create(
      HyperStoreCartListingModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCartListingViewModel provideHyperStoreCartListingViewModel(
      HyperStoreCartListingModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appData, AWSAppSyncClient clientFactory) {
    // The module method is treated as non-nullable: a null result throws NullPointerException with
    // this message instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideHyperStoreCartListingViewModel(hyperStoreService, connectionData, appData, clientFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
