/*
 * Fills the cartViewModel field of a HyperStoreCartListingFragment with a view model.
 * injectMembers asks the provider for a value on each call, while the static injectCartViewModel
 * lets a component pass in a value it already holds.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view;

import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCartListingFragment_MembersInjector implements MembersInjector<HyperStoreCartListingFragment> {
  private final Provider<HyperStoreCartListingViewModel> cartViewModelProvider;

  public HyperStoreCartListingFragment_MembersInjector(
      Provider<HyperStoreCartListingViewModel> cartViewModelProvider) {
    this.cartViewModelProvider = cartViewModelProvider;
  }

  public static MembersInjector<HyperStoreCartListingFragment> create(
      Provider<HyperStoreCartListingViewModel> cartViewModelProvider) {
    return new HyperStoreCartListingFragment_MembersInjector(cartViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCartListingFragment instance) {
    // Each call asks the provider again, so whether several fragments share one view model depends
    // on how that provider was built.
    injectCartViewModel(instance, cartViewModelProvider.get());
  }

  public static void injectCartViewModel(HyperStoreCartListingFragment instance,
      HyperStoreCartListingViewModel cartViewModel) {
    // A plain field write, so the field must be visible in this package, and any earlier value is
    // overwritten.
    instance.cartViewModel = cartViewModel;
  }
}
