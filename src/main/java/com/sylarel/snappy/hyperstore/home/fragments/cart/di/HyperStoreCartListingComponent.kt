/*
 * Dagger component for the cart listing screen: it takes shared bindings from CoreComponent, adds
 * the module's view model and injects them into the fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import dagger.Component

@Component(
    modules = arrayOf(HyperStoreCartListingModule::class),
    dependencies = arrayOf(
        CoreComponent::class
    )
)
@HyperStoreCartListingScope
interface HyperStoreCartListingComponent {
    fun inject(fragment: HyperStoreCartListingFragment)

}
