/*
 * Dagger component that builds the home activity's graph from bindings exposed by CoreComponent
 * plus the activity module, then injects HyperStoreHomeActivity.
 */
package com.sylarel.snappy.hyperstore.home.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity

import dagger.Component

@HyperStoreHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreHomeActivityModule::class])
interface HyperStoreHomeActivityComponent {
    fun inject(hyperStoreHomeActivity: HyperStoreHomeActivity)
}
