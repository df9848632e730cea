/*
 * Builds the object graph that gives a HyperStoreWishListFragment its view model. The Builder
 * requires a HyperStoreWishListModule and a CoreComponent. initialize wraps four CoreComponent
 * accessors in Provider adapters and hands them to the module's view model factory, which
 * DoubleCheck caches. As a result, one component instance creates a single
 * HyperStoreWishListViewModel on the first inject and reuses it for every later fragment.
 * CoreComponent is not queried until then.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreWishListComponent implements HyperStoreWishListComponent {
  /**
   * These four providers call the CoreComponent on every get(); only the view model provider below
   * caches.
   */
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck-wrapped: the first successful get() builds the view model, and later calls return
   * that same instance for the life of this component.
   */
  private Provider<HyperStoreWishListViewModel> provideHyperStoreWishListingViewModelProvider;

  private DaggerHyperStoreWishListComponent(HyperStoreWishListModule hyperStoreWishListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreWishListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four providers must be assigned before create() runs, because the factory stores the
   * references held at that moment; a null one would fail only later, on the first get().
   */
  private void initialize(final HyperStoreWishListModule hyperStoreWishListModuleParam,
      final CoreComponent coreComponentParam) {
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The factory pulls service, connection, database and AppSync client in that order and then
    // calls the module; DoubleCheck keeps the result, so the chain runs once unless it throws.
    this.provideHyperStoreWishListingViewModelProvider = DoubleCheck.provider(HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory.create(hyperStoreWishListModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreWishListFragment hyperStoreWishListFragment) {
    injectHyperStoreWishListFragment(hyperStoreWishListFragment);
  }

  private HyperStoreWishListFragment injectHyperStoreWishListFragment(HyperStoreWishListFragment instance) {
    // The cached view model is fetched here, so a null from any CoreComponent accessor or from the
    // module first appears as an exception on the first inject.
    HyperStoreWishListFragment_MembersInjector.injectWishListViewModel(instance, provideHyperStoreWishListingViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(); each throws NullPointerException on null, and a
   * repeated call keeps the last value.
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private HyperStoreWishListModule hyperStoreWishListModule;

    private Builder() {
    }

    public Builder hyperStoreWishListModule(HyperStoreWishListModule hyperStoreWishListModule) {
      this.hyperStoreWishListModule = Preconditions.checkNotNull(hyperStoreWishListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreWishListComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was skipped.
      Preconditions.checkBuilderRequirement(hyperStoreWishListModule, HyperStoreWishListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreWishListComponent(hyperStoreWishListModule, coreComponent);
    }
  }

  /**
   * Adapts provideAppData() to a Provider and rejects a null result with the message below.
   */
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

  /**
   * Same adapter for provideAWSAppSyncClient(), with the same null rejection.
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

  /**
   * Same adapter for hyperStoreService(), queried afresh on each get().
   */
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

  /**
   * Same adapter for networkConnection(), which supplies the CoreConnectionLiveData passed to the
   * view model.
   */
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
}
