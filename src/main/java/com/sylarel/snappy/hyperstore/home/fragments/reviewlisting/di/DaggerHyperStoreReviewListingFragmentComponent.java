/*
 * Builds the object graph that gives a HyperStoreReviewListingFragment its view model. The Builder
 * collects a HyperStoreReviewListingFragmentModule and a CoreComponent and refuses to build if
 * either is missing. initialize then wraps four CoreComponent accessors in small Provider classes
 * and feeds them to the module's view model factory. That factory is wrapped by DoubleCheck, so
 * one component instance creates the view model on the first inject call and hands the same
 * instance to every later fragment it injects. No CoreComponent accessor is called before that
 * first inject.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreReviewListingFragmentComponent implements HyperStoreReviewListingFragmentComponent {
  /**
   * Each of these four providers asks the CoreComponent again on every get(); only the view model
   * provider below caches its result.
   */
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized by DoubleCheck: the first successful get() builds a HyperStoreReviewListingVM, and
   * every later call returns that same object for as long as this component lives.
   */
  private Provider<HyperStoreReviewListingVM> provideHyperStoreProductListingViewModelProvider;

  private DaggerHyperStoreReviewListingFragmentComponent(
      HyperStoreReviewListingFragmentModule hyperStoreReviewListingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreReviewListingFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. The four CoreComponent providers must be assigned before create() runs,
   * because the factory stores whatever provider references the fields hold at that moment, and a
   * null one would throw NullPointerException on the first get().
   */
  private void initialize(final HyperStoreReviewListingFragmentModule hyperStoreReviewListingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The factory's get() pulls one value from each of the four providers and then calls the
    // module; DoubleCheck keeps that result, so this chain runs once per component unless it
    // throws.
    this.provideHyperStoreProductListingViewModelProvider = DoubleCheck.provider(HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory.create(hyperStoreReviewListingFragmentModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreReviewListingFragment hyperStoreProductListingFragment) {
    // Calling inject on several fragments, or twice on one, assigns the same cached view model
    // each time.
    injectHyperStoreReviewListingFragment(hyperStoreProductListingFragment);
  }

  private HyperStoreReviewListingFragment injectHyperStoreReviewListingFragment(HyperStoreReviewListingFragment instance) {
    // The view model is requested here, so the first inject is where any null from a CoreComponent
    // accessor or from the module surfaces as an exception.
    HyperStoreReviewListingFragment_MembersInjector.injectReviewListingVM(instance, provideHyperStoreProductListingViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Each setter rejects null at once with
   * NullPointerException, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private HyperStoreReviewListingFragmentModule hyperStoreReviewListingFragmentModule;

    private Builder() {
    }

    public Builder hyperStoreReviewListingFragmentModule(
        HyperStoreReviewListingFragmentModule hyperStoreReviewListingFragmentModule) {
      this.hyperStoreReviewListingFragmentModule = Preconditions.checkNotNull(hyperStoreReviewListingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreReviewListingFragmentComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called, so
      // a half-configured component is never constructed.
      Preconditions.checkBuilderRequirement(hyperStoreReviewListingFragmentModule, HyperStoreReviewListingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreReviewListingFragmentComponent(hyperStoreReviewListingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppData() to a Provider; a null result throws NullPointerException
   * with the message below instead of reaching the view model.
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
   * Same adapter pattern for provideAWSAppSyncClient(), with the same null rejection.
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
   * Same adapter for hyperStoreService(); it is queried on each get(), with no caching.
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
