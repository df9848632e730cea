/*
 * Assigns a checkout view model to a HyperStoreCheckOutFragment's field, either pulling it from
 * the Provider supplied at construction or taking one the caller passes to the static setter, so
 * code that already holds a view model can skip the Provider.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view;

import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCheckOutFragment_MembersInjector implements MembersInjector<HyperStoreCheckOutFragment> {
  private final Provider<HyperStoreCheckOutVM> checkOutViewModelProvider;

  public HyperStoreCheckOutFragment_MembersInjector(
      Provider<HyperStoreCheckOutVM> checkOutViewModelProvider) {
    this.checkOutViewModelProvider = checkOutViewModelProvider;
  }

  public static MembersInjector<HyperStoreCheckOutFragment> create(
      Provider<HyperStoreCheckOutVM> checkOutViewModelProvider) {
    return new HyperStoreCheckOutFragment_MembersInjector(checkOutViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCheckOutFragment instance) {
    // get() runs before the field write, so a null fragment fails with a NullPointerException only
    // after the Provider has already produced a view model.
    injectCheckOutViewModel(instance, checkOutViewModelProvider.get());
  }

  public static void injectCheckOutViewModel(HyperStoreCheckOutFragment instance,
      HyperStoreCheckOutVM checkOutViewModel) {
    instance.checkOutViewModel = checkOutViewModel;
  }
}
