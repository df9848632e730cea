/*
 * Dagger component that injects the order detail fragment, taking the AppSync client and Retrofit
 * from CoreComponent and the view model from OrderDetailFragmentModule.
 */
package com.sylarel.snappy.orderform.vieworder.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment

import dagger.Component

@OrderDetailFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderDetailFragmentModule::class])
interface OrderFormDetailFragmentComponent {

    fun inject(orderFormDetailFragment: OrderFormDetailFragment)
}
