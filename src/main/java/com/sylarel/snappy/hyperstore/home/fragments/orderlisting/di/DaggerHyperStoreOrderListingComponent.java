/*
 * Wires a HyperStoreOrderListingFragment to its HyperStoreOrderListingViewModel, with all raw
 * dependencies coming from a CoreComponent. A caller goes through builder(), supplies a
 * HyperStoreOrderListingModule and a CoreComponent, and calls build(); the constructor immediately
 * runs initialize(), so providers exist before inject() can be reached. Four nested adapters
 * expose CoreComponent accessors as Providers, the module factory combines them, and DoubleCheck
 * limits creation to one view model per component. inject() assigns that view model to the
 * fragment through the listing members injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreOrderListingComponent implements HyperStoreOrderListingComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Held behind DoubleCheck, so the listing view model is created lazily on the first get() and
   * then reused by this component for every fragment it injects.
   */
  private Provider<HyperStoreOrderListingViewModel> provideHyperStoreOrderListingViewModelProvider;

  private DaggerHyperStoreOrderListingComponent(HyperStoreOrderListingModule hyperStoreOrderListingModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperStoreOrderListingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreOrderListingModule hyperStoreOrderListingModuleParam,
      final CoreComponent coreComponentParam) {
    this.hyperStoreServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(coreComponentParam);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDataProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Relies on the preceding four lines: create() stores whatever provider references exist now,
    // so placing this first would give the factory nulls that fail only when the view model is
    // requested. No CoreComponent method is called yet; the first request happens on the first
    // get().
    this.provideHyperStoreOrderListingViewModelProvider = DoubleCheck.provider(HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory.create(hyperStoreOrderListingModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreOrderListingFragment target) {
    injectHyperStoreOrderListingFragment(target);
  }

  private HyperStoreOrderListingFragment injectHyperStoreOrderListingFragment(
      HyperStoreOrderListingFragment instance) {
    // On the first call this reaches CoreComponent through the factory, once per dependency;
    // afterwards the cached view model is returned and written into the fragment via the static
    // injector method.
    HyperStoreOrderListingFragment_MembersInjector.injectOrderViewModel(instance, this.provideHyperStoreOrderListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreOrderListingModule hyperStoreOrderListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreOrderListingModule(
        HyperStoreOrderListingModule hyperStoreOrderListingModule) {
      // Rejects null immediately with a NullPointerException instead of letting build() report it
      // as missing.
      this.hyperStoreOrderListingModule = Preconditions.checkNotNull(hyperStoreOrderListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreOrderListingComponent build() {
      // Throws IllegalStateException naming the class if a setter was skipped, so a component
      // never exists with an unset module or core component.
      Preconditions.checkBuilderRequirement(hyperStoreOrderListingModule, HyperStoreOrderListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreOrderListingComponent(hyperStoreOrderListingModule, coreComponent);
    }
  }

  /**
   * Looks up the service from CoreComponent on every get() and keeps no copy, leaving any sharing
   * to CoreComponent; a null answer turns into a NullPointerException carrying the message below.
   * The next three adapters follow the same pattern for connection, database and client.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
