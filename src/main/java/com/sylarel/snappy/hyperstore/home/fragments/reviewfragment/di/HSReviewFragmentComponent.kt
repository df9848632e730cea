/*
 * Dagger component that injects HSReviewFragment, taking shared dependencies from CoreComponent
 * and the fragment's view model from HSReviewFragmentModule.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import dagger.Component

@HSReviewFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HSReviewFragmentModule::class])
interface HSReviewFragmentComponent {
    fun inject(hsReviewFragment: HSReviewFragment)
}
