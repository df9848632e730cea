/*
 * Marks bindings that live as long as one order listing component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreOrderListingScope
