/*
 * Runtime-retained Dagger scope marking bindings that live as long as one fragment component
 * instance.
 */
package com.sylarel.snappy.orderform.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderFormHomeFragmentScope
