/*
 * Dagger scope keeping one instance per HyperStoreEditAddressComponent; runtime retention keeps it
 * visible to reflection.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreEditAddressScope
