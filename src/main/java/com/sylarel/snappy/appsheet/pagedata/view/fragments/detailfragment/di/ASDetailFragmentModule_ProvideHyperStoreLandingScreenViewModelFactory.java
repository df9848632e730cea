/*
 * Supplies ASDetailedFragmentVM objects for Dagger by calling the module's
 * provideHyperStoreLandingScreenViewModel with an AppsheetService taken from serviceProvider.
 * get() pulls the service and hands both to the static helper, which rejects a null result. create
 * is the entry DaggerASDetailFragmentComponent uses. The factory keeps no result of its own, so
 * any reuse comes from the wrapper around it.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.di;

import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ASDetailFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory
    implements Factory<ASDetailedFragmentVM> {
  private final ASDetailFragmentModule module;

  private final Provider<AppsheetService> serviceProvider;

  public ASDetailFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(
      ASDetailFragmentModule module, Provider<AppsheetService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ASDetailedFragmentVM get() {
    // The service is fetched and the module is asked again on every call; nothing is cached at
    // this level.
    return provideHyperStoreLandingScreenViewModel(module, serviceProvider.get());
  }

  public static ASDetailFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      ASDetailFragmentModule module, Provider<AppsheetService> serviceProvider) {
    return new ASDetailFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(module, serviceProvider);
  }

  public static ASDetailedFragmentVM provideHyperStoreLandingScreenViewModel(
      ASDetailFragmentModule instance, AppsheetService service) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(
        instance.provideHyperStoreLandingScreenViewModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
