/*
 * Wires an OrderPaymentResultFragment with an OrderFormViewModel built from a CoreComponent's
 * AppSync client and Retrofit instance. A caller obtains a Builder, supplies both the module and
 * the CoreComponent, and then calls build(). initialize chains adapters over CoreComponent into
 * the module's view-model factory and wraps that factory in DoubleCheck. inject then sets the
 * fragment's viewModel field from this cached provider, so every fragment injected by one
 * component instance receives the same view model.
 */
package com.sylarel.snappy.orderform.paymentresult.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment;
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderPaymentResultFragmentComponent implements OrderPaymentResultFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderResultViewModelProvider;

  private DaggerOrderPaymentResultFragmentComponent(OrderPaymentResultFragmentModule orderPaymentResultFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(orderPaymentResultFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final OrderPaymentResultFragmentModule orderPaymentResultFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new CoreComponentProvideAWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // DoubleCheck keeps the first result, so the module's provide method runs at most once per
    // component, on the first inject. The AppSync client and Retrofit are fetched from
    // CoreComponent only at that point.
    this.provideOrderResultViewModelProvider = DoubleCheck.provider(OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory.create(orderPaymentResultFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderPaymentResultFragment orderPaymentResultFragment) {
    injectOrderPaymentResultFragment(orderPaymentResultFragment);
  }

  private OrderPaymentResultFragment injectOrderPaymentResultFragment(
      OrderPaymentResultFragment instance) {
    // Returns the instance for chaining, but inject ignores the return value.
    OrderPaymentResultFragment_MembersInjector.injectViewModel(instance, provideOrderResultViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderPaymentResultFragmentModule orderPaymentResultFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder orderPaymentResultFragmentModule(
        OrderPaymentResultFragmentModule orderPaymentResultFragmentModule) {
      this.orderPaymentResultFragmentModule = Preconditions.checkNotNull(orderPaymentResultFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public OrderPaymentResultFragmentComponent build() {
      // build() throws IllegalStateException if either setter was never called. The setters
      // themselves reject null with NullPointerException.
      Preconditions.checkBuilderRequirement(orderPaymentResultFragmentModule, OrderPaymentResultFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderPaymentResultFragmentComponent(orderPaymentResultFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent's provision method to a Provider, so the factory can ask for the client
   * lazily. A null from CoreComponent fails with NullPointerException instead of reaching the view
   * model.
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
   * Same lazy adapter for Retrofit, with the same null check.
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
