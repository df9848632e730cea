/*
 * Adapts the module's provideGoogleClassroomModel method to Dagger's Factory interface. It pulls
 * an AWSAppSyncClient from its provider on each get() and refuses a null view model. It keeps no
 * instance of its own, so a caller that needs a single instance wraps it, as
 * DaggerGoogleClassHomeActivityComponent does with DoubleCheck.
 */
package com.sylarel.snappy.classroom.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory implements Factory<GoogleClassroomHomeViewModel> {
  private final GoogleClassroomHomeActivityModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory(
      GoogleClassroomHomeActivityModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public GoogleClassroomHomeViewModel get() {
    // Each call fetches a client and calls the module again, so two get() calls may produce two
    // different view models.
    return provideGoogleClassroomModel(module, awsClientProvider.get());
  }

  public static GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory create(
      GoogleClassroomHomeActivityModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory(module, awsClientProvider);
  }

  /**
   * Static, so code that already holds a client can reach the module method without building a
   * factory; a null from the module throws a NullPointerException with this message.
   */
  public static GoogleClassroomHomeViewModel provideGoogleClassroomModel(
      GoogleClassroomHomeActivityModule instance, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideGoogleClassroomModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
