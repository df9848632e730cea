/*
 * Writes an HSOrderDetailViewModel into HSOrderDetailFragment's orderDetailViewModel field, either
 * from a held provider through injectMembers() or from a value passed to the static method, which
 * is the route the detail component takes.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view;

import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSOrderDetailFragment_MembersInjector implements MembersInjector<HSOrderDetailFragment> {
  private final Provider<HSOrderDetailViewModel> orderDetailViewModelProvider;

  public HSOrderDetailFragment_MembersInjector(
      Provider<HSOrderDetailViewModel> orderDetailViewModelProvider) {
    this.orderDetailViewModelProvider = orderDetailViewModelProvider;
  }

  public static MembersInjector<HSOrderDetailFragment> create(
      Provider<HSOrderDetailViewModel> orderDetailViewModelProvider) {
    return new HSOrderDetailFragment_MembersInjector(orderDetailViewModelProvider);
  }

  @Override
  public void injectMembers(HSOrderDetailFragment instance) {
    injectOrderDetailViewModel(instance, orderDetailViewModelProvider.get());
  }

  public static void injectOrderDetailViewModel(HSOrderDetailFragment instance,
      HSOrderDetailViewModel orderDetailViewModel) {
    // Direct field assignment, so the field must be visible from this package; a second injection
    // overwrites the previous view model without any check, and a null value is stored as is.
    instance.orderDetailViewModel = orderDetailViewModel;
  }
}
