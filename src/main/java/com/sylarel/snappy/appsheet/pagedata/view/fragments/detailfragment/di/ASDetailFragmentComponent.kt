/*
 * Dagger component that injects ASDetailedFragment, taking bindings from CoreComponent and
 * ASDetailFragmentModule, with instances held per ASDetailFragmentScope.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.ASDetailedFragment
import dagger.Component

@ASDetailFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [ASDetailFragmentModule::class])
interface ASDetailFragmentComponent {
	fun inject(asDetailedFragment: ASDetailedFragment)
}
