/*
 * Builds the objects a LoginActivity needs from a LoginActivityModule and a CoreComponent, both of
 * which must be given to the Builder before build. During construction, three CoreComponent
 * accessors are wrapped as Providers and fed to the module's view-model factory. That factory is
 * wrapped in DoubleCheck, so the component creates one LoginViewModel and reuses it. inject writes
 * that view model and a preference object read straight from CoreComponent.
 */
package com.sylarel.snappy.newloginsignup.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity_MembersInjector;
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  private final CoreComponent coreComponent;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AppySharedPreference> provideAppyPreferenceProvider;

  /**
   * This is the only memoized provider: its first get runs the module factory, and later gets,
   * including those for other activities injected by this component, return the same
   * LoginViewModel. The three adapter providers above call CoreComponent on every get.
   */
  private Provider<LoginViewModel> provideLoginViewModelProvider;

  private DaggerLoginActivityComponent(LoginActivityModule loginActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(loginActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LoginActivityModule loginActivityModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    this.provideAppyPreferenceProvider = new AppyPreferenceProvider(coreComponentParam);
    // This runs last because the factory captures the three providers assigned above; created
    // earlier, it would hold nulls and fail on first get. No view model is built here, because
    // DoubleCheck defers creation until the first get.
    this.provideLoginViewModelProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginViewModelFactory.create(loginActivityModuleParam, provideAWSAppSyncClientProvider, retrofitProvider, provideAppyPreferenceProvider));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectLoginViewModel(instance, provideLoginViewModelProvider.get());
    // The preference is read directly from coreComponent, not through
    // provideAppyPreferenceProvider. Both paths call the same accessor, so the activity and its
    // view model hold the same object only if CoreComponent returns the same instance each time.
    LoginActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private LoginActivityModule loginActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder loginActivityModule(LoginActivityModule loginActivityModule) {
      this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public LoginActivityComponent build() {
      // The module is checked before the core component, so when both are missing the
      // IllegalStateException names LoginActivityModule.
      Preconditions.checkBuilderRequirement(loginActivityModule, LoginActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLoginActivityComponent(loginActivityModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent accessor to the Provider interface so the view-model factory can
   * resolve it lazily. Each get makes a fresh call and throws a NullPointerException on null. The
   * Retrofit and preference adapters below follow the same pattern.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppyPreferenceProvider implements Provider<AppySharedPreference> {
    private final CoreComponent coreComponent;

    AppyPreferenceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppySharedPreference get() {
      return Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
