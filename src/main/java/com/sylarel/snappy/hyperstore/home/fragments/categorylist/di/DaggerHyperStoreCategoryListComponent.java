/*
 * Builds the object graph that supplies HyperStoreCategoryListFragment with its view model. A
 * Builder collects a HyperStoreCategoryListModule and a CoreComponent, and both are required. The
 * constructor wires four providers that forward to the CoreComponent into the module's view-model
 * factory. That factory is wrapped by DoubleCheck, so each component instance makes one view
 * model. inject then hands that cached view model to the fragment through the members injector's
 * static setter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryListComponent implements HyperStoreCategoryListComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized by DoubleCheck. The first get() builds the view model through the module, and every
   * later get() on this component returns that same object.
   */
  private Provider<HyperStoreCategoryListVM> provideCategoryListViewModelProvider;

  private DaggerHyperStoreCategoryListComponent(
      HyperStoreCategoryListModule hyperStoreCategoryListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperStoreCategoryListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreCategoryListModule hyperStoreCategoryListModuleParam,
      final CoreComponent coreComponentParam) {

    // The four core providers must be assigned before the factory below is created, because create
    // captures the current field values. If these lines moved after it, the factory would hold
    // null providers and throw NullPointerException on the first injection.
    this.hyperStoreServiceProvider =
           new CoreHyperStoreServiceProvider(coreComponentParam);

    this.networkConnectionProvider =
           new CoreNetworkConnectionProvider(coreComponentParam);

    this.provideAppDataProvider =
           new CoreAppDataProvider(coreComponentParam);

    this.provideAWSAppSyncClientProvider =
           new CoreAWSAppSyncClientProvider(coreComponentParam);

    // Nothing is built here: the module's provideCategoryListViewModel runs only when the wrapped
    // provider is first asked, which happens inside inject.
    this.provideCategoryListViewModelProvider =
            DoubleCheck.provider(
                HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory
                    .create(
                        hyperStoreCategoryListModuleParam,
                        hyperStoreServiceProvider,
                        networkConnectionProvider,
                        provideAppDataProvider,
                        provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HyperStoreCategoryListFragment hyperStoreCategoryListFragmentParam) {
    // Injecting several fragments with the same component gives them all the same view model,
    // since the provider is memoized. Getting a fresh one needs a new component from builder().
    injectHyperStoreCategoryListFragment(hyperStoreCategoryListFragmentParam);
  }

  private HyperStoreCategoryListFragment injectHyperStoreCategoryListFragment(HyperStoreCategoryListFragment instance) {
    HyperStoreCategoryListFragment_MembersInjector.injectCategoryViewModel(instance, provideCategoryListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private HyperStoreCategoryListModule hyperStoreCategoryListModule;

    private Builder() {
    }

    public HyperStoreCategoryListComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class, so build
      // fails if either setter was never called. The order of the two checks only decides which
      // missing part is reported first.
      Preconditions.checkBuilderRequirement(hyperStoreCategoryListModule, HyperStoreCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCategoryListComponent(hyperStoreCategoryListModule, coreComponent);
    }

    public Builder hyperStoreCategoryListModule(
        HyperStoreCategoryListModule hyperStoreCategoryListModule) {
      // checkNotNull throws NullPointerException at once on a null argument, so a part can only be
      // missing at build time if its setter was skipped.
      this.hyperStoreCategoryListModule = Preconditions.checkNotNull(hyperStoreCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Each of the four adapters below asks the CoreComponent again on every get(), without caching,
   * and throws NullPointerException if the answer is null. The only caching in this component is
   * the DoubleCheck wrapper around the view-model provider.
   */
  private static class CoreAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreAppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreAppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreNetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    CoreNetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreHyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    CoreHyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
