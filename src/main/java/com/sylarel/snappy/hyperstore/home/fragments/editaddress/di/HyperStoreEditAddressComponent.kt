/*
 * Dagger component for the edit-address screen: it depends on CoreComponent, builds objects from
 * HyperStoreEditAddressModule within HyperStoreEditAddressScope, and injects them into the
 * fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment

import dagger.Component

@HyperStoreEditAddressScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreEditAddressModule::class])
interface HyperStoreEditAddressComponent {
    fun inject(hsEditFragment: HyperStoreEditAddressFragment)
}
