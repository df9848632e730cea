/*
 * Wires the dependencies a CreateOrderFragment needs from a CreateOrderFragmentModule and a parent
 * CoreComponent. Builder collects both, build() creates the component, the constructor calls
 * initialize() to set up the providers, and inject() then fills the fragment's fields. The AppSync
 * client and Retrofit are fetched from CoreComponent each time they are needed, while the
 * OrderFormViewModel is created once per component and reused for every fragment it injects.
 */
package com.sylarel.snappy.orderform.createorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCreateOrderFragmentComponent implements CreateOrderFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerCreateOrderFragmentComponent(CreateOrderFragmentModule createOrderFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(createOrderFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CreateOrderFragmentModule createOrderFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    // DoubleCheck caches the first view model the factory returns, so repeated get() calls, and
    // every fragment injected by this component, share one instance.
    this.provideOrderFormViewModelProvider = DoubleCheck.provider(CreateOrderFragmentModule_ProvideOrderFormViewModelFactory.create(createOrderFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(CreateOrderFragment createOrderFragment) {
    injectCreateOrderFragment(createOrderFragment);
  }

  private CreateOrderFragment injectCreateOrderFragment(CreateOrderFragment instance) {
    // The AppSync client and Retrofit are read from coreComponent directly rather than through the
    // provider fields; a null result throws NullPointerException with the given message.
    CreateOrderFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CreateOrderFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    // This is the shared instance from the DoubleCheck provider, whose first get() also resolves
    // the AppSync client and Retrofit providers in order to build it.
    CreateOrderFragment_MembersInjector.injectViewModel(instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CreateOrderFragmentModule createOrderFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public CreateOrderFragmentComponent build() {
      // Both values must be set before build(); a missing one throws IllegalStateException naming
      // the absent class.
      Preconditions.checkBuilderRequirement(createOrderFragmentModule, CreateOrderFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCreateOrderFragmentComponent(createOrderFragmentModule, coreComponent);
    }

    public Builder createOrderFragmentModule(
        CreateOrderFragmentModule createOrderFragmentModule) {
      // Null is rejected here at once, so build() only has to detect values that were never set.
      this.createOrderFragmentModule = Preconditions.checkNotNull(createOrderFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts CoreComponent.provideAWSAppSyncClient to the Provider interface, calling it afresh on
   * each get() with no caching of its own.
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
   * Same adapter shape for coreComponent.retrofit(), also uncached and null-checked on each get().
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
