/*
 * Copies a LoginViewModel and an AppySharedPreference into a LoginActivity's fields. injectMembers
 * takes one value from each provider, view model first, and passes it to the matching static
 * setter. The static setters let a component that already holds the values assign them directly,
 * without going through the providers. Each provider's get is called on every injection, so
 * whether the activity gets a shared or a new instance depends on how that provider was bound.
 */
package com.sylarel.snappy.newloginsignup.login.view;

import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new LoginActivity_MembersInjector(loginViewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectLoginViewModel(LoginActivity instance,
      LoginViewModel loginViewModel) {
    // A direct field write with no null check, so the field must be visible to this class and
    // cannot be private in LoginActivity.
    instance.loginViewModel = loginViewModel;
  }

  public static void injectAppPreference(LoginActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
