/*
 * Supplies the store home screen's view model to Dagger. The module and four Providers are held
 * until get(), which pulls a service, a database, a connection live data and an AppSync client
 * from the providers and passes them to the module's provide method. The static
 * provideHyperStoreHomeViewModule lets callers that already hold instances skip the providers.
 * create builds the same object as the constructor.
 */
package com.sylarel.snappy.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the store's home view model; the dependencies stay behind providers until get().
 */
public final class HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  /**
   * Used only as the receiver of provideHyperStoreHomeViewModule, which builds the view model.
   */
  private final HyperStoreHomeActivityModule module;

  /**
   * The providers are read only inside get(), so each call asks every provider again. This factory
   * caches nothing; whether a fresh object comes back depends on how each dependency is bound.
   */
  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreHomeActivityModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreHomeActivityViewModel get() {
    // The providers are queried in parameter order: service, database, connection data, client.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreHomeActivityModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreHomeActivityModule instance, HyperStoreService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
