/*
 * Sets the viewModel field of an HSAllOtherProductFragment from a HyperStoreCancelReturnRequestVM
 * provider. It works either per instance through injectMembers or directly through the static
 * injectViewModel helper.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view;

import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSAllOtherProductFragment_MembersInjector implements MembersInjector<HSAllOtherProductFragment> {
  private final Provider<HyperStoreCancelReturnRequestVM> viewModelProvider;

  public HSAllOtherProductFragment_MembersInjector(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSAllOtherProductFragment> create(
      Provider<HyperStoreCancelReturnRequestVM> viewModelProvider) {
    return new HSAllOtherProductFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSAllOtherProductFragment instance) {
    // Asks the provider for a view model on every call, so whether several fragments share one
    // instance depends on how the provider was built.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSAllOtherProductFragment instance,
      HyperStoreCancelReturnRequestVM viewModel) {
    instance.viewModel = viewModel;
  }
}
