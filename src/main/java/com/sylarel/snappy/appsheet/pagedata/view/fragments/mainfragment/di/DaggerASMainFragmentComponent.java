/*
 * Wires AppsheetMainFragment to its view model. The Builder takes an ASMainFragmentModule and a
 * CoreComponent; build() checks both and creates the component. initialize links a provider
 * reading AppsheetService from the CoreComponent into the module's view-model factory, wrapped in
 * DoubleCheck so the view model is built only once per component. inject then places that single
 * instance into each fragment passed in.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.AppsheetMainFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.AppsheetMainFragment_MembersInjector;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerASMainFragmentComponent implements ASMainFragmentComponent{

  /**
   * Set once in initialize and used only as the service source for the view-model factory.
   */
  private Provider<AppsheetService> appsheetServiceProvider;

  /**
   * After the first get(), returns the same AppsheetMainFragmentVM for the rest of this
   * component's life.
   */
  private Provider<AppsheetMainFragmentVM> provideHyperStoreLandingScreenViewModelProvider;

  private DaggerASMainFragmentComponent(
      ASMainFragmentModule asMainFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(asMainFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ASMainFragmentModule asMainFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The service is not read here; appsheetService() is called only when the view model is first
    // built.
    this.appsheetServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService(coreComponentParam);

    // DoubleCheck runs the factory once under a lock and returns the cached result on later calls.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(ASMainFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory.create(asMainFragmentModuleParam, appsheetServiceProvider));
  }

  @Override
  public void inject(AppsheetMainFragment appsheetMainFragment) {
    injectAppsheetMainFragment(appsheetMainFragment);
  }

  private AppsheetMainFragment injectAppsheetMainFragment(AppsheetMainFragment instance) {
    // Every fragment injected by this component gets the same view model object.
    AppsheetMainFragment_MembersInjector.injectAppsheetViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must run before build(); a null argument throws NullPointerException at once.
   */
  public static final class Builder {
    private ASMainFragmentModule aSMainFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder aSMainFragmentModule(ASMainFragmentModule aSMainFragmentModule) {
      this.aSMainFragmentModule = Preconditions.checkNotNull(aSMainFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ASMainFragmentComponent build() {
      // A skipped setter makes build() throw IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(aSMainFragmentModule, ASMainFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerASMainFragmentComponent(aSMainFragmentModule, coreComponent);
    }
  }

  /**
   * Turns CoreComponent.appsheetService() into a Provider so the service is read lazily.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService implements Provider<AppsheetService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_appsheetService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppsheetService get() {
      // A null service from CoreComponent throws NullPointerException here rather than reaching
      // the module.
      return Preconditions.checkNotNull(coreComponent.appsheetService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
