/*
 * Turns a HyperStoreReviewListingFragmentModule and four dependency providers into a
 * HyperStoreReviewListingVM on demand. get() resolves the service, connection data, database and
 * AppSync client providers in that order. It passes the four values to the static
 * provideHyperStoreProductListingViewModel, which delegates to the module and rejects a null
 * result. The factory caches nothing: each get() builds a new view model unless the caller wraps
 * it, as the component does with DoubleCheck.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory implements Factory<HyperStoreReviewListingVM> {
  private final HyperStoreReviewListingFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only stores references; no provider is queried until get(), so creating the factory does not
   * touch the CoreComponent.
   */
  public HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(
      HyperStoreReviewListingFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreReviewListingVM get() {
    // Each call pulls fresh values from all four providers, so any of their null checks can throw
    // here before the module method is reached.
    return provideHyperStoreProductListingViewModel(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point the component uses in initialize; it is equivalent to the constructor.
   */
  public static HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory create(
      HyperStoreReviewListingFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Usable without a factory instance. A null return from the module method throws
   * NullPointerException with the message below rather than being injected.
   */
  public static HyperStoreReviewListingVM provideHyperStoreProductListingViewModel(
      HyperStoreReviewListingFragmentModule instance, HyperStoreService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreProductListingViewModel(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
