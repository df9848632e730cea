/*
 * Dagger scope annotation that ties bindings to one HSCheckOutComponent instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSCheckOutScope
