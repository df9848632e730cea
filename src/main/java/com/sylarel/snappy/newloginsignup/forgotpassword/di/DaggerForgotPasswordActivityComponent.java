/*
 * Hands a ForgotPasswordActivity the AppSync client that a CoreComponent supplies. A caller gets a
 * Builder from builder(), passes it the CoreComponent and calls build; it then calls inject for
 * each activity. Each inject call asks the CoreComponent for the client and writes it through the
 * members injector's static setter. If the CoreComponent returns null, the call throws a
 * NullPointerException.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity;
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerForgotPasswordActivityComponent implements ForgotPasswordActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerForgotPasswordActivityComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(
      ForgotPasswordActivity instance) {
    // Nothing is cached in this class, so each inject call reads the client again, and whether
    // activities share one client depends on how CoreComponent scopes it.
    ForgotPasswordActivity_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public ForgotPasswordActivityComponent build() {
      // Because the setter already rejects null, this check fails, with an IllegalStateException,
      // only when coreComponent(...) was never called before build.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerForgotPasswordActivityComponent(coreComponent);
    }
  }
}
