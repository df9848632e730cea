/*
 * Creates a HyperStoreProductListViewModel by calling provideSharedFilterViewModel on a
 * FilterListFragmentModule with one value from each of four providers. get() fetches the service,
 * the connection live data, the database and the AppSync client in that order, and the static
 * method turns a null result into a NullPointerException. The factory itself does not cache;
 * DaggerFilterListFragmentComponent wraps it in DoubleCheck to share a single instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
})
public final class FilterListFragmentModule_ProvideSharedFilterViewModelFactory implements Factory<HyperStoreProductListViewModel> {
  // The module reference is kept as given; its provide method does the actual construction.
  private final FilterListFragmentModule module;

  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  // There are no null checks on these arguments, so a null provider surfaces only when get() is
  // called.
  public FilterListFragmentModule_ProvideSharedFilterViewModelFactory(FilterListFragmentModule module,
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
  public HyperStoreProductListViewModel get() {
    // Each call asks all four providers again and invokes the module again.
    return provideSharedFilterViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FilterListFragmentModule_ProvideSharedFilterViewModelFactory create(
      FilterListFragmentModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FilterListFragmentModule_ProvideSharedFilterViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreProductListViewModel provideSharedFilterViewModel(
      FilterListFragmentModule instance, HyperStoreService hyperStoreRestService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Fails fast with this message if the module returns null, so callers never receive a null
    // view model.
    return Preconditions.checkNotNull(instance.provideSharedFilterViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
