/*
 * Dagger component for the order listing screen. It takes core dependencies from CoreComponent,
 * injects the fragment, and scopes its bindings to HyperStoreOrderListingScope.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment

import dagger.Component

@HyperStoreOrderListingScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [HyperStoreOrderListingModule::class]
)
interface HyperStoreOrderListingComponent {
    fun inject(hyperStoreOrderListingFragment: HyperStoreOrderListingFragment)
}
