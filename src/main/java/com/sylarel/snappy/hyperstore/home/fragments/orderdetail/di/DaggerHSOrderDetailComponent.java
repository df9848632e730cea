/*
 * Builds the dependency graph that hands an HSOrderDetailFragment its HSOrderDetailViewModel,
 * drawing every underlying dependency from a CoreComponent. Builder collects the
 * HSOrderDetailModule and CoreComponent, build() rejects a missing one, and the constructor runs
 * initialize() to wire providers before any injection can happen. Four small adapter classes turn
 * CoreComponent accessor methods into Providers, and the module factory combines them under
 * DoubleCheck, so each component instance creates at most one view model. inject() then writes
 * that shared view model into the fragment's field.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSOrderDetailComponent implements HSOrderDetailComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Scoped through DoubleCheck: the first get() builds the view model, and every later get() on
   * this component returns that same object, so several fragments injected by one component share
   * it.
   */
  private Provider<HSOrderDetailViewModel> provideHyperStoreOrderDetailViewModelProvider;

  private DaggerHSOrderDetailComponent(HSOrderDetailModule hSOrderDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hSOrderDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HSOrderDetailModule hSOrderDetailModuleParam, final CoreComponent coreComponentParam) {
    this.hyperStoreServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(coreComponentParam);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDataProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Must run after the four adapter assignments above, because create() captures the provider
    // references as they are at this moment; moved earlier, the factory would hold nulls and fail
    // on first get(). Nothing is built here, only wiring; CoreComponent is first called when the
    // view model is first requested.
    this.provideHyperStoreOrderDetailViewModelProvider = DoubleCheck.provider(HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory.create(hSOrderDetailModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSOrderDetailFragment target) {
    injectHSOrderDetailFragment(target);
  }

  private HSOrderDetailFragment injectHSOrderDetailFragment(HSOrderDetailFragment instance) {
    // The first call triggers the module factory, which asks CoreComponent for the service,
    // connection, database and client once each; later calls reuse the cached view model.
    HSOrderDetailFragment_MembersInjector.injectOrderDetailViewModel(instance, this.provideHyperStoreOrderDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HSOrderDetailModule hSOrderDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSOrderDetailModule(HSOrderDetailModule hSOrderDetailModule) {
      // Null is refused at once with a NullPointerException, so a bad argument fails at the setter
      // rather than in build().
      this.hSOrderDetailModule = Preconditions.checkNotNull(hSOrderDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HSOrderDetailComponent build() {
      // Both setters are mandatory: if either was never called, checkBuilderRequirement throws
      // IllegalStateException naming the missing class, and no component is created.
      Preconditions.checkBuilderRequirement(hSOrderDetailModule, HSOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSOrderDetailComponent(hSOrderDetailModule, coreComponent);
    }
  }

  /**
   * Adapter that defers to CoreComponent on each get() rather than storing a result, so whether
   * the same service comes back is up to CoreComponent; a null return becomes a
   * NullPointerException with the message below. The three classes that follow work the same way.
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
