/*
 * Builds the dependency graph that gives a HyperStoreEditAddressFragment its
 * HyperStoreEditAddressViewModel. A Builder collects a HyperStoreEditAddressModule and a
 * CoreComponent, and build() fails if either is missing. The constructor then wires four small
 * providers that forward to the CoreComponent into a factory that asks the module for the view
 * model. That factory is wrapped in DoubleCheck, so the first inject call creates the view model
 * and every later inject on the same component instance receives that same object. Core
 * dependencies are fetched only when the view model is first created.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerHyperStoreEditAddressComponent implements HyperStoreEditAddressComponent {
  // Each of the four core providers asks the CoreComponent again on every get(); nothing is cached
  // at this level, only the view model is.
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // Memoized through DoubleCheck, so there is one view model per component instance, shared by
  // every fragment injected through it.
  private Provider<HyperStoreEditAddressViewModel> provideHyperStoreEditAddressViewModelProvider;

  private DaggerHyperStoreEditAddressComponent(
      HyperStoreEditAddressModule hyperStoreEditAddressModuleParam,
      CoreComponent coreComponentParam) {

      initialize(hyperStoreEditAddressModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HyperStoreEditAddressModule hyperStoreEditAddressModuleParam,
      final CoreComponent coreComponentParam) {
    // The four core providers must be assigned before the view model factory is created, because
    // create() captures these field values; reordering would hand the factory null providers and
    // fail on the first inject.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck makes the first get() call the factory and store the result, and later get()
    // calls return the stored instance.
    this.provideHyperStoreEditAddressViewModelProvider =
        DoubleCheck.provider(HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory.create(hyperStoreEditAddressModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HyperStoreEditAddressFragment fragment) {

      // The returned fragment is ignored here; the method works by setting the fragment's field in
      // place.
      injectHyperStoreEditAddressFragment(fragment);

  }

  private HyperStoreEditAddressFragment injectHyperStoreEditAddressFragment(HyperStoreEditAddressFragment instance) {
    // The first call triggers the whole chain: DoubleCheck to the factory, then each core
    // provider, then the module's provide method. Later calls reuse the stored view model.
    HyperStoreEditAddressFragment_MembersInjector.injectEditAddressViewModel(instance, provideHyperStoreEditAddressViewModelProvider.get());
    return instance;
  }

  // Each setter rejects null at once with a NullPointerException, while build() reports a setter
  // that was never called with an IllegalStateException naming the missing class.
  public static final class Builder {
    private HyperStoreEditAddressModule hyperStoreEditAddressModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreEditAddressModule(
        HyperStoreEditAddressModule hyperStoreEditAddressModule) {
      this.hyperStoreEditAddressModule = Preconditions.checkNotNull(hyperStoreEditAddressModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreEditAddressComponent build() {
      // Both requirements are checked before construction, so initialize() never receives a null
      // module or core component.
      Preconditions.checkBuilderRequirement(hyperStoreEditAddressModule, HyperStoreEditAddressModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreEditAddressComponent(hyperStoreEditAddressModule, coreComponent);
    }
  }

  // Adapts a CoreComponent getter to a Provider; the other three nested classes follow the same
  // pattern for the connection live data, the database and the AppSync client.
  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      // A null from the core component becomes a NullPointerException with this message instead of
      // being passed into the view model.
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
