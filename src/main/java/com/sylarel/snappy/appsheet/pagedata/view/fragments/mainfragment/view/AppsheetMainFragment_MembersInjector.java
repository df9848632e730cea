/*
 * Sets the appsheetViewModel field of an AppsheetMainFragment to a view model taken from a
 * Provider, as a Dagger MembersInjector.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view;

import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppsheetMainFragment_MembersInjector implements MembersInjector<AppsheetMainFragment> {
  private final Provider<AppsheetMainFragmentVM> appsheetViewModelProvider;

  public AppsheetMainFragment_MembersInjector(
      Provider<AppsheetMainFragmentVM> appsheetViewModelProvider) {
    this.appsheetViewModelProvider = appsheetViewModelProvider;
  }

  public static MembersInjector<AppsheetMainFragment> create(
      Provider<AppsheetMainFragmentVM> appsheetViewModelProvider) {
    return new AppsheetMainFragment_MembersInjector(appsheetViewModelProvider);
  }

  @Override
  public void injectMembers(AppsheetMainFragment instance) {
    // Calls get() on the provider for each injection, so the provider's binding decides whether
    // fragments share one view model or each get a new one.
    injectAppsheetViewModel(instance, appsheetViewModelProvider.get());
  }

  public static void injectAppsheetViewModel(
      AppsheetMainFragment instance, AppsheetMainFragmentVM appsheetViewModel) {
    // Writes the field directly, so the field must be visible from this package; the method is
    // static so it can be called without building an injector.
    instance.appsheetViewModel = appsheetViewModel;
  }
}
