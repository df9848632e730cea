/*
 * Fills the viewModel field of an HSReturnListFragment with a HyperStoreCancelReturnRequestVM
 * taken from the provider given at construction. The create method and the constructor are
 * interchangeable ways to build it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view;

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSReturnListFragment_MembersInjector implements MembersInjector<HSReturnListFragment> {
  private final Provider<HyperStoreCancelReturnRequestVM> viewModelProvider;

  public HSReturnListFragment_MembersInjector(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSReturnListFragment> create(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    return new HSReturnListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSReturnListFragment instance) {
    // Each injection does a fresh provider lookup; no value is cached here, so scoping is left to
    // the provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSReturnListFragment instance,
      HyperStoreCancelReturnRequestVM viewModel) {
    instance.viewModel = viewModel;
  }
}
