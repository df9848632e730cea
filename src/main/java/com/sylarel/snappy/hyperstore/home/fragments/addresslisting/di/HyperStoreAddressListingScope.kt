/*
 * Custom Dagger scope tying scoped bindings to one component instance's lifetime.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreAddressListingScope
