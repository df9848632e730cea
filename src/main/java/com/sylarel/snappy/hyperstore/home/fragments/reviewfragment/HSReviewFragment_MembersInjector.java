/*
 * Sets the reviewModel field of an HSReviewFragment. injectMembers takes a value from the stored
 * provider on each call, while the static injectReviewModel writes a value the caller already
 * holds.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment;

import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSReviewFragment_MembersInjector implements MembersInjector<HSReviewFragment> {
  private final Provider<HSReviewFragmentViewModel> reviewModelProvider;

  public HSReviewFragment_MembersInjector(Provider<HSReviewFragmentViewModel> reviewModelProvider) {
    this.reviewModelProvider = reviewModelProvider;
  }

  public static MembersInjector<HSReviewFragment> create(
      Provider<HSReviewFragmentViewModel> reviewModelProvider) {
    return new HSReviewFragment_MembersInjector(reviewModelProvider);
  }

  @Override
  public void injectMembers(HSReviewFragment instance) {
    injectReviewModel(instance, reviewModelProvider.get());
  }

  public static void injectReviewModel(HSReviewFragment instance,
      HSReviewFragmentViewModel reviewModel) {
    // Plain field write, so reviewModel must stay visible to this package; no null check is made
    // here.
    instance.reviewModel = reviewModel;
  }
}
