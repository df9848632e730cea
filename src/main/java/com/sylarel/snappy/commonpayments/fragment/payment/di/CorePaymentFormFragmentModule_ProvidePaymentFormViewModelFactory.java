/*
 * Builds a CorePaymentFormVM by taking a payment service, the app database, connection live data
 * and an AppSync client from their providers and passing them to the module's
 * providePaymentFormViewModel method. get() resolves all four providers on every call, so any
 * caching comes from whoever wraps this factory. The static helper rejects a null result with a
 * NullPointerException carrying the message shown.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory implements Factory<CorePaymentFormVM> {
  private final CorePaymentFormFragmentModule module;

  private final Provider<CoreCommonPaymentService> corePaymentServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(
      CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.corePaymentServiceProvider = corePaymentServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CorePaymentFormVM get() {
    // Dependencies are fetched in the order the module method takes them, and each get() yields
    // whatever the underlying provider returns at that moment.
    return providePaymentFormViewModel(module, corePaymentServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  /**
   * A component uses this to wire the providers; it only stores them and resolves nothing until
   * get() is called.
   */
  public static CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory create(
      CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(module, corePaymentServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentFormVM providePaymentFormViewModel(
      CorePaymentFormFragmentModule instance, CoreCommonPaymentService corePaymentService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData,
      AWSAppSyncClient awsClient) {
    // A module method that returns null fails here, instead of leaving a null view model to be
    // injected into the fragment later.
    return Preconditions.checkNotNull(instance.providePaymentFormViewModel(corePaymentService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
