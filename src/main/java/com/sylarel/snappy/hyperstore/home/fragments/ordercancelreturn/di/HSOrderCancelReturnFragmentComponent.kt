/*
 * Dagger component that fills the cancel/return fragment's injected members, using its module plus
 * whatever CoreComponent exposes.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import dagger.Component

@HSOrderCancelReturnFragmentScope
@Component(modules = [HSOrderCancelReturnFragmentModule::class], dependencies = [CoreComponent::class])
interface HSOrderCancelReturnFragmentComponent{
    fun inject(hyperStoreCancelReturnFragment: HSOrderCancelReturnFragment)
}
