/*
 * Assigns the view model to the fragment's addressViewModel field. injectMembers takes the value
 * from a held provider, while the static setter takes a value directly; the component uses the
 * static setter with its cached view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view;

import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreAddressListingFragment_MembersInjector implements MembersInjector<HyperStoreAddressListingFragment> {
  private final Provider<HyperStoreAddressListingViewModel> addressViewModelProvider;

  public HyperStoreAddressListingFragment_MembersInjector(
      Provider<HyperStoreAddressListingViewModel> addressViewModelProviderParam) {
    this.addressViewModelProvider = addressViewModelProviderParam;
  }

  public static MembersInjector<HyperStoreAddressListingFragment> create(
      Provider<HyperStoreAddressListingViewModel> addressViewModelProviderParam) {
    return new HyperStoreAddressListingFragment_MembersInjector(addressViewModelProviderParam);
  }

  /**
   * Each call asks the provider again. If the provider does not cache, repeated injection gives
   * the fragment a new view model each time.
   */
  @Override
  public void injectMembers(HyperStoreAddressListingFragment instance) {
    injectAddressViewModel(instance, addressViewModelProvider.get());
  }

  /**
   * A direct field write, so addressViewModel must not be private for this class in the same
   * package to reach it. Any earlier value is overwritten.
   */
  public static void injectAddressViewModel(HyperStoreAddressListingFragment instance,
      HyperStoreAddressListingViewModel addressViewModel) {
    instance.addressViewModel = addressViewModel;
  }
}
