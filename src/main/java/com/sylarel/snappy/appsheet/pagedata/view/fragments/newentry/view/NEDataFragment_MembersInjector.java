/*
 * Sets the neDataFragmentVM field of an NEDataFragment to a view model taken from a Provider,
 * following Dagger's MembersInjector contract.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view;

import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.viewmodel.NEDataFragmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NEDataFragment_MembersInjector implements MembersInjector<NEDataFragment> {
  private final Provider<NEDataFragmentVM> neDataFragmentVMProvider;

  public NEDataFragment_MembersInjector(Provider<NEDataFragmentVM> neDataFragmentVMProvider) {
    this.neDataFragmentVMProvider = neDataFragmentVMProvider;
  }

  public static MembersInjector<NEDataFragment> create(Provider<NEDataFragmentVM> neDataFragmentVMProvider) {
    return new NEDataFragment_MembersInjector(neDataFragmentVMProvider);
  }

  @Override
  public void injectMembers(NEDataFragment instance) {
    // Asks the provider for a view model on every call, so injecting the same fragment twice
    // replaces the field with whatever the provider returns then.
    injectNeDataFragmentVM(instance, neDataFragmentVMProvider.get());
  }

  public static void injectNeDataFragmentVM(
      NEDataFragment instance, NEDataFragmentVM neDataFragmentVM) {
    // Plain field assignment with no null check.
    instance.neDataFragmentVM = neDataFragmentVM;
  }
}
