/*
 * Assigns an OrderFormViewModel to an OrderPaymentResultFragment's viewModel field. injectMembers
 * takes one value from the stored Provider per call. The static injectViewModel performs the
 * assignment and is also called directly by the payment-result component, without any instance of
 * this class.
 */
package com.sylarel.snappy.orderform.paymentresult.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPaymentResultFragment_MembersInjector implements MembersInjector<OrderPaymentResultFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderPaymentResultFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderPaymentResultFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderPaymentResultFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderPaymentResultFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OrderPaymentResultFragment instance,
      OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
