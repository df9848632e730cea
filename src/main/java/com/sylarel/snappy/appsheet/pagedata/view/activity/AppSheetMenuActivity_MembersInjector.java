/*
 * Sets the view-model field of an AppSheetMenuActivity. injectMembers asks the stored Provider for
 * one AppsheetMainFragmentVM on each call and writes it through the static
 * injectAppsheetViewModel, which can also be called directly with an instance already in hand.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity;

import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppSheetMenuActivity_MembersInjector implements MembersInjector<AppSheetMenuActivity> {
  private final Provider<AppsheetMainFragmentVM> appsheetViewModelProvider;

  public AppSheetMenuActivity_MembersInjector(
      Provider<AppsheetMainFragmentVM> appsheetViewModelProvider) {
    this.appsheetViewModelProvider = appsheetViewModelProvider;
  }

  public static MembersInjector<AppSheetMenuActivity> create(
      Provider<AppsheetMainFragmentVM> appsheetViewModelProvider) {
    return new AppSheetMenuActivity_MembersInjector(appsheetViewModelProvider);
  }

  @Override
  public void injectMembers(AppSheetMenuActivity instance) {
    // Calls get() on every injection; whether repeated calls return the same view model depends on
    // the provider passed to create.
    injectAppsheetViewModel(instance, appsheetViewModelProvider.get());
  }

  public static void injectAppsheetViewModel(AppSheetMenuActivity instance,
      AppsheetMainFragmentVM appsheetViewModel) {
    // Assigned directly from outside the activity, so the field cannot be private.
    instance.appsheetViewModel = appsheetViewModel;
  }
}
