/*
 * Builds the object graph that fills a HyperStoreLandingPageFragment with its two view models. The
 * Builder collects a HyperStoreLandingPageModule and a CoreComponent. initialize wraps four
 * CoreComponent accessors as Providers and feeds the same four into both module factories. Each
 * factory is wrapped in DoubleCheck, so within one component each view model is built on first
 * request and reused after that. inject then reads both view models and writes them onto the
 * fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreLandingPageComponent implements HyperStoreLandingPageComponent {
  /**
   * Like the next three fields, this provider holds no value of its own and asks CoreComponent
   * again on every get().
   */
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck memoizes this provider: the first get() builds the landing screen view model, and
   * later calls return that same object for the life of this component.
   */
  private Provider<HyperStoreLandingScreenViewModel> provideHyperStoreLandingScreenViewModelProvider;

  private Provider<HyperStoreCategoryListVM> provideCategoryListViewModelProvider;

  /**
   * Private, so the only way in is builder().build(), which has already rejected a missing module
   * or core component.
   */
  private DaggerHyperStoreLandingPageComponent(HyperStoreLandingPageModule hyperStoreLandingPageModuleParam, CoreComponent coreComponentParam) {
    initialize(hyperStoreLandingPageModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HyperStoreLandingPageModule hyperStoreLandingPageModuleParam,
      final CoreComponent coreComponentParam) {
    // The four core providers must be assigned before the factories below, because create captures
    // the current field values; a factory created earlier would hold null providers.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider defers the work until the first get(), so nothing is fetched from
    // CoreComponent here; that happens the first time inject runs.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory.create(hyperStoreLandingPageModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
    this.provideCategoryListViewModelProvider = DoubleCheck.provider(HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory.create(hyperStoreLandingPageModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreLandingPageFragment fragment) {
    // A second fragment injected through this same component receives the same two view model
    // instances, because both providers are memoized.
    injectHyperStoreLandingPageFragment(fragment);
  }

  private HyperStoreLandingPageFragment injectHyperStoreLandingPageFragment(
      HyperStoreLandingPageFragment instance) {
    // The landing screen view model is resolved before the category list one; if a core accessor
    // returns null, the NullPointerException is thrown here, before either fragment field is set.
    HyperStoreLandingPageFragment_MembersInjector.injectStoreLandingPageViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    HyperStoreLandingPageFragment_MembersInjector.injectCategoryListViewModel(instance, provideCategoryListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreLandingPageModule hyperStoreLandingPageModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreLandingPageModule(HyperStoreLandingPageModule hyperStoreLandingPageModule) {
      // checkNotNull throws NullPointerException at once on a null module, so a null never reaches
      // build().
      this.hyperStoreLandingPageModule = Preconditions.checkNotNull(hyperStoreLandingPageModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called first; checkBuilderRequirement throws
     * IllegalStateException for whichever one is still unset.
     */
    public HyperStoreLandingPageComponent build() {
      Preconditions.checkBuilderRequirement(hyperStoreLandingPageModule, HyperStoreLandingPageModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreLandingPageComponent(hyperStoreLandingPageModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAWSAppSyncClient to a Provider: each get() calls the accessor
   * again and throws NullPointerException with this message if it returns null. The other three
   * nested providers follow the same pattern.
   */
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

  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
