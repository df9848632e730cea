/*
 * Dagger component that takes bindings from CoreComponent and this fragment's module, and injects
 * them into the payment-detail fragment through inject.
 */
package com.sylarel.snappy.orderform.paymentdetail.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import dagger.Component

@OrderPaymentDetailFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderPaymentDetailFragmentModule::class])
interface OrderPaymentDetailFragmentComponent {
    fun inject(orderPaymentDetailFragment: OrderPaymentDetailFragment?)
}
