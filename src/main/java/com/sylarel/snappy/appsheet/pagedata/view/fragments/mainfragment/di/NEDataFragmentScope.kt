/*
 * Declares a Dagger scope annotation kept at runtime for bindings shared within one component.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NEDataFragmentScope
