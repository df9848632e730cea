/*
 * Builds the object graph that gives a HyperStoreCustomisationEditFragment its view model. The
 * builder collects a HyperStoreCustomisationEditModule and a CoreComponent, both required, and
 * initialize then wraps four CoreComponent accessors as Providers. Those Providers feed the
 * module's view-model factory, which is memoized with DoubleCheck. inject pulls from that memoized
 * Provider, so every fragment injected through one component instance receives the same view
 * model, while each new component from the builder creates its own.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment;
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCustomisationEditComponent implements HyperStoreCustomisationEditComponent {
  /**
   * These Provider fields are set only in initialize, which runs once from the constructor, and
   * are not reassigned afterwards.
   */
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreCustomisationEditViewModel> provideCustomisationEditViewModelProvider;

  private DaggerHyperStoreCustomisationEditComponent(
      HyperStoreCustomisationEditModule hyperStoreCustomisationEditModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperStoreCustomisationEditModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreCustomisationEditModule hyperStoreCustomisationEditModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters defer to CoreComponent on each get(), and none of the core accessors is called
    // here, so nothing is fetched from CoreComponent until the view model is first requested.
    this.hyperStoreServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(coreComponentParam);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDataProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider caches the factory's first successful result, so the module method and
    // the four core accessors run once per component. Without the wrapper, every injection would
    // build a new view model.
    this.provideCustomisationEditViewModelProvider = DoubleCheck.provider(HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory.create(hyperStoreCustomisationEditModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCustomisationEditFragment hyperStoreCustomisationEditFragment) {
    injectHyperStoreCustomisationEditFragment(hyperStoreCustomisationEditFragment);
  }

  private HyperStoreCustomisationEditFragment injectHyperStoreCustomisationEditFragment(
      HyperStoreCustomisationEditFragment instance) {
    // Writes through the members injector's static setter instead of creating a MembersInjector
    // object, passing the cached view model from the provider above.
    HyperStoreCustomisationEditFragment_MembersInjector.injectViewModel(instance, provideCustomisationEditViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCustomisationEditModule hyperStoreCustomisationEditModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCustomisationEditModule(HyperStoreCustomisationEditModule _hyperStoreCustomisationEditModule) {
      // Null is rejected here with a NullPointerException, so a missing argument surfaces at the
      // setter call rather than later at build().
      this.hyperStoreCustomisationEditModule = Preconditions.checkNotNull(_hyperStoreCustomisationEditModule);
      return this;
    }

    public Builder coreComponent(CoreComponent _coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(_coreComponent);
      return this;
    }

    public HyperStoreCustomisationEditComponent build() {
      // Both parts are mandatory: build() throws IllegalStateException naming the missing class if
      // either setter was never called.
      Preconditions.checkBuilderRequirement(hyperStoreCustomisationEditModule, HyperStoreCustomisationEditModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCustomisationEditComponent(hyperStoreCustomisationEditModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.hyperStoreService() to a Provider and checks the result on every get(),
   * so a null from the core component becomes a NullPointerException with the message shown rather
   * than a null dependency. The three adapters below follow the same pattern for their own
   * accessors.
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
