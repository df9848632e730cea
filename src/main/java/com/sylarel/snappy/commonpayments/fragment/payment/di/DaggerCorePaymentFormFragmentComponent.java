/*
 * Wires a CorePaymentFormFragment to its view model from a CorePaymentFormFragmentModule and a
 * parent CoreComponent. The Builder must receive both before build(). The constructor then runs
 * initialize, which wraps four CoreComponent methods in small Provider adapters and feeds them to
 * the view-model factory. That factory is wrapped in DoubleCheck, so one CorePaymentFormVM is
 * created lazily on first injection and reused for every fragment this component instance injects.
 * inject() is the only public way to fill a fragment.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment_MembersInjector;
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCorePaymentFormFragmentComponent implements CorePaymentFormFragmentComponent {
  /**
   * These providers are assigned only in initialize, so they stay null until the constructor has
   * finished.
   */
  private Provider<CoreCommonPaymentService> corePaymentServiceProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CorePaymentFormVM> providePaymentFormViewModelProvider;

  private DaggerCorePaymentFormFragmentComponent(CorePaymentFormFragmentModule corePaymentFormFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(corePaymentFormFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CorePaymentFormFragmentModule corePaymentFormFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Each adapter calls back into coreComponent on every get(), so the parent decides whether
    // these objects are shared, and a null from the parent raises NullPointerException.
    this.corePaymentServiceProvider = new CorePaymentServiceProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck memoizes the factory. The first get() builds the view model, resolving the four
    // adapters once, and later calls return that same instance under thread-safe double-checked
    // locking.
    this.providePaymentFormViewModelProvider = DoubleCheck.provider(CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory.create(corePaymentFormFragmentModuleParam, corePaymentServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentFormFragment corePaymentFormFragment) {
    injectCorePaymentFormFragment(corePaymentFormFragment);
  }

  private CorePaymentFormFragment injectCorePaymentFormFragment(
      CorePaymentFormFragment instance) {
    // Because the provider is memoized, a second fragment injected by this component gets the same
    // view model as the first.
    CorePaymentFormFragment_MembersInjector.injectFormViewModel(instance, providePaymentFormViewModelProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs: the setters reject null right away, and build() rejects any
   * input left unset.
   */
  public static final class Builder {
    private CorePaymentFormFragmentModule corePaymentFormFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder corePaymentFormFragmentModule(
        CorePaymentFormFragmentModule corePaymentFormFragmentModule) {
      this.corePaymentFormFragmentModule = Preconditions.checkNotNull(corePaymentFormFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CorePaymentFormFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. For
      // example, calling build() after only coreComponent(...) fails on
      // CorePaymentFormFragmentModule.
      Preconditions.checkBuilderRequirement(corePaymentFormFragmentModule, CorePaymentFormFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCorePaymentFormFragmentComponent(corePaymentFormFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAWSAppSyncClient to Provider without caching the result.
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
   * Adapts CoreComponent.networkConnection to Provider, and each get() asks the parent again.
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

  /**
   * Adapts CoreComponent.provideAppData to Provider, and a null database fails the non-null check.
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
   * Adapts CoreComponent.corePaymentService to Provider, so the parent's binding decides whether
   * the instance is shared.
   */
  private static class CorePaymentServiceProvider implements Provider<CoreCommonPaymentService> {
    private final CoreComponent coreComponent;

    CorePaymentServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonPaymentService get() {
      return Preconditions.checkNotNull(coreComponent.corePaymentService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
