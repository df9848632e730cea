/*
 * Adapts the list module's ViewModel method to the Provider interface so the component can call it
 * lazily. get asks each of the four providers for a value, in the order service, connection data,
 * database, AppSync client, and passes them with the module to the static
 * provideHyperStoreProductListingViewModel, which calls the module and rejects a null result. The
 * factory keeps no instance, so every get builds a new ViewModel; caching is left to whatever
 * wraps it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory implements Factory<HyperStoreProductListViewModel> {
  private final HyperStoreProductListingFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(
      HyperStoreProductListingFragmentModule module,
      Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreProductListViewModel get() {
    // Every provider's get runs on each call; with the component's provider classes that means a
    // fresh CoreComponent lookup for each ViewModel built.
    return provideHyperStoreProductListingViewModel(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory create(
      HyperStoreProductListingFragmentModule module,
      Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Arguments are stored as given with no null checks, so a null provider only fails later, when
    // get calls it.
    return new HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreProductListViewModel provideHyperStoreProductListingViewModel(
      HyperStoreProductListingFragmentModule instance,
      HyperStoreService service,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module's method becomes a NullPointerException carrying this message, so
    // callers never receive a null ViewModel.
    return Preconditions.checkNotNull(instance.provideHyperStoreProductListingViewModel(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
