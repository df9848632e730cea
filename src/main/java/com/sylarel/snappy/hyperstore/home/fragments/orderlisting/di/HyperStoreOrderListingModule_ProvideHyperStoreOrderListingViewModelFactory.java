/*
 * Produces a HyperStoreOrderListingViewModel by collecting the service, connection data, database
 * and AppSync client from four providers and handing them to HyperStoreOrderListingModule. Nothing
 * is kept between calls, so each get() asks the module again; the listing component adds reuse by
 * wrapping this factory in DoubleCheck. The static proxy at the end calls the same module method
 * with values already in hand.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory implements Factory<HyperStoreOrderListingViewModel> {
  private final HyperStoreOrderListingModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(
      HyperStoreOrderListingModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreOrderListingViewModel get() {
    // Arguments are evaluated left to right, so the four providers are called in parameter order
    // and a failure in any one prevents the module call. If the module returns null, checkNotNull
    // throws a NullPointerException with the message given.
    return Preconditions.checkNotNull(
        module.provideHyperStoreOrderListingViewModel(hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory create(
      HyperStoreOrderListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Stores the arguments unchecked; a null provider is noticed only once get() reaches it.
    return new HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /** Proxies {@link HyperStoreOrderListingModule#provideHyperStoreOrderListingViewModel(HyperStoreService, CoreConnectionLiveData, AppDatabase, AWSAppSyncClient)}. */
  public static HyperStoreOrderListingViewModel provideHyperStoreOrderListingViewModel(
      HyperStoreOrderListingModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appData, AWSAppSyncClient awsClient) {
    // Skips the providers entirely and applies the same non-null rule to the module's return
    // value; no caching happens here.
    return Preconditions.checkNotNull(instance
        .provideHyperStoreOrderListingViewModel(hyperStoreService, connectionData, appData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
