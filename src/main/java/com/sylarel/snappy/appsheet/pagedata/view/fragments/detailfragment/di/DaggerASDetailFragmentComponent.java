/*
 * Wires ASDetailedFragment to its view model. The Builder collects an ASDetailFragmentModule and a
 * CoreComponent, and build() creates the component. initialize chains a provider that reads
 * AppsheetService from the CoreComponent into the module's view-model factory. That factory is
 * wrapped in DoubleCheck, so one component builds the view model once and hands the same object to
 * every fragment it injects. inject writes that view model into the fragment's field.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.ASDetailedFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.ASDetailedFragment_MembersInjector;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerASDetailFragmentComponent implements ASDetailFragmentComponent{

  /**
   * Created once in initialize and read only by the view-model factory.
   */
  private Provider<AppsheetService> appsheetServiceProvider;

  /**
   * Memoised provider: the first get() builds the view model and later calls return that same
   * object.
   */
  private Provider<ASDetailedFragmentVM> provideHyperStoreLandingScreenViewModelProvider;

  private DaggerASDetailFragmentComponent(
      ASDetailFragmentModule asDetailFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(asDetailFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ASDetailFragmentModule asDetailFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Nothing is fetched yet; the adapter calls coreComponent.appsheetService() only when the view
    // model is first built.
    this.appsheetServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService(coreComponentParam);

    // DoubleCheck calls the factory on the first get() only and returns that result, under a lock,
    // for this component's lifetime.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(ASDetailFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory.create(asDetailFragmentModuleParam, appsheetServiceProvider));
  }

  @Override
  public void inject(ASDetailedFragment asDetailedFragment) {
    injectASDetailedFragment(asDetailedFragment);
  }

  private ASDetailedFragment injectASDetailedFragment(ASDetailedFragment instance) {
    // Fragments injected through the same component all receive the same view model; a new
    // component gives a new one.
    ASDetailedFragment_MembersInjector.injectAsDetailedFragmentVM(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(); each throws NullPointerException at once when
   * given null.
   */
  public static final class Builder {
    private ASDetailFragmentModule aSDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder aSDetailFragmentModule(ASDetailFragmentModule aSDetailFragmentModule) {
      this.aSDetailFragmentModule = Preconditions.checkNotNull(aSDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ASDetailFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when a
      // setter was skipped.
      Preconditions.checkBuilderRequirement(aSDetailFragmentModule, ASDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerASDetailFragmentComponent(aSDetailFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.appsheetService() into a Provider so the factory can read the service
   * lazily.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService implements Provider<AppsheetService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppsheetService get() {
      // A null service from CoreComponent throws NullPointerException here, before it can reach
      // the module.
      return Preconditions.checkNotNull(coreComponent.appsheetService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
