/*
 * Turns the module's provider method into a Provider of the cancel and return request view model.
 * get() takes one value from each of the four providers and passes them through the static method
 * to the module, which must not return null. No instance is kept between calls, so each get()
 * returns a new view model. The component gets one shared instance for its three fragments only
 * because it wraps this factory in DoubleCheck.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory implements Factory<HyperStoreCancelReturnRequestVM> {
  /**
   * The module whose provideHyperStoreCancelledRequestFragment method builds the view model.
   */
  private final HyperStoreCancelReturnedRequestModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory(
      HyperStoreCancelReturnedRequestModule moduleParam,
      Provider<HyperStoreService> serviceProviderParam,
      Provider<CoreConnectionLiveData> connectionDataProviderParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    this.module = moduleParam;
    this.serviceProvider = serviceProviderParam;
    this.connectionDataProvider = connectionDataProviderParam;
    this.appDatabaseProvider = appDatabaseProviderParam;
    this.awsClientProvider = awsClientProviderParam;
  }

  @Override
  public HyperStoreCancelReturnRequestVM get() {
    // Dependencies are fetched in the module method's order: service, connection data, database,
    // client. Any of them failing its null check stops construction before the module is called.
    return provideHyperStoreCancelledRequestFragment(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Only stores the references it is given. A null provider passed here fails later, on the first
   * get().
   */
  public static HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory create(
      HyperStoreCancelReturnedRequestModule moduleParam,
      Provider<HyperStoreService> serviceProviderParam,
      Provider<CoreConnectionLiveData> connectionDataProviderParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    return new HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory(moduleParam, serviceProviderParam, connectionDataProviderParam, appDatabaseProviderParam, awsClientProviderParam);
  }

  /**
   * Callable without a factory when the four values are already at hand. A null from the module is
   * replaced by a NullPointerException with the message below.
   */
  public static HyperStoreCancelReturnRequestVM provideHyperStoreCancelledRequestFragment(
      HyperStoreCancelReturnedRequestModule instance, HyperStoreService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreCancelledRequestFragment(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
