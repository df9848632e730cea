/*
 * Dagger component that merges CoreComponent's bindings with the listing module to inject the
 * address listing fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import dagger.Component

@HyperStoreAddressListingScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreAddressListingModule::class])
interface HyperStoreAddressListingComponent {
    fun inject(hyperStoreAddressListingFragment: HyperStoreAddressListingFragment)
}
