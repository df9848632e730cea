/*
 * Dagger scope for bindings kept once per listing fragment component, retained at runtime.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreProductListingFragmentScope
