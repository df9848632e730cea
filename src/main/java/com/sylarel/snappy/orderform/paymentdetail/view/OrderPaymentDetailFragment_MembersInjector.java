/*
 * Injects an OrderFormViewModel into an OrderPaymentDetailFragment. injectMembers takes one value
 * from the stored Provider, and the static injectViewModel writes it straight into the fragment's
 * viewModel field, so that field must stay visible to this package.
 */
package com.sylarel.snappy.orderform.paymentdetail.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPaymentDetailFragment_MembersInjector implements MembersInjector<OrderPaymentDetailFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderPaymentDetailFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderPaymentDetailFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderPaymentDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderPaymentDetailFragment instance) {
    // Calls get() once per injection. Whether the fragment receives a shared or a new view model
    // depends on the Provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OrderPaymentDetailFragment instance,
      OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
