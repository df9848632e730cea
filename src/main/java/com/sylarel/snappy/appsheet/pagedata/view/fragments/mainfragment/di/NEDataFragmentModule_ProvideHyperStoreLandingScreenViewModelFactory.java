/*
 * Supplies NEDataFragmentVM objects for Dagger. get() takes an AppsheetService from
 * serviceProvider and passes it with the NEDataFragmentModule to the static helper, which calls
 * the module's provideHyperStoreLandingScreenViewModel and rejects a null result.
 * DaggerNEDataFragmentComponent obtains this factory through create and memoises it; the factory
 * alone keeps no instance.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di;

import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.viewmodel.NEDataFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NEDataFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory
    implements Factory<NEDataFragmentVM> {
  private final NEDataFragmentModule module;

  private final Provider<AppsheetService> serviceProvider;

  public NEDataFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(
      NEDataFragmentModule module, Provider<AppsheetService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NEDataFragmentVM get() {
    // The service is fetched and the module consulted on every call; no result is stored here.
    return provideHyperStoreLandingScreenViewModel(module, serviceProvider.get());
  }

  public static NEDataFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      NEDataFragmentModule module, Provider<AppsheetService> serviceProvider) {
    return new NEDataFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(module, serviceProvider);
  }

  public static NEDataFragmentVM provideHyperStoreLandingScreenViewModel(
      NEDataFragmentModule instance, AppsheetService service) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideHyperStoreLandingScreenViewModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
