/*
 * Builds the dependency graph that gives an OrderFormDetailFragment its OrderFormViewModel.
 * Builder collects an OrderDetailFragmentModule and a CoreComponent, and build() checks that both
 * are present before calling initialize. initialize links CoreComponent-backed providers for the
 * AppSync client and Retrofit into the module's view-model factory. That factory is wrapped in
 * DoubleCheck, so inject assigns the same view model to every fragment passed to one component
 * instance.
 */
package com.sylarel.snappy.orderform.vieworder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment;
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderFormDetailFragmentComponent implements OrderFormDetailFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private DaggerOrderFormDetailFragmentComponent(OrderDetailFragmentModule orderDetailFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(orderDetailFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final OrderDetailFragmentModule orderDetailFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new CoreComponentProvideAWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // The two CoreComponent providers must be assigned before this line, because create captures
    // their current references. The DoubleCheck wrapper makes the module method run once, lazily,
    // on the first inject.
    this.provideOrderFormViewModelProvider = DoubleCheck.provider(OrderDetailFragmentModule_ProvideOrderFormViewModelFactory.create(orderDetailFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderFormDetailFragment orderDetailFragment) {
    injectOrderFormDetailFragment(orderDetailFragment);
  }

  private OrderFormDetailFragment injectOrderFormDetailFragment(OrderFormDetailFragment instance) {
    // Writes the fragment's viewModel field through the static injector, so no
    // OrderFormDetailFragment_MembersInjector instance is created here.
    OrderFormDetailFragment_MembersInjector.injectViewModel(instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderDetailFragmentModule orderDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder orderDetailFragmentModule(OrderDetailFragmentModule orderDetailFragmentModule) {
      this.orderDetailFragmentModule = Preconditions.checkNotNull(orderDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public OrderFormDetailFragmentComponent build() {
      // A missing module or CoreComponent fails here with IllegalStateException rather than later
      // during injection.
      Preconditions.checkBuilderRequirement(orderDetailFragmentModule, OrderDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderFormDetailFragmentComponent(orderDetailFragmentModule, coreComponent);
    }
  }

  /**
   * Defers the CoreComponent call until the factory needs the client, and turns a null result into
   * a NullPointerException.
   */
  private static class CoreComponentProvideAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentProvideAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retrofit counterpart of the adapter above, with the same deferred call and null check.
   */
  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
