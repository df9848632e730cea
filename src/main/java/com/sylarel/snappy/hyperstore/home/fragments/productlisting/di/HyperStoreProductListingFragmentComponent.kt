/*
 * Dagger component that builds the listing fragment's scoped graph from its own module plus
 * bindings exported by CoreComponent, then injects the fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment

import dagger.Component

@Component(modules = [HyperStoreProductListingFragmentModule::class], dependencies = [CoreComponent::class])
@HyperStoreProductListingFragmentScope
interface HyperStoreProductListingFragmentComponent {
  fun inject(fragment: HyperStoreProductListingFragment)
}
