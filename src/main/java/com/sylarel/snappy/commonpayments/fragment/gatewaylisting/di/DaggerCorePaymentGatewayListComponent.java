/*
 * Supplies a CorePaymentGatewayListFragment with its gateway-list view model. The Builder takes a
 * CorePaymentGatewayListModule and a CoreComponent, and build() rejects either one if missing.
 * initialize wraps four CoreComponent methods in small adapter providers, then passes them with
 * the module to the view-model factory, which is cached by DoubleCheck. inject fetches that cached
 * view model and sets it on the fragment, so the CoreComponent lookups and the view-model
 * construction happen only on the first inject.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment_MembersInjector;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCorePaymentGatewayListComponent implements CorePaymentGatewayListComponent {
  /**
   * Along with the next three fields, an adapter that calls the CoreComponent on every get() and
   * stores nothing itself.
   */
  private Provider<CoreCommonPaymentService> corePaymentServiceProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * After its first get(), every fragment injected through this component receives the same view
   * model instance.
   */
  private Provider<CorePaymentGatewayListVM> provideCoreGatewayListViewModelProvider;

  /**
   * Reached only through Builder.build(), once both arguments have been verified as non-null.
   */
  private DaggerCorePaymentGatewayListComponent(
      CorePaymentGatewayListModule corePaymentGatewayListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(corePaymentGatewayListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CorePaymentGatewayListModule corePaymentGatewayListModuleParam,
      final CoreComponent coreComponentParam) {
    // These four assignments must come before the create() call below, because it captures the
    // field values as they stand; a field still null there would make the first inject throw a
    // NullPointerException.
    this.corePaymentServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_corePaymentService(coreComponentParam);
    this.provideAppDataProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(coreComponentParam);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideCoreGatewayListViewModelProvider = DoubleCheck.provider(CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory.create(corePaymentGatewayListModuleParam, corePaymentServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentGatewayListFragment fragment) {
    injectCorePaymentGatewayListFragment(fragment);
  }

  private CorePaymentGatewayListFragment injectCorePaymentGatewayListFragment(
      CorePaymentGatewayListFragment instance) {
    // The first call runs the factory, so errors from the CoreComponent or the module appear at
    // this point, not when the component is built.
    CorePaymentGatewayListFragment_MembersInjector.injectGatewayListViewModel(instance, provideCoreGatewayListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CorePaymentGatewayListModule corePaymentGatewayListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder corePaymentGatewayListModule(
        CorePaymentGatewayListModule corePaymentGatewayListModule) {
      // A null module throws a NullPointerException immediately.
      this.corePaymentGatewayListModule = Preconditions.checkNotNull(corePaymentGatewayListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CorePaymentGatewayListComponent build() {
      // Throws an IllegalStateException if corePaymentGatewayListModule(...) was never called; the
      // next line does the same for coreComponent(...).
      Preconditions.checkBuilderRequirement(corePaymentGatewayListModule, CorePaymentGatewayListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCorePaymentGatewayListComponent(corePaymentGatewayListModule, coreComponent);
    }
  }

  /**
   * Forwards to CoreComponent.provideAWSAppSyncClient() on every get() and keeps no copy of the
   * client.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client fails here with this message while the view model is being built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to CoreComponent.networkConnection() on each get().
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      // A null connection object is rejected before it can reach the module.
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to CoreComponent.provideAppData() on each get().
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database fails here, during the first inject.
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to CoreComponent.corePaymentService() on each get(); this is the first of the four
   * providers that the factory resolves.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_corePaymentService implements Provider<CoreCommonPaymentService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_corePaymentService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonPaymentService get() {
      // A null service fails here, before the other three dependencies are requested.
      return Preconditions.checkNotNull(coreComponent.corePaymentService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
