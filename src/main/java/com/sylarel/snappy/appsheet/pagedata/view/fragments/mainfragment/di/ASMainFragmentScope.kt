/*
 * Dagger scope annotation kept at runtime, shared by both fragment components.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ASMainFragmentScope
