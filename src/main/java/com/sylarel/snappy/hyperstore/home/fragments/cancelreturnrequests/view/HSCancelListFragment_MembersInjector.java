/*
 * Assigns a HyperStoreCancelReturnRequestVM to the viewModel field of an HSCancelListFragment.
 * injectMembers takes the value from the stored provider and delegates to the static
 * injectViewModel, which does the plain field write.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view;

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSCancelListFragment_MembersInjector implements MembersInjector<HSCancelListFragment> {
  private final Provider<HyperStoreCancelReturnRequestVM> viewModelProvider;

  public HSCancelListFragment_MembersInjector(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSCancelListFragment> create(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    return new HSCancelListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSCancelListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSCancelListFragment instance,
      HyperStoreCancelReturnRequestVM viewModel) {
    // Writes the field directly, so the field must be reachable from this package; a null
    // viewModel is stored as is.
    instance.viewModel = viewModel;
  }
}
