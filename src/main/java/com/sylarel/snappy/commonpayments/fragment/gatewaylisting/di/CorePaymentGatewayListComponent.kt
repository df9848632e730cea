/*
 * Dagger component that injects the gateway list fragment under its own scope, taking shared
 * bindings from CoreComponent and the view model from CorePaymentGatewayListModule.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import dagger.Component

@CorePaymentGatewayListScope
@Component(dependencies = [CoreComponent::class], modules = [CorePaymentGatewayListModule::class])
interface CorePaymentGatewayListComponent {

    fun inject(gatewayListFragment: CorePaymentGatewayListFragment)
}
