/*
 * Sets OrderFormHomeFragment's viewModel field, either through injectMembers, which reads the
 * provider on each call, or through the static injectViewModel, which the component calls with its
 * cached instance.
 */
package com.sylarel.snappy.orderform.home.view;

import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormHomeFragment_MembersInjector implements MembersInjector<OrderFormHomeFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderFormHomeFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderFormHomeFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderFormHomeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderFormHomeFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      OrderFormHomeFragment instance, OrderFormViewModel viewModel) {
    // A direct field write, so the field must be visible from this package, and any earlier value
    // is replaced.
    instance.viewModel = viewModel;
  }
}
