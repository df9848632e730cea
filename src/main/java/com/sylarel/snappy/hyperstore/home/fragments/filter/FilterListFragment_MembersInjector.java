/*
 * Sets a FilterListFragment's productListVM field with a HyperStoreProductListViewModel.
 * injectMembers pulls one value from the provider on each call and delegates to the static
 * injectProductListVM. DaggerFilterListFragmentComponent calls that static method directly, with a
 * view model it has already memoized.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter;

import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
})
public final class FilterListFragment_MembersInjector implements MembersInjector<FilterListFragment> {
  private final Provider<HyperStoreProductListViewModel> productListVMProvider;

  public FilterListFragment_MembersInjector(
      Provider<HyperStoreProductListViewModel> productListVMProvider) {
    this.productListVMProvider = productListVMProvider;
  }

  public static MembersInjector<FilterListFragment> create(
      Provider<HyperStoreProductListViewModel> productListVMProvider) {
    return new FilterListFragment_MembersInjector(productListVMProvider);
  }

  @Override
  public void injectMembers(FilterListFragment instance) {
    injectProductListVM(instance, productListVMProvider.get());
  }

  // Assigns the field directly, so productListVM must stay visible to this package; making it
  // private would break this line.
  public static void injectProductListVM(FilterListFragment instance,
      HyperStoreProductListViewModel productListVM) {
    instance.productListVM = productListVM;
  }
}
