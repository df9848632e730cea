/*
 * Turns LoginActivityModule.provideLoginViewModel into a Factory. get pulls the AppSync client,
 * the Retrofit instance and the preference from their Providers, in that order. It passes them,
 * with the module, to the static provideLoginViewModel, which rejects a null result with a
 * NullPointerException. Nothing is cached, so each get builds a new view model through the module;
 * the single instance comes from the DoubleCheck wrapper that the login component puts around this
 * factory.
 */
package com.sylarel.snappy.newloginsignup.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppySharedPreference> preferenceProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<AppySharedPreference> preferenceProvider) {
    this.module = module;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public LoginViewModel get() {
    // The dependencies are resolved at call time, not at construction, so a failing provider shows
    // up only when get is called.
    return provideLoginViewModel(module, mAWSAppSyncClientProvider.get(), retrofitProvider.get(), preferenceProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(LoginActivityModule module,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<AppySharedPreference> preferenceProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, mAWSAppSyncClientProvider, retrofitProvider, preferenceProvider);
  }

  /**
   * This static form lets a caller that already holds the three values build the view model
   * without any Providers.
   */
  public static LoginViewModel provideLoginViewModel(LoginActivityModule instance,
      AWSAppSyncClient mAWSAppSyncClient, Retrofit retrofit,
      AppySharedPreference preference) {
    return Preconditions.checkNotNull(instance.provideLoginViewModel(mAWSAppSyncClient, retrofit, preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
