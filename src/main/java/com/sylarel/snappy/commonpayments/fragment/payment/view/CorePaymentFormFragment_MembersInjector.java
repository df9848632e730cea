/*
 * Assigns a CorePaymentFormVM to a CorePaymentFormFragment's formViewModel field in one of two
 * ways. injectMembers resolves the held provider on each call. The static injectFormViewModel is
 * what DaggerCorePaymentFormFragmentComponent calls with its memoized view model.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.view;

import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorePaymentFormFragment_MembersInjector implements MembersInjector<CorePaymentFormFragment> {
  private final Provider<CorePaymentFormVM> formViewModelProvider;

  public CorePaymentFormFragment_MembersInjector(
      Provider<CorePaymentFormVM> formViewModelProvider) {
    this.formViewModelProvider = formViewModelProvider;
  }

  public static MembersInjector<CorePaymentFormFragment> create(
      Provider<CorePaymentFormVM> formViewModelProvider) {
    return new CorePaymentFormFragment_MembersInjector(formViewModelProvider);
  }

  @Override
  public void injectMembers(CorePaymentFormFragment instance) {
    injectFormViewModel(instance, formViewModelProvider.get());
  }

  /**
   * Writes the field directly with no null check, so formViewModel must not be private.
   */
  public static void injectFormViewModel(CorePaymentFormFragment instance,
      CorePaymentFormVM formViewModel) {
    instance.formViewModel = formViewModel;
  }
}
