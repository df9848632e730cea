/*
 * Dagger scope for bindings that last as long as one order detail fragment component.
 */
package com.sylarel.snappy.orderform.vieworder.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderDetailFragmentScope
