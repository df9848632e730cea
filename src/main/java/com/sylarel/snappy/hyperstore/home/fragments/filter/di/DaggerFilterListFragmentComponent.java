/*
 * Builds the dependency graph that gives a FilterListFragment its HyperStoreProductListViewModel.
 * A Builder takes a FilterListFragmentModule and a CoreComponent, and build() fails if either is
 * unset. The constructor wires four providers that forward to the CoreComponent into a factory
 * that calls the module's provideSharedFilterViewModel. DoubleCheck wraps that factory, so every
 * fragment injected through one component instance receives the same view model object, created on
 * the first inject.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerFilterListFragmentComponent implements FilterListFragmentComponent {
  // These core providers ask the CoreComponent again on every get(), so only the view model
  // provider caches a value.
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // One instance per component through DoubleCheck. Two fragments injected by the same component
  // share its state, while separate components each build their own.
  private Provider<HyperStoreProductListViewModel> provideSharedFilterViewModelProvider;

  private DaggerFilterListFragmentComponent(
      FilterListFragmentModule filterListFragmentModuleParam,
      CoreComponent coreComponentParam) {

      initialize(filterListFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FilterListFragmentModule filterListFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The four core providers must exist before the factory is created at the end of this method,
    // because the factory captures these references.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.provideSharedFilterViewModelProvider =
        DoubleCheck.provider(FilterListFragmentModule_ProvideSharedFilterViewModelFactory.create(filterListFragmentModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(FilterListFragment fragment) {

      // Works only by side effect on the fragment's field, so the returned instance is dropped.
      injectFilterListFragment(fragment);

  }

  private FilterListFragment injectFilterListFragment(FilterListFragment instance) {
    // Calls the static injector method instead of going through a MembersInjector, passing the
    // memoized view model.
    FilterListFragment_MembersInjector.injectProductListVM(instance, provideSharedFilterViewModelProvider.get());
    return instance;
  }

  // The setters reject null with a NullPointerException, and build() throws an
  // IllegalStateException naming any requirement whose setter was never called.
  public static final class Builder {
    private FilterListFragmentModule filterListFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder filterListFragmentModule(FilterListFragmentModule filterListFragmentModule) {
      this.filterListFragmentModule = Preconditions.checkNotNull(filterListFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FilterListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(filterListFragmentModule, FilterListFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFilterListFragmentComponent(filterListFragmentModule, coreComponent);
    }
  }

  // Each nested provider adapts one CoreComponent getter. The connection, database and AppSync
  // adapters below behave the same way.
  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      // A null service from the core component fails here with this message rather than reaching
      // the view model.
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
