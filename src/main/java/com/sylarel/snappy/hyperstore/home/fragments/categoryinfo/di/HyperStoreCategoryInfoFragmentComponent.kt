/*
 * Dagger component that injects HyperStoreCategoryInfoFragment. It takes shared dependencies from
 * CoreComponent and the view model from HyperStoreCategoryInfoFragmentModule under the fragment
 * scope.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import dagger.Component

@HyperStoreCategoryInfoFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCategoryInfoFragmentModule::class])
interface HyperStoreCategoryInfoFragmentComponent {
    fun inject(hyperStoreCategoryInfoFragment: HyperStoreCategoryInfoFragment)
}
