/*
 * Supplies a LegalAgreementsActivity with two objects taken from a CoreComponent: the AppSync
 * client and the shared-preference wrapper. The Builder must receive the CoreComponent before
 * build. Each inject call then reads both objects from it and writes them through the members
 * injector's static setters, in that order. A null from either accessor is rejected.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity;
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerLegalAgreementsActivityComponent implements LegalAgreementsActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerLegalAgreementsActivityComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LegalAgreementsActivity legalAgreementsActivity) {
    injectLegalAgreementsActivity(legalAgreementsActivity);
  }

  private LegalAgreementsActivity injectLegalAgreementsActivity(
      LegalAgreementsActivity instance) {
    LegalAgreementsActivity_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    // The two writes are independent. If provideAppyPreference returns null, awsClient has already
    // been set when the NullPointerException is thrown, so the activity is left partly injected.
    LegalAgreementsActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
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

    public LegalAgreementsActivityComponent build() {
      // The coreComponent setter refuses null, so this IllegalStateException means only that the
      // setter was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLegalAgreementsActivityComponent(coreComponent);
    }
  }
}
