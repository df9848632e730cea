/*
 * Dagger component for the checkout screen: it takes shared bindings from CoreComponent, adds
 * those from HSCheckOutModule, and injects them into HyperStoreCheckOutFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import dagger.Component

@HSCheckOutScope
@Component(modules = [HSCheckOutModule::class], dependencies = [CoreComponent::class])
interface HSCheckOutComponent {
    fun inject(checkOutFragment: HyperStoreCheckOutFragment)
}
