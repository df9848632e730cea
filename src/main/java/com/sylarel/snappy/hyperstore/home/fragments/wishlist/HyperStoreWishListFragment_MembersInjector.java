/*
 * Assigns a HyperStoreWishListViewModel to a fragment's wishListViewModel field. It does so either
 * from a stored Provider through injectMembers, or directly through the static
 * injectWishListViewModel used by the wish list component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist;

import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreWishListFragment_MembersInjector implements MembersInjector<HyperStoreWishListFragment> {
  private final Provider<HyperStoreWishListViewModel> wishListViewModelProvider;

  public HyperStoreWishListFragment_MembersInjector(
      Provider<HyperStoreWishListViewModel> wishListViewModelProvider) {
    this.wishListViewModelProvider = wishListViewModelProvider;
  }

  public static MembersInjector<HyperStoreWishListFragment> create(
      Provider<HyperStoreWishListViewModel> wishListViewModelProvider) {
    return new HyperStoreWishListFragment_MembersInjector(wishListViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreWishListFragment instance) {
    // Calls the provider on every injection; whether fragments share one view model depends on
    // that provider.
    injectWishListViewModel(instance, wishListViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private; null is stored without complaint.
   */
  public static void injectWishListViewModel(HyperStoreWishListFragment instance,
      HyperStoreWishListViewModel wishListViewModel) {
    instance.wishListViewModel = wishListViewModel;
  }
}
