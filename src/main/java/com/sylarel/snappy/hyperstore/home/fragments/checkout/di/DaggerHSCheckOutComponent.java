/*
 * Wires the dependencies that HyperStoreCheckOutFragment needs and injects its checkout view
 * model. The Builder requires both an HSCheckOutModule and a CoreComponent before build succeeds.
 * The service, connection data, database and AppSync client are each fetched from the
 * CoreComponent through small adapter providers. These feed the module's checkout view-model
 * factory, whose result DoubleCheck caches for the life of this component, and inject passes that
 * single instance to each fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSCheckOutComponent implements HSCheckOutComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck builds the checkout view model on the first get() and returns that same instance
   * afterwards, so all fragments injected by one component share one view model.
   */
  private Provider<HyperStoreCheckOutVM> provideHyperStoreCheckOutViewModelProvider;

  private DaggerHSCheckOutComponent(
      HSCheckOutModule hSCheckOutModuleParam, CoreComponent coreComponentParam) {

    initialize(hSCheckOutModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HSCheckOutModule hSCheckOutModuleParam, final CoreComponent coreComponentParam) {

    // The adapter providers must exist before the factory at the end of this method is created,
    // since create stores whatever these fields hold at that moment. Reordering would give the
    // factory null providers.
    this.hyperStoreServiceProvider =
           new CoreHyperStoreServiceProvider(coreComponentParam);

    this.networkConnectionProvider =
           new CoreNetworkConnectionProvider(coreComponentParam);

    this.provideAppDataProvider =
           new CoreAppDataProvider(coreComponentParam);

    this.provideAWSAppSyncClientProvider =
           new CoreAWSAppSyncClientProvider(coreComponentParam);

    // Only the checkout module and provider references are stored here; the module's
    // provideHyperStoreCheckOutViewModel first runs when inject asks this provider for a value.
    this.provideHyperStoreCheckOutViewModelProvider =
            DoubleCheck.provider(
                HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory
                    .create(
                        hSCheckOutModuleParam,
                        hyperStoreServiceProvider,
                        networkConnectionProvider,
                        provideAppDataProvider,
                        provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HyperStoreCheckOutFragment hyperStoreCheckOutFragmentParam) {
    // The returned fragment is ignored. Repeated calls reuse the memoized view model rather than
    // making a new one.
    injectHyperStoreCheckOutFragment(hyperStoreCheckOutFragmentParam);
  }

  private HyperStoreCheckOutFragment injectHyperStoreCheckOutFragment(HyperStoreCheckOutFragment instance) {
    HyperStoreCheckOutFragment_MembersInjector.injectCheckOutViewModel(instance, provideHyperStoreCheckOutViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private HSCheckOutModule hSCheckOutModule;

    private Builder() {
    }

    public HSCheckOutComponent build() {
      // Throws IllegalStateException naming whichever required part was never set, checking the
      // module before the core component.
      Preconditions.checkBuilderRequirement(hSCheckOutModule, HSCheckOutModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSCheckOutComponent(hSCheckOutModule, coreComponent);
    }

    public Builder hSCheckOutModule(HSCheckOutModule hSCheckOutModule) {
      // A null module is rejected here with NullPointerException, so build only ever sees an unset
      // field, never an explicit null.
      this.hSCheckOutModule = Preconditions.checkNotNull(hSCheckOutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Like its three siblings, this adapter calls the CoreComponent on each get() without caching,
   * and turns a null answer into NullPointerException.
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
