/*
 * Dagger component that builds the product detail fragment's graph from CoreComponent's exported
 * bindings plus the fragment module, then injects into the fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import dagger.Component

@HyperStoreProductDetailFragmentScope
@Component(dependencies = [CoreComponent::class] , modules = [HyperStoreProductDetailFragmentModule::class])
interface HyperStoreProductDetailFragmentComponent {
    fun inject(hyperStoreProductDetailFragment: HyperStoreProductDetailFragment)
}
