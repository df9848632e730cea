/*
 * Connects an HSReviewFragment to its HSReviewFragmentViewModel. The Builder collects an
 * HSReviewFragmentModule and a CoreComponent, and the constructor runs initialize once to build a
 * chain of providers. inject then pulls the ViewModel from that chain and writes it into the
 * fragment. Four provider classes forward to CoreComponent on every get call, and the module
 * factory combines their results. The top provider is memoized, so one component gives every
 * fragment it injects the same ViewModel.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSReviewFragmentComponent implements HSReviewFragmentComponent {
  private Provider<HyperStoreService> hyperStoreServiceProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized: the first get builds the HSReviewFragmentViewModel and later calls return that same
   * instance.
   */
  private Provider<HSReviewFragmentViewModel> provideProductDetailViewModelProvider;

  private DaggerHSReviewFragmentComponent(
      HSReviewFragmentModule hSReviewFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hSReviewFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HSReviewFragmentModule hSReviewFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These four must be assigned before the factory is created below, since create stores the
    // references as they are then; created first, the factory would hold nulls.
    this.hyperStoreServiceProvider =
        new HyperStoreServiceProvider(coreComponentParam);
    this.provideAppDataProvider = new AppDataProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // Arguments follow the factory's own order (service, database, connection data, client), which
    // differs from the list component; swapping the two middle ones would not compile because
    // their Provider types differ. DoubleCheck runs the factory only until it first returns a
    // value.
    this.provideProductDetailViewModelProvider = DoubleCheck.provider(HSReviewFragmentModule_ProvideProductDetailViewModelFactory
        .create(
            hSReviewFragmentModuleParam,
            hyperStoreServiceProvider,
            provideAppDataProvider,
            networkConnectionProvider,
            provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSReviewFragment fragment) {
    injectHSReviewFragment(fragment);
  }

  private HSReviewFragment injectHSReviewFragment(HSReviewFragment instance) {
    // The ViewModel is built on the first inject, so a null or exception from the module or
    // CoreComponent shows up here, not in build.
    HSReviewFragment_MembersInjector.injectReviewModel(instance, provideProductDetailViewModelProvider.get());
    return instance;
  }

  /**
   * Holds no value; each get asks CoreComponent again.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null from CoreComponent becomes a NullPointerException with this message before it
      // reaches the ViewModel factory.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both setters must be called before build; each throws NullPointerException at once on null.
   */
  public static final class Builder {
    private HSReviewFragmentModule hSReviewFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSReviewFragmentModule(HSReviewFragmentModule hSReviewFragmentModule) {
      this.hSReviewFragmentModule = Preconditions.checkNotNull(hSReviewFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HSReviewFragmentComponent build() {
      // An unset field makes build throw IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(hSReviewFragmentModule, HSReviewFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSReviewFragmentComponent(hSReviewFragmentModule, coreComponent);
    }
  }
}
