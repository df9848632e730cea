/*
 * Wires an OrderFormViewModel into an OrderPaymentDetailFragment from a payment detail module and
 * a CoreComponent. The Builder checks that both are present, and the constructor runs initialize.
 * initialize links providers for the AppSync client and Retrofit, read from the CoreComponent,
 * into a memoized provider built on the module's provideOrderPaymentDetailViewModel. inject hands
 * that cached view model to the fragment. The cache lives per component, so another component
 * instance, including the home fragment's, calls its own module rather than reusing it.
 */
package com.sylarel.snappy.orderform.paymentdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment;
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderPaymentDetailFragmentComponent implements OrderPaymentDetailFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Despite its name, this yields an OrderFormViewModel, the same type the home fragment receives,
   * built at most once per component.
   */
  private Provider<OrderFormViewModel> provideOrderPaymentDetailViewModelProvider;

  private DaggerOrderPaymentDetailFragmentComponent(
      OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModuleParam,
      CoreComponent coreComponent) {

    initialize(orderPaymentDetailFragmentModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModuleParam,
      final CoreComponent coreComponent) {

    // Both providers must exist before the factory below captures them; if this step came after
    // the factory was created, the factory would hold null providers.
    this.provideAWSAppSyncClientProvider =
        new CoreComponentAWSAppSyncClientProvider(coreComponent);

    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponent);

    // DoubleCheck caches the first view model the factory returns. Later gets on this component
    // skip the module and the CoreComponent entirely.
    this.provideOrderPaymentDetailViewModelProvider =
        DoubleCheck.provider(
            OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory.create(
                orderPaymentDetailFragmentModuleParam,
                provideAWSAppSyncClientProvider,
                retrofitProvider));
  }

  @Override
  public void inject(OrderPaymentDetailFragment fragment) {
    injectOrderPaymentDetailFragment(fragment);
  }

  private OrderPaymentDetailFragment injectOrderPaymentDetailFragment(
      OrderPaymentDetailFragment instance) {
    // The first inject call creates the view model here. A fragment injected again through the
    // same component receives the identical object.
    OrderPaymentDetailFragment_MembersInjector.injectViewModel(
        instance, provideOrderPaymentDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder orderPaymentDetailFragmentModule(
        OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModule) {
      this.orderPaymentDetailFragmentModule =
          Preconditions.checkNotNull(orderPaymentDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * build throws IllegalStateException naming the class for any setter never called; the setters
     * themselves already reject an explicit null with NullPointerException.
     */
    public OrderPaymentDetailFragmentComponent build() {
      Preconditions.checkBuilderRequirement(
          orderPaymentDetailFragmentModule, OrderPaymentDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderPaymentDetailFragmentComponent(
          orderPaymentDetailFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider
      implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Queries the CoreComponent on every call and throws NullPointerException if it returns
      // null. Behind the memoized provider, that happens once per component.
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Retrofit follows the same rule: a null from the CoreComponent fails here, before the
      // module runs.
      return Preconditions.checkNotNull(
          coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
