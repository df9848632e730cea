/*
 * Dagger component that combines CoreComponent's bindings with the review-listing module so that
 * each scoped binding is created once per component instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment

import dagger.Component

@HyperStoreReviewListingFragmentScope
@Component(dependencies = [
    CoreComponent::class
],modules = [
    HyperStoreReviewListingFragmentModule::class
])
interface HyperStoreReviewListingFragmentComponent{
    /**
     * Fills the fragment's injected fields from this graph, so it must run before the fragment
     * uses them.
     */
    fun inject(fragment: HyperStoreReviewListingFragment)
}
