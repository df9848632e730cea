/*
 * Dagger component scoped to one create-order fragment. It combines CoreComponent's bindings with
 * the fragment module and injects them into CreateOrderFragment.
 */
package com.sylarel.snappy.orderform.createorder.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import dagger.Component

@CreateOrderFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [CreateOrderFragmentModule::class])
interface CreateOrderFragmentComponent{
    fun inject(createOrderFragment: CreateOrderFragment)
}
