/*
 * Supplies the product detail fragment's view model, built from dependencies that a CoreComponent
 * exposes. The Builder must receive both a fragment module and a CoreComponent before build(),
 * which runs initialize once to set up every provider. inject later fills the fragment's field
 * from those providers. Four small adapter classes forward get() to the matching CoreComponent
 * method and reject null. The view model factory draws from these adapters and is wrapped so the
 * view model is built only once per component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHyperStoreProductDetailFragmentComponent implements HyperStoreProductDetailFragmentComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreProductDetailViewModel> provideProductDetailViewModelProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments are set.
   */
  private DaggerHyperStoreProductDetailFragmentComponent(
      HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperStoreProductDetailFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters do not cache, so each get() calls back into the CoreComponent, and sharing
    // depends entirely on what the core component returns.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck memoizes the factory. The first get() builds the view model, and later calls,
    // including calls from other threads, return that same instance, so every fragment injected
    // through this component shares one view model. The four core providers are therefore read
    // only during that first build.
    this.provideProductDetailViewModelProvider = 
        DoubleCheck.provider(HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory.create(hyperStoreProductDetailFragmentModuleParam, hyperStoreServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductDetailFragment hyperStoreProductDetailFragment) {
    injectHyperStoreProductDetailFragment(hyperStoreProductDetailFragment);
  }

  private HyperStoreProductDetailFragment injectHyperStoreProductDetailFragment(
      HyperStoreProductDetailFragment instance) {
    // Reuses the members injector's static setter, so the field is assigned in one place whichever
    // path injects it.
    HyperStoreProductDetailFragment_MembersInjector.injectProductDetailViewModel(instance, provideProductDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public HyperStoreProductDetailFragmentComponent build() {
      // Both inputs are required, and a missing one fails here with the class name in the message
      // rather than as a null during injection.
      if (hyperStoreProductDetailFragmentModule == null) {
        throw new IllegalStateException(HyperStoreProductDetailFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreProductDetailFragmentComponent(hyperStoreProductDetailFragmentModule, coreComponent);
    }

    public Builder hyperStoreProductDetailFragmentModule(
        HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule) {
      // checkNotNull throws at once when given null, so a null argument is reported at the setter
      // call that passed it.
      this.hyperStoreProductDetailFragmentModule = Preconditions.checkNotNull(hyperStoreProductDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Each adapter holds the CoreComponent passed in and resolves its dependency lazily, only when
   * get() is called.
   */
  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Rejects a null from the core component at the moment of use, with a message naming the
      // broken contract. The other three adapters below follow the same pattern.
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
