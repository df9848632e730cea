/*
 * Sets a HyperStoreCategoryInfoFragment's view model and connection live data fields from two
 * providers. injectMembers fetches a value from each provider on every call, view model first. The
 * two static setters let a component supply values it already obtained, as
 * DaggerHyperStoreCategoryInfoFragmentComponent does.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view;

import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCategoryInfoFragment_MembersInjector implements MembersInjector<HyperStoreCategoryInfoFragment> {
  private final Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider;

  private final Provider<CoreConnectionLiveData> connectionLiveDataProvider;

  public HyperStoreCategoryInfoFragment_MembersInjector(
      Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider,
      Provider<CoreConnectionLiveData> connectionLiveDataProvider) {
    this.categoryInfoViewModelProvider = categoryInfoViewModelProvider;
    this.connectionLiveDataProvider = connectionLiveDataProvider;
  }

  public static MembersInjector<HyperStoreCategoryInfoFragment> create(
      Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider,
      Provider<CoreConnectionLiveData> connectionLiveDataProvider) {
    return new HyperStoreCategoryInfoFragment_MembersInjector(categoryInfoViewModelProvider, connectionLiveDataProvider);
  }

  @Override
  public void injectMembers(HyperStoreCategoryInfoFragment instance) {
    injectCategoryInfoViewModel(instance, categoryInfoViewModelProvider.get());
    // Runs only after the view model is set, so if the view model provider throws, this field is
    // left untouched.
    injectConnectionLiveData(instance, connectionLiveDataProvider.get());
  }

  public static void injectCategoryInfoViewModel(HyperStoreCategoryInfoFragment instance,
      HyperStoreCategoryInfoViewModel categoryInfoViewModel) {
    instance.categoryInfoViewModel = categoryInfoViewModel;
  }

  public static void injectConnectionLiveData(HyperStoreCategoryInfoFragment instance,
      CoreConnectionLiveData connectionLiveData) {
    // Plain field writes, so both fields need package or wider access, and any previous value is
    // replaced.
    instance.connectionLiveData = connectionLiveData;
  }
}
