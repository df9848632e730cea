/*
 * Builds the dependency graph for SignUpActivity from a single CoreComponent. A Builder collects
 * the CoreComponent, build creates the component, and inject fills six fields of the given
 * activity. Each value is fetched from the CoreComponent at injection time, checked for null, and
 * passed to SignUpActivity_MembersInjector's static setters. Nothing is cached here, so every
 * inject call asks the CoreComponent again.
 */
package com.sylarel.snappy.newloginsignup.signup.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSignUpActivityComponent implements SignUpActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerSignUpActivityComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SignUpActivity activity) {
    injectSignUpActivity(activity);
  }

  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    // provideAppyPreference feeds this field and also the shared-preferences field two lines down,
    // so both receive whatever that method returns on each call. A null result throws
    // NullPointerException with this message before any later field is set.
    SignUpActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectCountryDB(instance, Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null CoreComponent is rejected here, so it fails at this call rather than later in
      // build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SignUpActivityComponent build() {
      // Throws IllegalStateException if coreComponent was never called, because the component has
      // no other way to obtain its dependencies.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSignUpActivityComponent(coreComponent);
    }
  }
}
