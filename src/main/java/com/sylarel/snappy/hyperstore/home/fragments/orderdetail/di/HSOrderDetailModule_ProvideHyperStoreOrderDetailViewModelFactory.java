/*
 * Creates an HSOrderDetailViewModel on demand by pulling one value from each of four providers and
 * passing them to HSOrderDetailModule's provider method. The factory itself keeps no instance:
 * every get() calls the module again, so caching is the caller's job, as the detail component does
 * by wrapping it in DoubleCheck. A static variant serves callers that already hold the four
 * values.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory implements Factory<HSOrderDetailViewModel> {
  private final HSOrderDetailModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(HSOrderDetailModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HSOrderDetailViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order service,
    // connection, database, client; an exception from any of them stops the call before the module
    // runs. A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHyperStoreOrderDetailViewModel(hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory create(HSOrderDetailModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Plain construction with no checks; null providers surface only when get() is first called.
    return new HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /** Proxies {@link HSOrderDetailModule#provideHyperStoreOrderDetailViewModel(HyperStoreService, CoreConnectionLiveData, AppDatabase, AWSAppSyncClient)}. */
  public static HSOrderDetailViewModel provideHyperStoreOrderDetailViewModel(
      HSOrderDetailModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appData, AWSAppSyncClient awsClient) {
    // Same null check as get(), but with ready values, so no provider is consulted and nothing is
    // cached.
    return Preconditions.checkNotNull(instance
        .provideHyperStoreOrderDetailViewModel(hyperStoreService, connectionData, appData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
