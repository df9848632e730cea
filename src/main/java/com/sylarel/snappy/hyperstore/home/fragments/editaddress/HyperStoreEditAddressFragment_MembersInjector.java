/*
 * Sets the editAddressViewModel field on a HyperStoreEditAddressFragment, taking the value from
 * the Provider given at construction when injectMembers runs, or accepting a ready view model
 * through the static setter.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress;

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreEditAddressFragment_MembersInjector implements MembersInjector<HyperStoreEditAddressFragment> {
  private final Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider;

  public HyperStoreEditAddressFragment_MembersInjector(
      Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider) {
    this.editAddressViewModelProvider = editAddressViewModelProvider;
  }

  public static MembersInjector<HyperStoreEditAddressFragment> create(
      Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider) {
    return new HyperStoreEditAddressFragment_MembersInjector(editAddressViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreEditAddressFragment instance) {
    // The Provider is queried on every call and its result is stored without a null check, so a
    // null from the Provider leaves the field null.
    injectEditAddressViewModel(instance, editAddressViewModelProvider.get());
  }

  public static void injectEditAddressViewModel(HyperStoreEditAddressFragment instance,
      HyperStoreEditAddressViewModel editAddressViewModel) {
    instance.editAddressViewModel = editAddressViewModel;
  }
}
