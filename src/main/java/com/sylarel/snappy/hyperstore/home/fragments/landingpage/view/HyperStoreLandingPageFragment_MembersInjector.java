/*
 * Sets the two view-model fields of a landing page fragment from two providers. injectMembers
 * pulls one value from each provider and hands it to a static setter. The static setters can also
 * be called directly with ready values, skipping the providers. The fields are assigned straight
 * on the fragment, so they must stay visible to this package.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view;

import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreLandingPageFragment_MembersInjector implements MembersInjector<HyperStoreLandingPageFragment> {
  private final Provider<HyperStoreLandingScreenViewModel> storeLandingPageViewModelProvider;

  private final Provider<HyperStoreCategoryListVM> categoryListViewModelProvider;

  public HyperStoreLandingPageFragment_MembersInjector(
      Provider<HyperStoreLandingScreenViewModel> storeLandingPageViewModelProvider,
      Provider<HyperStoreCategoryListVM> categoryListViewModelProvider) {
    this.storeLandingPageViewModelProvider = storeLandingPageViewModelProvider;
    this.categoryListViewModelProvider = categoryListViewModelProvider;
  }

  public static MembersInjector<HyperStoreLandingPageFragment> create(
      Provider<HyperStoreLandingScreenViewModel> storeLandingPageViewModelProvider,
      Provider<HyperStoreCategoryListVM> categoryListViewModelProvider) {
    return new HyperStoreLandingPageFragment_MembersInjector(storeLandingPageViewModelProvider, categoryListViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreLandingPageFragment instance) {
    // The store view model is fetched and assigned before the category list one. Each call to
    // injectMembers asks both providers again, so whether the fragment gets a shared or a new
    // instance depends on the providers passed in.
    injectStoreLandingPageViewModel(instance, storeLandingPageViewModelProvider.get());
    injectCategoryListViewModel(instance, categoryListViewModelProvider.get());
  }

  public static void injectStoreLandingPageViewModel(HyperStoreLandingPageFragment instance,
      HyperStoreLandingScreenViewModel storeLandingPageViewModel) {
    instance.storeLandingPageViewModel = storeLandingPageViewModel;
  }

  public static void injectCategoryListViewModel(HyperStoreLandingPageFragment instance,
      HyperStoreCategoryListVM categoryListViewModel) {
    instance.categoryListViewModel = categoryListViewModel;
  }
}
