/*
 * Supplies a GoogleClassroomHomeActivity with its view model. The Builder collects a
 * GoogleClassroomHomeActivityModule and a CoreComponent, and build() refuses to proceed unless
 * both are set. initialize then links an adapter that reads the AWSAppSyncClient from the
 * CoreComponent into the module's factory, and wraps that factory in a caching provider. inject
 * hands the cached view model to the activity through its members injector, so nothing is created
 * until the first inject call.
 */
package com.sylarel.snappy.classroom.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity;
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity_MembersInjector;
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoogleClassHomeActivityComponent implements GoogleClassHomeActivityComponent {
  /**
   * Asks the CoreComponent for the client on every get(); any caching of the client is up to the
   * CoreComponent.
   */
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped by DoubleCheck, so the first get() builds the view model and every later get() returns
   * that same instance, including injections into further activities made through this same
   * component.
   */
  private Provider<GoogleClassroomHomeViewModel> provideGoogleClassroomModelProvider;

  /**
   * Reached only from Builder.build(), after both arguments have passed their checks.
   */
  private DaggerGoogleClassHomeActivityComponent(GoogleClassroomHomeActivityModule googleClassroomHomeActivityModuleParam, CoreComponent coreComponentParam) {
    initialize(googleClassroomHomeActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(GoogleClassroomHomeActivityModule googleClassroomHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Must run after the line above, because create() captures the current value of
    // provideAWSAppSyncClientProvider; if it were still null, building the view model would throw
    // a NullPointerException.
    this.provideGoogleClassroomModelProvider = DoubleCheck.provider(GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory.create(googleClassroomHomeActivityModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(GoogleClassroomHomeActivity activity) {
    injectGoogleClassroomHomeActivity(activity);
  }

  private GoogleClassroomHomeActivity injectGoogleClassroomHomeActivity(
      GoogleClassroomHomeActivity instance) {
    // The first call here is what runs the module's provide method, and with it the CoreComponent
    // lookup.
    GoogleClassroomHomeActivity_MembersInjector.injectViewModel(instance, provideGoogleClassroomModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GoogleClassroomHomeActivityModule googleClassroomHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder googleClassroomHomeActivityModule(GoogleClassroomHomeActivityModule googleClassroomHomeActivityModule) {
      // A null argument throws a NullPointerException here, at the setter, rather than later in
      // build().
      this.googleClassroomHomeActivityModule = Preconditions.checkNotNull(googleClassroomHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public GoogleClassHomeActivityComponent build() {
      // Throws an IllegalStateException if the matching setter was never called, so a half-filled
      // builder cannot yield a component.
      Preconditions.checkBuilderRequirement(googleClassroomHomeActivityModule, GoogleClassroomHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGoogleClassHomeActivityComponent(googleClassroomHomeActivityModule, coreComponent);
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from the CoreComponent surfaces here as a NullPointerException with this
      // message, when the view model is first built during inject rather than at build().
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
