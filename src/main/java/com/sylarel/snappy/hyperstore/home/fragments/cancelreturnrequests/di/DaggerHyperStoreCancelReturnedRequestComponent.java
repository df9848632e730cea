/*
 * Injects one view model into three fragment types: the other-product fragment, the cancel list
 * fragment and the return list fragment. Four adapter providers fetch the service, connection live
 * data, database and AppSync client from a CoreComponent, and the module's factory combines them.
 * DoubleCheck wraps the factory so each component instance builds the view model at most once.
 * Both Builder setters must be called before build(), which runs initialize once. Each inject
 * overload then writes the shared instance into its fragment through that fragment's members
 * injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCancelReturnedRequestComponent implements HyperStoreCancelReturnedRequestComponent {
  /**
   * Set only in initialize, as are the other provider fields, and never reassigned.
   */
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * One caching provider feeds all three fragments. Within one component instance, the
   * other-product, cancel list and return list fragments hold the same view model object, so state
   * one of them sets on it is visible to the others.
   */
  private Provider<HyperStoreCancelReturnRequestVM> provideHyperStoreCancelledRequestFragmentProvider;

  private DaggerHyperStoreCancelReturnedRequestComponent(
      HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreCancelReturnedRequestModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters call the core component on every get() and cache nothing. Any sharing of
    // these four values comes from CoreComponent itself.
    this.hyperStoreServiceProvider = new CoreComponentHyperStoreServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponentParam);
    this.provideAppDataProvider = new CoreComponentAppDataProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // Must follow the four assignments above, since create stores the current provider fields.
    // Placed earlier, it would capture nulls.
    this.provideHyperStoreCancelledRequestFragmentProvider = DoubleCheck.provider(HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory.create(hyperStoreCancelReturnedRequestModuleParam, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  /**
   * Java picks among these three overloads by the argument's static type, so each fragment class
   * has its own entry point.
   */
  @Override
  public void inject(HSAllOtherProductFragment fragment) {
    injectHSAllOtherProductFragment(fragment);
  }

  @Override
  public void inject(HSCancelListFragment fragment) {
    injectHSCancelListFragment(fragment);
  }

  @Override
  public void inject(HSReturnListFragment fragment) {
    injectHSReturnListFragment(fragment);
  }

  /**
   * Whichever of the three fragments is injected first triggers construction of the view model
   * here. The other two then receive the cached object.
   */
  private HSAllOtherProductFragment injectHSAllOtherProductFragment(HSAllOtherProductFragment instance) {
    HSAllOtherProductFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  private HSCancelListFragment injectHSCancelListFragment(HSCancelListFragment instance) {
    HSCancelListFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  private HSReturnListFragment injectHSReturnListFragment(HSReturnListFragment instance) {
    HSReturnListFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCancelReturnedRequestModule(
        HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModule) {
      // A null module is rejected here with a NullPointerException, before build() is reached.
      this.hyperStoreCancelReturnedRequestModule = Preconditions.checkNotNull(hyperStoreCancelReturnedRequestModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCancelReturnedRequestComponent build() {
      // Throws an IllegalStateException if either setter was skipped, so the constructor never
      // receives a null.
      Preconditions.checkBuilderRequirement(hyperStoreCancelReturnedRequestModule, HyperStoreCancelReturnedRequestModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCancelReturnedRequestComponent(hyperStoreCancelReturnedRequestModule, coreComponent);
    }
  }

  /**
   * Each get() delegates to hyperStoreService() and turns a null result into a
   * NullPointerException carrying the message below.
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
   * Same delegation and null check for the connection live data.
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
   * Same delegation and null check for the database returned by provideAppData().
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
   * Same delegation and null check for the AppSync client.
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
