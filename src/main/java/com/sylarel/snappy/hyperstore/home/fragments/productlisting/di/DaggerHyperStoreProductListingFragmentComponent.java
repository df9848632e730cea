/*
 * Connects a HyperStoreProductListingFragment to its list ViewModel. The Builder collects a
 * HyperStoreProductListingFragmentModule and a CoreComponent, and the constructor runs initialize
 * once to build a chain of providers. inject then pulls the ViewModel from that chain and writes
 * it into the fragment. Four small provider classes forward to CoreComponent on every get call,
 * and the module factory combines their results. The ViewModel provider at the top of the chain is
 * memoized, so one component hands the same ViewModel to every fragment it injects.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreProductListingFragmentComponent implements HyperStoreProductListingFragmentComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized: the first get builds the ViewModel and later calls return that same instance, while
   * the four provider fields above ask CoreComponent again on each call.
   */
  private Provider<HyperStoreProductListViewModel>
      provideHyperStoreProductListingViewModelProvider;

  private DaggerHyperStoreProductListingFragmentComponent(
      HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreProductListingFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These four assignments must come before the factory is created below, because create stores
    // the provider references as they are at that moment; in the other order the factory would
    // hold nulls and fail on its first get.
    this.hyperStoreServiceProvider =
        new HyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider =
        new AppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck runs the factory's get only until it first returns a value, so the four
    // CoreComponent lookups and the module call happen once per component; concurrent first calls
    // are serialized so only one ViewModel is kept.
    this.provideHyperStoreProductListingViewModelProvider =
        DoubleCheck.provider(
            HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory
                .create(
                    hyperStoreProductListingFragmentModuleParam,
                    hyperStoreServiceProvider,
                    networkConnectionProvider,
                    provideAppDataProvider,
                    provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductListingFragment fragment) {
    injectHyperStoreProductListingFragment(fragment);
  }

  private HyperStoreProductListingFragment injectHyperStoreProductListingFragment(
      HyperStoreProductListingFragment instance) {
    // The ViewModel is not built until the first inject, so a null or exception from the module or
    // CoreComponent surfaces here rather than in build.
    HyperStoreProductListingFragment_MembersInjector.injectProductListViewModel(instance, provideHyperStoreProductListingViewModelProvider.get());
    return instance;
  }

  /**
   * Holds no value of its own; each get asks CoreComponent again, and any caching is up to
   * CoreComponent.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null from CoreComponent becomes a NullPointerException with this message instead of
      // reaching the ViewModel factory.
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

  /**
   * Both setters must be called before build, and each rejects null at once with a
   * NullPointerException, so a bad value fails where it is passed.
   */
  public static final class Builder {
    private HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreProductListingFragmentModule(
        HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule) {
      this.hyperStoreProductListingFragmentModule = Preconditions.checkNotNull(hyperStoreProductListingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreProductListingFragmentComponent build() {
      // A setter that was never called leaves its field null, and build then throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(hyperStoreProductListingFragmentModule, HyperStoreProductListingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreProductListingFragmentComponent(hyperStoreProductListingFragmentModule, coreComponent);
    }
  }
}
