/*
 * Wires the cart listing screen: a builder collects a HyperStoreCartListingModule and a
 * CoreComponent, and the constructor runs initialize to turn the core component's services into
 * providers. inject then hands the fragment a cart view model built from those services. The view
 * model provider is wrapped in DoubleCheck, so one component instance gives the same view model to
 * every fragment it injects. The four CoreComponent adapters call back into the core component on
 * each get and reject null results.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCartListingComponent implements HyperStoreCartListingComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreCartListingViewModel> provideHyperStoreCartListingViewModelProvider;

  private DaggerHyperStoreCartListingComponent(HyperStoreCartListingModule hyperStoreCartListingModuleParam,
      CoreComponent coreComponentParam) {
    // All providers are created once here, before any inject call can run, so the fields are never
    // null after construction.
    initialize(hyperStoreCartListingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreCartListingModule hyperStoreCartListingModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters hold only the core component reference; nothing is fetched from it until a
    // provider's get is called.
    this.hyperStoreServiceProvider = new CoreComponentHyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new CoreComponentAppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck memoizes the factory: the first get builds the view model from the four core
    // services, and later gets return that same object in a thread-safe way. Without it, each
    // injected fragment would get a new view model.
    this.provideHyperStoreCartListingViewModelProvider = DoubleCheck.provider(HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory.create(hyperStoreCartListingModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCartListingFragment fragment) {
    injectHyperStoreCartListingFragment(fragment);
  }

  private HyperStoreCartListingFragment injectHyperStoreCartListingFragment(
      HyperStoreCartListingFragment instance) {
    // Goes through the fragment's members-injector static helper rather than an injector instance,
    // passing the memoized view model.
    HyperStoreCartListingFragment_MembersInjector.injectCartViewModel(instance, provideHyperStoreCartListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCartListingModule hyperStoreCartListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCartListingModule(HyperStoreCartListingModule hyperStoreCartListingModule) {
      // checkNotNull makes a null module fail here with NullPointerException rather than later in
      // build.
      this.hyperStoreCartListingModule = Preconditions.checkNotNull(hyperStoreCartListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called with non-null values; otherwise checkBuilderRequirement
     * throws IllegalStateException naming the missing class.
     */
    public HyperStoreCartListingComponent build() {
      Preconditions.checkBuilderRequirement(hyperStoreCartListingModule, HyperStoreCartListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCartListingComponent(hyperStoreCartListingModule, coreComponent);
    }
  }

  /**
   * Adapts one core component accessor to the Provider interface; the three classes below follow
   * the same pattern for the other services.
   */
  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null from the core component raises NullPointerException with this message instead of
      // flowing into the view model factory.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
