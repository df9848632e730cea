/*
 * Declares the Dagger component that builds the wish-list graph from CoreComponent's bindings plus
 * the wish-list module, then injects the fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment

import dagger.Component

@HyperStoreWishListScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreWishListModule::class])
interface HyperStoreWishListComponent {
    fun inject(fragment: HyperStoreWishListFragment)
}
