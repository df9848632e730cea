/*
 * Supplies StripeActivity with its preference store and AppSync client, both taken from a
 * CoreComponent passed to the Builder. On every call, inject looks each value up from the
 * CoreComponent, checks it for null and writes it through StripeActivity_MembersInjector's static
 * setters, setting the preference first.
 */
package com.sylarel.snappy.newloginsignup.signup.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity;
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerStripeActivityComponent implements StripeActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerStripeActivityComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(StripeActivity activity) {
    injectStripeActivity(activity);
  }

  private StripeActivity injectStripeActivity(StripeActivity instance) {
    // A null from the CoreComponent throws NullPointerException here, and the AppSync field is
    // then left untouched.
    StripeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    StripeActivity_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public StripeActivityComponent build() {
      // build fails with IllegalStateException unless coreComponent(...) was called first.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerStripeActivityComponent(coreComponent);
    }
  }
}
