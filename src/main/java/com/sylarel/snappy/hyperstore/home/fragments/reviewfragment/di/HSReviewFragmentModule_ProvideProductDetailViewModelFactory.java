/*
 * Adapts the review module's provideProductDetailViewModel to the Provider interface. get asks
 * each of the four providers for a value, in the order service, database, connection data, AppSync
 * client, and hands them with the module to the static method, which calls the module and rejects
 * null. No instance is kept here, so each get builds a new ViewModel; caching is done by whatever
 * wraps this factory.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSReviewFragmentModule_ProvideProductDetailViewModelFactory implements Factory<HSReviewFragmentViewModel> {
  private final HSReviewFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSReviewFragmentModule_ProvideProductDetailViewModelFactory(HSReviewFragmentModule module,
      Provider<HyperStoreService> serviceProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HSReviewFragmentViewModel get() {
    // Every provider's get runs on each call, so each new ViewModel comes with fresh lookups of
    // its four dependencies.
    return provideProductDetailViewModel(module, serviceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HSReviewFragmentModule_ProvideProductDetailViewModelFactory create(
      HSReviewFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Stored without null checks; a null provider fails only when get calls it.
    return new HSReviewFragmentModule_ProvideProductDetailViewModelFactory(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HSReviewFragmentViewModel provideProductDetailViewModel(HSReviewFragmentModule instance,
      HyperStoreService service, AppDatabase appDatabase, CoreConnectionLiveData connectionData,
      AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException with this message, so no caller
    // receives a null ViewModel.
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(service, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
