/*
 * Builds the product detail view model by calling the module's provide method with four
 * dependencies taken from providers. The instance method get() resolves every provider again on
 * each call and delegates to the static provideProductDetailViewModel. Callers that hold concrete
 * values can call that static method directly. This class does no caching of its own; any reuse of
 * the result comes from a wrapper such as the DoubleCheck the component applies.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory implements Factory<HyperStoreProductDetailViewModel> {
  private final HyperStoreProductDetailFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  // Neither this constructor nor create checks its arguments, so a null provider fails only when
  // get() runs.
  public HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(
      HyperStoreProductDetailFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreProductDetailViewModel get() {
    // Each call pulls a value from all four providers in argument order, the service first and the
    // AWS client last, then asks the module for a view model.
    return provideProductDetailViewModel(module, serviceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory create(
      HyperStoreProductDetailFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreProductDetailViewModel provideProductDetailViewModel(
      HyperStoreProductDetailFragmentModule instance, HyperStoreService service,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // If the module returns null, this throws a NullPointerException carrying this message, so the
    // fragment never receives a null view model from this path.
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(service, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
