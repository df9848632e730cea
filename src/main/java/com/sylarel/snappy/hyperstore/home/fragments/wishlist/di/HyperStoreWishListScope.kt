/*
 * Marks bindings kept once per wish-list component instance; runtime retention leaves the
 * annotation readable by reflection.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreWishListScope
