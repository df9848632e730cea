/*
 * Scope marker: each bound value is created once for each HyperStoreCategoryListComponent
 * instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCategoryListScope
