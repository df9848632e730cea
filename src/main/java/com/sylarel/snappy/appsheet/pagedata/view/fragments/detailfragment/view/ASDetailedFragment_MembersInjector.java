/*
 * Sets the ASDetailedFragmentVM field of an ASDetailedFragment. injectMembers asks the stored
 * Provider for a view model on each call and writes it through the static
 * injectAsDetailedFragmentVM, which DaggerASDetailFragmentComponent calls directly with its
 * memoised instance.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view;

import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ASDetailedFragment_MembersInjector implements MembersInjector<ASDetailedFragment> {
  private final Provider<ASDetailedFragmentVM> asDetailedFragmentVMProvider;

  public ASDetailedFragment_MembersInjector(
      Provider<ASDetailedFragmentVM> asDetailedFragmentVMProvider) {
    this.asDetailedFragmentVMProvider = asDetailedFragmentVMProvider;
  }

  public static MembersInjector<ASDetailedFragment> create(
      Provider<ASDetailedFragmentVM> asDetailedFragmentVMProvider) {
    return new ASDetailedFragment_MembersInjector(asDetailedFragmentVMProvider);
  }

  @Override
  public void injectMembers(ASDetailedFragment instance) {
    // A fresh get() on each injection; whether the object repeats depends on the provider given to
    // create.
    injectAsDetailedFragmentVM(instance, asDetailedFragmentVMProvider.get());
  }

  public static void injectAsDetailedFragmentVM(ASDetailedFragment instance,
      ASDetailedFragmentVM asDetailedFragmentVM) {
    // Written from outside the fragment, so the field cannot be private.
    instance.asDetailedFragmentVM = asDetailedFragmentVM;
  }
}
