/*
 * Wires an OrderFormViewModel into an OrderFormHomeFragment from a module and a CoreComponent
 * supplied through the Builder. build checks that both are present, and the constructor runs
 * initialize. initialize chains two providers, which pull the AppSync client and Retrofit from the
 * CoreComponent, into a memoized view model provider. inject then hands that cached view model to
 * the fragment, so every fragment injected through the same component instance receives the same
 * object.
 */
package com.sylarel.snappy.orderform.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment_MembersInjector;
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderFormHomeFragmentComponent implements OrderFormHomeFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private DaggerOrderFormHomeFragmentComponent(
      OrderFormHomeFragmentModule orderFormHomeFragmentModuleParam, CoreComponent coreComponent) {

    initialize(orderFormHomeFragmentModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final OrderFormHomeFragmentModule orderFormHomeFragmentModuleParam,
      final CoreComponent coreComponent) {

    // These two providers must be assigned before the factory below is created, because create
    // captures the provider references as they are at that moment; reversing the order would give
    // the factory null providers.
    this.provideAWSAppSyncClientProvider =
        new CoreComponentAWSAppSyncClientProvider(coreComponent);

    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponent);

    // DoubleCheck makes the module's provide method run at most once per component: the first get
    // builds the view model and pulls the client and Retrofit then, and later gets return that
    // same instance.
    this.provideOrderFormViewModelProvider =
        DoubleCheck.provider(
            OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory.create(
                orderFormHomeFragmentModuleParam,
                provideAWSAppSyncClientProvider,
                retrofitProvider));
  }

  @Override
  public void inject(OrderFormHomeFragment fragment) {
    injectOrderFormHomeFragment(fragment);
  }

  private OrderFormHomeFragment injectOrderFormHomeFragment(OrderFormHomeFragment instance) {
    // Reading the provider here is what triggers creation on the first inject call; constructing
    // the component only builds providers.
    OrderFormHomeFragment_MembersInjector.injectViewModel(
        instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderFormHomeFragmentModule orderFormHomeFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder orderFormHomeFragmentModule(
        OrderFormHomeFragmentModule orderFormHomeFragmentModule) {
      this.orderFormHomeFragmentModule = Preconditions.checkNotNull(orderFormHomeFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * The setters reject null at once with a NullPointerException, while build throws
     * IllegalStateException naming the class if a setter was never called, so no component exists
     * without both inputs.
     */
    public OrderFormHomeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(orderFormHomeFragmentModule, OrderFormHomeFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderFormHomeFragmentComponent(orderFormHomeFragmentModule, coreComponent);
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
      // Same null rule as the AppSync client: a null Retrofit from the CoreComponent fails here,
      // before the module ever sees it.
      return Preconditions.checkNotNull(
          coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
