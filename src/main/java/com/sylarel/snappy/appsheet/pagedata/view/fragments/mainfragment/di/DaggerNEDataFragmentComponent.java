/*
 * Wires NEDataFragment to its NEDataFragmentVM. The Builder gathers an NEDataFragmentModule and a
 * CoreComponent, and build() checks both before creating the component. initialize connects a
 * provider reading AppsheetService from the CoreComponent to the module's view-model factory and
 * wraps it in DoubleCheck, so one component builds the view model once. inject writes that
 * instance into each fragment it receives.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment_MembersInjector;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.viewmodel.NEDataFragmentVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNEDataFragmentComponent implements NEDataFragmentComponent{

  /**
   * Assigned once in initialize; it feeds only the view-model factory.
   */
  private Provider<AppsheetService> appsheetServiceProvider;

  /**
   * Memoised provider: the first get() creates the NEDataFragmentVM and later calls return the
   * same one.
   */
  private Provider<NEDataFragmentVM> provideHyperStoreLandingScreenViewModelProvider;

  private DaggerNEDataFragmentComponent(
      NEDataFragmentModule nEDataFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(nEDataFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final NEDataFragmentModule nEDataFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // No service is fetched yet; appsheetService() is called only when the view model is first
    // built.
    this.appsheetServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService(coreComponentParam);

    // DoubleCheck calls the factory once, under a lock, and keeps the result for this component's
    // lifetime.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(NEDataFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory.create(nEDataFragmentModuleParam, appsheetServiceProvider));
  }

  @Override
  public void inject(NEDataFragment neDataFragment) {
    injectNEDataFragment(neDataFragment);
  }

  private NEDataFragment injectNEDataFragment(NEDataFragment instance) {
    // Every fragment injected through this component receives the same view model object.
    NEDataFragment_MembersInjector.injectNeDataFragmentVM(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters are required before build(); each throws NullPointerException right away on null.
   */
  public static final class Builder {
    private NEDataFragmentModule nEDataFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder nEDataFragmentModule(NEDataFragmentModule nEDataFragmentModule) {
      this.nEDataFragmentModule = Preconditions.checkNotNull(nEDataFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NEDataFragmentComponent build() {
      // Throws IllegalStateException naming the missing class when a setter was never called.
      Preconditions.checkBuilderRequirement(nEDataFragmentModule, NEDataFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNEDataFragmentComponent(nEDataFragmentModule, coreComponent);
    }
  }

  /**
   * Wraps CoreComponent.appsheetService() as a Provider so the factory reads the service lazily.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService implements Provider<AppsheetService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppsheetService get() {
      // A null service from CoreComponent throws NullPointerException here before reaching the
      // module.
      return Preconditions.checkNotNull(coreComponent.appsheetService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
