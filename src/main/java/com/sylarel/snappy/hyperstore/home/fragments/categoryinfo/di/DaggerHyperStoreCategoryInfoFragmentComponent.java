/*
 * Builds the object graph that fills a HyperStoreCategoryInfoFragment's dependencies from a
 * CoreComponent and a HyperStoreCategoryInfoFragmentModule. The Builder collects both, rejecting
 * null, and refuses to build if either is unset. The constructor then runs initialize once. It
 * wires four small Provider adapters that forward to CoreComponent methods into the module's
 * view-model factory, wrapped so that it yields one shared instance. inject then hands that view
 * model and the core's connection live data to the fragment's member injector. Every value pulled
 * from CoreComponent is null-checked when it is asked for, not at build time.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryInfoFragmentComponent implements HyperStoreCategoryInfoFragmentComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the view model and every later get on this
   * component returns that same object. A new component gives a new view model.
   */
  private Provider<HyperStoreCategoryInfoViewModel> provideHyperStoreLandingScreenViewModelProvider;

  /**
   * Kept so inject can ask the core for the connection live data directly, rather than going
   * through networkConnectionProvider.
   */
  private final CoreComponent coreComponent;

  private DaggerHyperStoreCategoryInfoFragmentComponent(
      HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // The field must be assigned before or alongside initialize, because inject later reads
    // coreComponent while the providers hold their own reference to the same core.
    initialize(hyperStoreCategoryInfoFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Creating these adapters makes no CoreComponent calls. The core is first queried only when
    // the view model is first requested.
    this.hyperStoreServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(coreComponentParam);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDataProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The four adapters must already be assigned here because the factory captures them as they
    // are now. DoubleCheck caches the factory's first result, so later gets reuse it instead of
    // calling the module again.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory.create(hyperStoreCategoryInfoFragmentModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCategoryInfoFragment hyperStoreCategoryInfoFragment) {
    injectHyperStoreCategoryInfoFragment(hyperStoreCategoryInfoFragment);
  }

  private HyperStoreCategoryInfoFragment injectHyperStoreCategoryInfoFragment(
      HyperStoreCategoryInfoFragment instance) {
    // The view model comes from the cached provider, so injecting a second fragment through this
    // component gives it the same view model object.
    HyperStoreCategoryInfoFragment_MembersInjector.injectCategoryInfoViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    // Unlike the view model, the connection live data is asked of the core on every inject and not
    // cached here. A null result throws NullPointerException with this message.
    HyperStoreCategoryInfoFragment_MembersInjector.injectConnectionLiveData(instance, Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters must be called before build. Each rejects null at once, and calling a setter
   * twice keeps the last value.
   */
  public static final class Builder {
    private HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCategoryInfoFragmentModule(
        HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule) {
      this.hyperStoreCategoryInfoFragmentModule = Preconditions.checkNotNull(hyperStoreCategoryInfoFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCategoryInfoFragmentComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(hyperStoreCategoryInfoFragmentModule, HyperStoreCategoryInfoFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCategoryInfoFragmentComponent(hyperStoreCategoryInfoFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts the core's hyperStoreService method to a Provider. Every get calls the core again and
   * fails on null, so any caching is left to the core.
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

  /**
   * Same forwarding pattern, for the core's connection live data.
   */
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

  /**
   * Same forwarding pattern, for the core's database.
   */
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

  /**
   * Same forwarding pattern, for the core's AppSync client.
   */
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
