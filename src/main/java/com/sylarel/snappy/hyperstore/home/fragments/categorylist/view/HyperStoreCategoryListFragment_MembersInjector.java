/*
 * Sets the categoryViewModel field of HyperStoreCategoryListFragment in one of two ways.
 * injectMembers takes the value from the held provider, while the static injectCategoryViewModel
 * takes a ready value; the category-list component calls the static one directly.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.view;

import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCategoryListFragment_MembersInjector implements MembersInjector<HyperStoreCategoryListFragment> {
  private final Provider<HyperStoreCategoryListVM> categoryViewModelProvider;

  public HyperStoreCategoryListFragment_MembersInjector(
      Provider<HyperStoreCategoryListVM> categoryViewModelProvider) {
    this.categoryViewModelProvider = categoryViewModelProvider;
  }

  public static MembersInjector<HyperStoreCategoryListFragment> create(
      Provider<HyperStoreCategoryListVM> categoryViewModelProvider) {
    return new HyperStoreCategoryListFragment_MembersInjector(categoryViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCategoryListFragment instance) {
    injectCategoryViewModel(instance, categoryViewModelProvider.get());
  }

  public static void injectCategoryViewModel(HyperStoreCategoryListFragment instance,
      HyperStoreCategoryListVM categoryViewModel) {
    // A plain field write, so the fragment's field must be visible from this package. A second
    // call simply overwrites the earlier value.
    instance.categoryViewModel = categoryViewModel;
  }
}
