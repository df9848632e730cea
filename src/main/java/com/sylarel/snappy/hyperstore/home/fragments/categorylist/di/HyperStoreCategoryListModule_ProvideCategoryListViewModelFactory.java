/*
 * Produces a HyperStoreCategoryListVM by calling the module's provideCategoryListViewModel with
 * values drawn from four providers. The component creates one through create and wraps it for
 * caching. Each get() here resolves every provider afresh and passes the results to the static
 * method, which rejects a null result from the module.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory implements Factory<HyperStoreCategoryListVM> {
  private final HyperStoreCategoryListModule module;

  /**
   * Kept as providers rather than resolved values, so nothing is fetched from the core component
   * until get() runs.
   */
  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(
      HyperStoreCategoryListModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCategoryListVM get() {
    // Providers are resolved left to right: service, connection, database, then client. If one
    // throws, the later ones are not asked and the module is never called.
    return provideCategoryListViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory create(
      HyperStoreCategoryListModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Can be called directly with already resolved arguments. It only adds a null check around the
   * module call and throws NullPointerException if the module returns null.
   */
  public static HyperStoreCategoryListVM provideCategoryListViewModel(
      HyperStoreCategoryListModule instance,
      HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
