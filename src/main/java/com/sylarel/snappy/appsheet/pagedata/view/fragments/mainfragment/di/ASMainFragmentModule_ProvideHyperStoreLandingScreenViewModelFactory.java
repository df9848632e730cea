/*
 * Supplies AppsheetMainFragmentVM objects for Dagger. get() takes an AppsheetService from
 * serviceProvider and passes it with the module to the static helper, which calls the module's
 * provideHyperStoreLandingScreenViewModel and rejects a null result. DaggerASMainFragmentComponent
 * builds this factory through create and wraps it so the view model is built once per component;
 * the factory itself caches nothing.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di;

import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ASMainFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory
    implements Factory<AppsheetMainFragmentVM> {
  private final ASMainFragmentModule module;

  private final Provider<AppsheetService> serviceProvider;

  public ASMainFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(
      ASMainFragmentModule module, Provider<AppsheetService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppsheetMainFragmentVM get() {
    // Each call fetches the service and asks the module again, so a new result is possible on
    // every call.
    return provideHyperStoreLandingScreenViewModel(module, serviceProvider.get());
  }

  public static ASMainFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      ASMainFragmentModule module, Provider<AppsheetService> serviceProvider) {
    return new ASMainFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(module, serviceProvider);
  }

  public static AppsheetMainFragmentVM provideHyperStoreLandingScreenViewModel(
      ASMainFragmentModule instance, AppsheetService service) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideHyperStoreLandingScreenViewModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
