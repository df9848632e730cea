/*
 * Yields a HyperStoreCategoryListVM by resolving four dependency providers and passing their
 * values to HyperStoreLandingPageModule.provideCategoryListViewModel. It caches nothing: each
 * get() resolves the providers again and calls the module again. Reuse of one instance comes only
 * from the DoubleCheck wrapper that the landing page component puts around this factory.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory implements Factory<HyperStoreCategoryListVM> {
  private final HyperStoreLandingPageModule module;

  /**
   * These providers are stored as given, with no null check, so a null provider fails only when
   * get() dereferences it.
   */
  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory(HyperStoreLandingPageModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCategoryListVM get() {
    // The providers are resolved left to right (service, connection, database, client), so if an
    // earlier one throws, the later ones are never asked.
    return provideCategoryListViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * This is the static entry point the component's initialize uses, and it forwards to the public
   * constructor unchanged.
   */
  public static HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory create(HyperStoreLandingPageModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryListVM provideCategoryListViewModel(
      HyperStoreLandingPageModule instance, HyperStoreService hyperStoreRestService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
