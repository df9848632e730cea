/*
 * Scope annotation tying cart listing bindings to one component instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCartListingScope
