/*
 * Dagger component for the filter list screen: it takes its bindings from CoreComponent and
 * FilterListFragmentModule and injects them into FilterListFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment
import dagger.Component

@FilterListFragmentScope
@Component(
  dependencies = [CoreComponent::class],
  modules = [
    FilterListFragmentModule::class]
)
interface FilterListFragmentComponent {
  fun inject(filterListFragment: FilterListFragment)
}
