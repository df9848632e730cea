/*
 * Assigns the product detail fragment's view model field. injectMembers takes one value from the
 * held provider and hands it to the static injectProductDetailViewModel. The component also calls
 * that static setter directly with its memoized view model. The setter writes the field directly,
 * so the field must be visible from this package.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreProductDetailFragment_MembersInjector implements MembersInjector<HyperStoreProductDetailFragment> {
  private final Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider;

  public HyperStoreProductDetailFragment_MembersInjector(
      Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider) {
    this.productDetailViewModelProvider = productDetailViewModelProvider;
  }

  public static MembersInjector<HyperStoreProductDetailFragment> create(
      Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider) {
    return new HyperStoreProductDetailFragment_MembersInjector(productDetailViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreProductDetailFragment instance) {
    // Takes one value per injection, so repeated injections share an instance only if the provider
    // returns the same one.
    injectProductDetailViewModel(instance, productDetailViewModelProvider.get());
  }

  public static void injectProductDetailViewModel(HyperStoreProductDetailFragment instance,
      HyperStoreProductDetailViewModel productDetailViewModel) {
    instance.productDetailViewModel = productDetailViewModel;
  }
}
