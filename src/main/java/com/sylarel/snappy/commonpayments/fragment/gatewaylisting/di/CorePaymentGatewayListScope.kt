package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Scope for the payment gateway listing component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CorePaymentGatewayListScope
