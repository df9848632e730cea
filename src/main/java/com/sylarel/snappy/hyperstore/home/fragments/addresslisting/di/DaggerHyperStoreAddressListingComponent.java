/*
 * Builds the view model for the address listing fragment and injects it into that fragment. Four
 * adapter providers fetch the service, connection live data, database and AppSync client from a
 * CoreComponent. The module's factory combines them into the view model, and DoubleCheck wraps the
 * factory so each component instance builds the view model at most once, on the first get().
 * Callers must set both the module and the core component on the Builder before build(). build()
 * then calls initialize once, and each inject() call passes the cached view model to the fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreAddressListingComponent implements HyperStoreAddressListingComponent {
  /**
   * Like the other provider fields, this is assigned only in initialize, which the constructor
   * calls, and is never reassigned afterwards.
   */
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * A caching provider. The first get() runs the factory, which calls get() on all four core
   * providers; every later get() returns that same object. All fragments injected by one component
   * instance therefore share a single view model.
   */
  private Provider<HyperStoreAddressListingViewModel> provideHyperStoreAddressListingViewModelProvider;

  private DaggerHyperStoreAddressListingComponent(HyperStoreAddressListingModule hyperStoreAddressListingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreAddressListingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreAddressListingModule hyperStoreAddressListingModuleParam,
      final CoreComponent coreComponentParam) {
    // Each of these adapters keeps only the core component reference and calls it on every get(),
    // with no caching of its own. Whether repeated calls return the same object depends on
    // CoreComponent.
    this.hyperStoreServiceProvider = new CoreComponentHyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new CoreComponentAppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // This must come after the four assignments above, because create captures the current field
    // values. If it ran earlier, the factory would hold null providers and fail on its first
    // get().
    this.provideHyperStoreAddressListingViewModelProvider = DoubleCheck.provider(HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory.create(hyperStoreAddressListingModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreAddressListingFragment fragment) {
    injectHyperStoreAddressListingFragment(fragment);
  }

  private HyperStoreAddressListingFragment injectHyperStoreAddressListingFragment(HyperStoreAddressListingFragment instance) {
    // On the first injection, get() here builds the view model. A null returned by the core
    // component or the module then surfaces as a NullPointerException from this line.
    HyperStoreAddressListingFragment_MembersInjector.injectAddressViewModel(instance, provideHyperStoreAddressListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreAddressListingModule hyperStoreAddressListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException at once, so a null module is rejected here rather
     * than at build().
     */
    public Builder hyperStoreAddressListingModule(HyperStoreAddressListingModule hyperStoreAddressListingModule) {
      this.hyperStoreAddressListingModule = Preconditions.checkNotNull(hyperStoreAddressListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreAddressListingComponent build() {
      // Throws an IllegalStateException naming the missing class if a setter was never called, so
      // a component is never built with a null module or core component.
      Preconditions.checkBuilderRequirement(hyperStoreAddressListingModule, HyperStoreAddressListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreAddressListingComponent(hyperStoreAddressListingModule, coreComponent);
    }
  }

  /**
   * Every get() calls hyperStoreService() on the core component. A null result is turned into a
   * NullPointerException with the message below instead of being passed on to the view model.
   */
  private static class CoreComponentHyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    CoreComponentHyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for the connection live data: one core component call per get(), and null is
   * rejected.
   */
  private static class CoreComponentNetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    CoreComponentNetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for the database returned by provideAppData().
   */
  private static class CoreComponentAppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same delegation for the AppSync client. It is the last of the four values the view model
   * factory takes.
   */
  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
