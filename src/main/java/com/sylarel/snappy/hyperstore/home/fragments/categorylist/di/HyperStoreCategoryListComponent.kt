/*
 * Dagger component that injects the category list fragment, combining bindings exposed by
 * CoreComponent with those of HyperStoreCategoryListModule.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import dagger.Component

@HyperStoreCategoryListScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [HyperStoreCategoryListModule::class]
)
interface HyperStoreCategoryListComponent {
    /**
     * Every injected member of the fragment must be providable here, or Dagger fails at build
     * time.
     */
    fun inject(fragment: HyperStoreCategoryListFragment)
}
