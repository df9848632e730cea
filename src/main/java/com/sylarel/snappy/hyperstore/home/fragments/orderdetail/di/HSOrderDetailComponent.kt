/*
 * Declares the Dagger component that takes its dependencies from CoreComponent, adds
 * HSOrderDetailModule, and injects an HSOrderDetailFragment under HSOrderDetailScope.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment

import dagger.Component

@HSOrderDetailScope
@Component(dependencies = [CoreComponent::class], modules = [HSOrderDetailModule::class])
interface HSOrderDetailComponent{
    fun inject(detailScreen: HSOrderDetailFragment)
}
