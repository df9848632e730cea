/*
 * Dagger component in the OrderFormHomeFragmentScope that takes shared bindings from CoreComponent
 * and uses OrderFormHomeFragmentModule to inject OrderFormHomeFragment.
 */
package com.sylarel.snappy.orderform.home.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment
import dagger.Component

@OrderFormHomeFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderFormHomeFragmentModule::class])
interface OrderFormHomeFragmentComponent {
    fun inject(orderFormHomeFragment: OrderFormHomeFragment)
}
