/*
 * Turns a HyperStoreCustomisationEditModule and four dependency Providers into
 * HyperStoreCustomisationEditViewModel instances. get() resolves each Provider and hands the
 * results to the static provide method, which calls the module and rejects a null result. Code
 * that already holds the four dependencies can call that static method directly.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory implements Factory<HyperStoreCustomisationEditViewModel> {
  /**
   * Held as a module instance rather than a Provider, so the same module object serves every get()
   * call.
   */
  private final HyperStoreCustomisationEditModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory(
      HyperStoreCustomisationEditModule module,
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
  public HyperStoreCustomisationEditViewModel get() {
    // Resolves the four Providers in parameter order before the module is called, and does so on
    // every call. This factory caches nothing, so each get() invokes the module method again.
    return provideCustomisationEditViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory create(
      HyperStoreCustomisationEditModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCustomisationEditViewModel provideCustomisationEditViewModel(
      HyperStoreCustomisationEditModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module's method becomes a NullPointerException with this message instead of
    // reaching the fragment's field.
    return Preconditions.checkNotNull(instance.provideCustomisationEditViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
