/*
 * Scope annotation that gives one instance per detail fragment component.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ASDetailFragmentScope
