/*
 * Produces a HyperStoreCategoryInfoViewModel by pulling a service, connection live data, a
 * database and an AppSync client from four providers and passing them to the module's
 * provideHyperStoreLandingScreenViewModel method. get does this afresh on every call, so it builds
 * a new view model each time unless a caching wrapper sits around the factory. The static provide
 * method lets callers that already hold the four values skip the providers, and turns a null
 * result from the module into an exception.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory implements Factory<HyperStoreCategoryInfoViewModel> {
  /**
   * The module instance is held because the provides method called on it is an instance method.
   */
  private final HyperStoreCategoryInfoFragmentModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(
      HyperStoreCategoryInfoFragmentModule module,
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
  public HyperStoreCategoryInfoViewModel get() {
    // Providers are read in parameter order, service first, so if one of them throws, the later
    // ones are never queried and the module is not called.
    return provideHyperStoreLandingScreenViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      HyperStoreCategoryInfoFragmentModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryInfoViewModel provideHyperStoreLandingScreenViewModel(
      HyperStoreCategoryInfoFragmentModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException carrying this message instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.provideHyperStoreLandingScreenViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
