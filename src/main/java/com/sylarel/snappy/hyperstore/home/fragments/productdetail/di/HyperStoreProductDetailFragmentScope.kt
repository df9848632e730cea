/*
 * Runtime-retained Dagger scope binding provided objects to one product detail component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreProductDetailFragmentScope
