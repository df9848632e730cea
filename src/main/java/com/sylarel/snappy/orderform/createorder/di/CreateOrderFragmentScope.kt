/*
 * Runtime-retained Dagger scope for bindings that live as long as the create-order component.
 */
package com.sylarel.snappy.orderform.createorder.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateOrderFragmentScope
