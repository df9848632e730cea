/*
 * Dagger component that injects the payment result fragment. It combines its own module with
 * bindings from the core component, and everything it provides lives for the lifetime of one
 * component.
 */
package com.sylarel.snappy.orderform.paymentresult.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment
import dagger.Component

@OrderPaymentResultFragmentScope
@Component(
    modules = [OrderPaymentResultFragmentModule::class],
    dependencies = [CoreComponent::class]
)
interface OrderPaymentResultFragmentComponent {
    /**
     * Fills the fragment's injected members, so call it before the fragment reads them.
     */
    fun inject(orderPaymentResultFragment: OrderPaymentResultFragment)
}
