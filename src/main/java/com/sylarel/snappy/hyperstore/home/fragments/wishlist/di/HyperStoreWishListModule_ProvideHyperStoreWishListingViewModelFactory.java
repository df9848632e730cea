/*
 * Turns a HyperStoreWishListModule and four dependency providers into a
 * HyperStoreWishListViewModel on demand. get() resolves the service, connection data, database and
 * AppSync client in that order. It passes them to the static
 * provideHyperStoreWishListingViewModel, which delegates to the module and rejects null. Nothing
 * is cached here; each get() yields a new view model unless the caller wraps the factory, as the
 * wish list component does with DoubleCheck.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory implements Factory<HyperStoreWishListViewModel> {
  private final HyperStoreWishListModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Stores references only; no provider is asked for a value until get().
   */
  public HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory(
      HyperStoreWishListModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreWishListViewModel get() {
    // Fresh values come from all four providers on each call, so any of their null checks can
    // throw before the module is reached.
    return provideHyperStoreWishListingViewModel(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point used by the component; it is equivalent to the constructor.
   */
  public static HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory create(
      HyperStoreWishListModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Callable without a factory instance; a null from the module method throws NullPointerException
   * with the message below.
   */
  public static HyperStoreWishListViewModel provideHyperStoreWishListingViewModel(
      HyperStoreWishListModule instance, HyperStoreService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreWishListingViewModel(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
