/*
 * Assigns a HyperStoreReviewListingVM to a fragment's reviewListingVM field. It does so either
 * from a stored Provider through injectMembers, or directly through the static
 * injectReviewListingVM, which the component calls with its cached view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view;

import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreReviewListingFragment_MembersInjector implements MembersInjector<HyperStoreReviewListingFragment> {
  private final Provider<HyperStoreReviewListingVM> reviewListingVMProvider;

  public HyperStoreReviewListingFragment_MembersInjector(
      Provider<HyperStoreReviewListingVM> reviewListingVMProvider) {
    this.reviewListingVMProvider = reviewListingVMProvider;
  }

  public static MembersInjector<HyperStoreReviewListingFragment> create(
      Provider<HyperStoreReviewListingVM> reviewListingVMProvider) {
    return new HyperStoreReviewListingFragment_MembersInjector(reviewListingVMProvider);
  }

  @Override
  public void injectMembers(HyperStoreReviewListingFragment instance) {
    // Asks the provider on every injection, so sharing depends on that provider.
    injectReviewListingVM(instance, reviewListingVMProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private; the value is stored without a null
   * check.
   */
  public static void injectReviewListingVM(HyperStoreReviewListingFragment instance,
      HyperStoreReviewListingVM reviewListingVM) {
    instance.reviewListingVM = reviewListingVM;
  }
}
