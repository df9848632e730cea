/*
 * Dagger scope that binds cached instances to one payment-detail component.
 */
package com.sylarel.snappy.orderform.paymentdetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderPaymentDetailFragmentScope
