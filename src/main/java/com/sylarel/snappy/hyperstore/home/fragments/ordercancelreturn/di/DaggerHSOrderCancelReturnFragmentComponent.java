/*
 * Builds the object graph for the order cancel/return fragment from a fragment module and a
 * CoreComponent, then fills the fragment's view model field. initialize wires four providers that
 * forward to CoreComponent into the module's view model factory, and wraps that factory so the
 * view model is built only once. inject routes each fragment through the fragment's static
 * injector setter. A component comes only from builder(), and both inputs must be set before
 * build().
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment;
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSOrderCancelReturnFragmentComponent implements HSOrderCancelReturnFragmentComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HSOrderCancelReturnViewModel> provideHSOrderCancelReturnViewModelProvider;

  /**
   * Private so the Builder's null and presence checks always run first; all provider setup happens
   * in initialize.
   */
  private DaggerHSOrderCancelReturnFragmentComponent(
      HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModuleParam,
      CoreComponent coreComponent) {

    initialize(hSOrderCancelReturnFragmentModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModuleParam,
      final CoreComponent coreComponent) {
    // These four providers hold only the CoreComponent reference and call it on every get(). So
    // the service, connection, database and client come from CoreComponent each time the view
    // model factory asks.
    this.hyperStoreServiceProvider = new CoreComponentHyperStoreServiceProvider(coreComponent);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponent);
    this.provideAppDataProvider = new CoreComponentAppDataProvider(coreComponent);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponent);
    // DoubleCheck caches the first view model the factory makes, so every fragment injected
    // through this component instance gets the same view model. A new component makes a new one.
    this.provideHSOrderCancelReturnViewModelProvider = DoubleCheck.provider(HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory.create(hSOrderCancelReturnFragmentModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSOrderCancelReturnFragment fragment) {
    injectHSOrderCancelReturnFragment(fragment);
  }

  /**
   * Pulls the view model, creating it on first use, and sets it through the static injector
   * method, then returns the same fragment.
   */
  private HSOrderCancelReturnFragment injectHSOrderCancelReturnFragment(
      HSOrderCancelReturnFragment instance) {
    HSOrderCancelReturnFragment_MembersInjector.injectViewModel(instance, provideHSOrderCancelReturnViewModelProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and a later call to the
   * same setter replaces the earlier value.
   */
  public static final class Builder {
    private HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSOrderCancelReturnFragmentModule(
        HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModule) {
      this.hSOrderCancelReturnFragmentModule = Preconditions.checkNotNull(hSOrderCancelReturnFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException if either setter was never called; for example,
     * builder().coreComponent(core).build() fails for the missing module.
     */
    public HSOrderCancelReturnFragmentComponent build() {
      Preconditions.checkBuilderRequirement(hSOrderCancelReturnFragmentModule, HSOrderCancelReturnFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSOrderCancelReturnFragmentComponent(hSOrderCancelReturnFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentHyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    CoreComponentHyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      // A null from CoreComponent becomes a NullPointerException with this message here, at first
      // use, not when the component is built.
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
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

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same forwarding and null check as the three providers above, applied to the AppSync
      // client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
