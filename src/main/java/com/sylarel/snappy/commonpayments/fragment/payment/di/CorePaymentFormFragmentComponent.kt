/*
 * Dagger component that combines bindings exposed by CoreComponent with the fragment module and
 * injects a payment form fragment.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment

import dagger.Component

@CorePaymentFormFragmentScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CorePaymentFormFragmentModule::class]
)
interface CorePaymentFormFragmentComponent {

    /**
     * Create with a module built for this same fragment.
     */
    fun inject(formFragment: CorePaymentFormFragment)

}
