/*
 * Assigns the order listing fragment's view model field from a provider. injectMembers takes one
 * value from the held provider on each call and passes it to the static injectOrderViewModel.
 * Callers that already hold a view model can call that static setter directly. The setter writes
 * the field directly, so the field must be visible from this package.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view;

import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreOrderListingFragment_MembersInjector implements MembersInjector<HyperStoreOrderListingFragment> {
  private final Provider<HyperStoreOrderListingViewModel> orderViewModelProvider;

  public HyperStoreOrderListingFragment_MembersInjector(
      Provider<HyperStoreOrderListingViewModel> orderViewModelProvider) {
    this.orderViewModelProvider = orderViewModelProvider;
  }

  public static MembersInjector<HyperStoreOrderListingFragment> create(
      Provider<HyperStoreOrderListingViewModel> orderViewModelProvider) {
    return new HyperStoreOrderListingFragment_MembersInjector(orderViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreOrderListingFragment instance) {
    // Calls get() once per injection, so whether several fragments share one view model depends
    // only on the provider passed to the constructor.
    injectOrderViewModel(instance, orderViewModelProvider.get());
  }

  public static void injectOrderViewModel(HyperStoreOrderListingFragment instance,
      HyperStoreOrderListingViewModel orderViewModel) {
    instance.orderViewModel = orderViewModel;
  }
}
