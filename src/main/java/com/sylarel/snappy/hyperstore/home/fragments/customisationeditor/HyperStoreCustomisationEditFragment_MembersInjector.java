/*
 * Fills the viewModel field of a HyperStoreCustomisationEditFragment, either from the Provider
 * given at construction or from a view model handed to the static setter, which
 * DaggerHyperStoreCustomisationEditComponent calls directly with its cached instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor;

import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCustomisationEditFragment_MembersInjector implements MembersInjector<HyperStoreCustomisationEditFragment> {
  private final Provider<HyperStoreCustomisationEditViewModel> viewModelProvider;

  public HyperStoreCustomisationEditFragment_MembersInjector(
      Provider<HyperStoreCustomisationEditViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HyperStoreCustomisationEditFragment> create(
      Provider<HyperStoreCustomisationEditViewModel> viewModelProvider) {
    return new HyperStoreCustomisationEditFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCustomisationEditFragment instance) {
    // Each call asks the Provider again; whether the fragment gets a new or a shared view model
    // depends on that Provider, not on this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HyperStoreCustomisationEditFragment instance,
      HyperStoreCustomisationEditViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
