/*
 * Creates a HyperStoreEditAddressViewModel by handing one value from each of four dependency
 * providers to a method on a HyperStoreEditAddressModule instance. get() pulls the service, the
 * connection live data, the database and the AppSync client in that order, then passes them to the
 * static provide method, which rejects a null result. The factory stores nothing itself, so each
 * get() reaches the module again unless a caller caches it, as
 * DaggerHyperStoreEditAddressComponent does with DoubleCheck.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
})
public final class HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory implements Factory<HyperStoreEditAddressViewModel> {
  // The module instance whose provide method builds the view model; the factory holds a reference
  // to it and does not copy it.
  private final HyperStoreEditAddressModule module;

  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  // The arguments are not checked for null here, so a null provider only fails later, when get()
  // dereferences it.
  public HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(
      HyperStoreEditAddressModule module,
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
  public HyperStoreEditAddressViewModel get() {
    // Every call fetches fresh values from all four providers and calls the module again; none of
    // them is skipped or cached.
    return provideHyperStoreEditAddressViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory create(
      HyperStoreEditAddressModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // The static create() only forwards to the constructor, so both routes build identical
    // factories.
    return new HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreEditAddressViewModel provideHyperStoreEditAddressViewModel(
      HyperStoreEditAddressModule instance, HyperStoreService hyperStoreRestService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null view model from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideHyperStoreEditAddressViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
