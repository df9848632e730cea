/*
 * Runtime-retained Dagger scope shared by bindings that live as long as one customisation-edit
 * component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCustomisationEditScope
