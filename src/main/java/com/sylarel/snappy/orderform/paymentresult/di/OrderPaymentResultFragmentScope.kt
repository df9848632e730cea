/*
 * Runtime-retained Dagger scope for bindings that live as long as one payment result fragment
 * component.
 */
package com.sylarel.snappy.orderform.paymentresult.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderPaymentResultFragmentScope
