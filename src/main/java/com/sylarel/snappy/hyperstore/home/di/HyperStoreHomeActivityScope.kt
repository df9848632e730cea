/*
 * Dagger scope marking bindings cached once per HyperStoreHomeActivityComponent instance.
 */
package com.sylarel.snappy.hyperstore.home.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreHomeActivityScope
