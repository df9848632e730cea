/*
 * Sets an OrderFormDetailFragment's viewModel field from a Provider supplied at construction or
 * through create. injectMembers fetches a view model and passes it to the static injectViewModel,
 * which can also be called directly with a view model already in hand.
 */
package com.sylarel.snappy.orderform.vieworder.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormDetailFragment_MembersInjector implements MembersInjector<OrderFormDetailFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderFormDetailFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderFormDetailFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderFormDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderFormDetailFragment instance) {
    // The provider is queried on every injection, so whether fragments share one view model
    // depends on how that provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OrderFormDetailFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
