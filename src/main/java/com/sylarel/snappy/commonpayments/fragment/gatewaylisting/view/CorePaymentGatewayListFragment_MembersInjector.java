/*
 * Sets a CorePaymentGatewayListFragment's gatewayListViewModel field from a held Provider, so
 * Dagger can fill the fragment after it has been created. injectMembers asks the provider once per
 * call and passes the result to the static setter. Callers that already have a view model can use
 * that setter directly.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view;

import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorePaymentGatewayListFragment_MembersInjector implements MembersInjector<CorePaymentGatewayListFragment> {
  private final Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider;

  public CorePaymentGatewayListFragment_MembersInjector(
      Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider) {
    this.gatewayListViewModelProvider = gatewayListViewModelProvider;
  }

  public static MembersInjector<CorePaymentGatewayListFragment> create(
      Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider) {
    return new CorePaymentGatewayListFragment_MembersInjector(gatewayListViewModelProvider);
  }

  @Override
  public void injectMembers(CorePaymentGatewayListFragment instance) {
    injectGatewayListViewModel(instance, gatewayListViewModelProvider.get());
  }

  /**
   * Writes the field directly, so gatewayListViewModel must stay non-private, and the value is not
   * checked for null.
   */
  public static void injectGatewayListViewModel(CorePaymentGatewayListFragment instance,
      CorePaymentGatewayListVM gatewayListViewModel) {
    instance.gatewayListViewModel = gatewayListViewModel;
  }
}
