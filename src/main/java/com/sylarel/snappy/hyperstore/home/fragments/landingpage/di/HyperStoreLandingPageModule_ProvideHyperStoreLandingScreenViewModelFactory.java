/*
 * Produces a HyperStoreLandingScreenViewModel: get() resolves the four stored providers and hands
 * their results to HyperStoreLandingPageModule.provideHyperStoreLandingScreenViewModel. It takes
 * the same four dependency types as the category list factory, and the landing page component
 * passes both factories the very same provider objects. Nothing is cached here; one view model per
 * component comes from the DoubleCheck wrapper placed around this factory.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory implements Factory<HyperStoreLandingScreenViewModel> {
  /**
   * This is the module instance that was given to the component builder, and its method does the
   * actual construction.
   */
  private final HyperStoreLandingPageModule module;

  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory(
      HyperStoreLandingPageModule module,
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
  public HyperStoreLandingScreenViewModel get() {
    // Each call fetches fresh values from the providers; the core-backed ones query CoreComponent
    // every time and throw NullPointerException if it returns null.
    return provideHyperStoreLandingScreenViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * The component's initialize calls this, and it forwards to the constructor without validating
   * any argument.
   */
  public static HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      HyperStoreLandingPageModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreLandingScreenViewModel provideHyperStoreLandingScreenViewModel(
      HyperStoreLandingPageModule instance, HyperStoreService hyperStoreRestService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null result from the module is turned into a NullPointerException with this message
    // instead of being returned to the caller.
    return Preconditions.checkNotNull(instance.provideHyperStoreLandingScreenViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
