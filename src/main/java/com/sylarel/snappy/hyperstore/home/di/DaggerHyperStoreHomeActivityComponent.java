/*
 * Builds the home activity's object graph. The Builder requires a HyperStoreHomeActivityModule and
 * a CoreComponent, and build passes them to the constructor, where initialize wires the providers.
 * The service, database, connection and AppSync providers ask CoreComponent again on each get and
 * fail on a null. The view-model provider wraps the module's factory in DoubleCheck, so its first
 * get creates the view model and later calls return that same instance for this component. Calls
 * run in order: builder setters, then build, then inject for each activity.
 */
package com.sylarel.snappy.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity_MembersInjector;
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that wires the store's home activity: shared services from CoreComponent, the home
 * view model from HyperStoreHomeActivityModule, one instance per component.
 */
public final class DaggerHyperStoreHomeActivityComponent implements HyperStoreHomeActivityComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  /**
   * Private, so build is the only way in; it has already checked both inputs.
   */
  private DaggerHyperStoreHomeActivityComponent(
      HyperStoreHomeActivityModule hyperStoreHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreHomeActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HyperStoreHomeActivityModule hyperStoreHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // These wrappers are created once and hold only the CoreComponent reference; they cache
    // nothing.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The factory is handed the four providers themselves, not their values. DoubleCheck makes one
    // view model per component instance, thread-safely.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory.create(hyperStoreHomeActivityModuleParam, hyperStoreServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreHomeActivity hyperStoreHomeActivity) {
    injectHyperStoreHomeActivity(hyperStoreHomeActivity);
  }

  private HyperStoreHomeActivity injectHyperStoreHomeActivity(HyperStoreHomeActivity instance) {
    // Each inject call, even on a new activity instance from this component, gets the view model
    // cached by DoubleCheck.
    HyperStoreHomeActivity_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreHomeActivityModule hyperStoreHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreHomeActivityModule(
        HyperStoreHomeActivityModule hyperStoreHomeActivityModule) {
      // A null module fails here with a NullPointerException, when it is set, not later in build.
      this.hyperStoreHomeActivityModule = Preconditions.checkNotNull(hyperStoreHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreHomeActivityComponent build() {
      // Throws IllegalStateException when a setter was never called, so the constructor never sees
      // a null input.
      Preconditions.checkBuilderRequirement(hyperStoreHomeActivityModule, HyperStoreHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreHomeActivityComponent(hyperStoreHomeActivityModule, coreComponent);
    }
  }

  /**
   * Each get asks CoreComponent again, so nothing is cached at this level.
   */
  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      // A null from CoreComponent throws here, with this message, instead of being passed on into
      // the view model factory.
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The database comes from CoreComponent's provideAppData, under the same rule against null.
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      // Supplies the CoreConnectionLiveData that the view model factory receives as its connection
      // input.
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Supplies the AppSync client, the last of the four inputs the view model factory takes from
      // CoreComponent.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
