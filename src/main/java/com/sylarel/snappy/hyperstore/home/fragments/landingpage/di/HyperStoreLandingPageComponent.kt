/*
 * Dagger component that builds the landing page's dependencies from CoreComponent and the landing
 * page module, under the landing page scope.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import dagger.Component

@HyperStoreLandingPageScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreLandingPageModule::class])
interface HyperStoreLandingPageComponent {
    fun inject(hyperStoreLandingPageFragment: HyperStoreLandingPageFragment)

}
