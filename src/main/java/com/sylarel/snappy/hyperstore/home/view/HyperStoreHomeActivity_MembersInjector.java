/*
 * Assigns the home screen activity's view model field. create wraps a provider, injectMembers asks
 * that provider for a view model on each call, and it hands the result to the static
 * injectHomeViewModel, which does the actual field write.
 */
package com.sylarel.snappy.hyperstore.home.view;

import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreHomeActivity_MembersInjector implements MembersInjector<com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity> {
  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HyperStoreHomeActivity_MembersInjector(
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity> create(
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreHomeActivity_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity instance) {
    // A new get() call happens on every injection, so whether activities share one view model
    // depends on how the supplied provider is scoped.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    // This is a direct field write, so homeViewModel must not be private in the activity.
    instance.homeViewModel = homeViewModel;
  }
}
