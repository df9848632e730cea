/*
 * Assigns the product listing fragment's view model field from a provider. injectMembers takes one
 * value from the held provider on each call and forwards it to the static
 * injectProductListViewModel. Callers that hold a view model can call that static setter directly.
 * The setter writes the field directly, so the field must be visible from this package.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting;

import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreProductListingFragment_MembersInjector implements MembersInjector<HyperStoreProductListingFragment> {
  private final Provider<HyperStoreProductListViewModel> productListViewModelProvider;

  public HyperStoreProductListingFragment_MembersInjector(
      Provider<HyperStoreProductListViewModel> productListViewModelProvider) {
    this.productListViewModelProvider = productListViewModelProvider;
  }

  public static MembersInjector<HyperStoreProductListingFragment> create(
      Provider<HyperStoreProductListViewModel> productListViewModelProvider) {
    return new HyperStoreProductListingFragment_MembersInjector(productListViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreProductListingFragment instance) {
    // Calls get() on every injection, so the provider alone decides whether fragments receive a
    // shared or a fresh view model.
    injectProductListViewModel(instance, productListViewModelProvider.get());
  }

  public static void injectProductListViewModel(HyperStoreProductListingFragment instance,
      HyperStoreProductListViewModel productListViewModel) {
    instance.productListViewModel = productListViewModel;
  }
}
