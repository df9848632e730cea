/*
 * Sets the single view model field of the order cancel/return fragment. It does this either from a
 * stored provider through injectMembers, or directly through the static setter, which the
 * component uses with its cached view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view;

import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSOrderCancelReturnFragment_MembersInjector implements MembersInjector<HSOrderCancelReturnFragment> {
  private final Provider<HSOrderCancelReturnViewModel> viewModelProvider;

  public HSOrderCancelReturnFragment_MembersInjector(
      Provider<HSOrderCancelReturnViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HSOrderCancelReturnFragment> create(
      Provider<HSOrderCancelReturnViewModel> viewModelProvider) {
    return new HSOrderCancelReturnFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HSOrderCancelReturnFragment instance) {
    // A new get() runs on each call, so injecting the same fragment twice may replace its view
    // model if the provider does not cache.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HSOrderCancelReturnFragment instance,
      HSOrderCancelReturnViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
