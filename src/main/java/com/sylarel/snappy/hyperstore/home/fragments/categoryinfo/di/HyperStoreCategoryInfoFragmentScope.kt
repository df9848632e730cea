/*
 * Dagger scope, kept at runtime, for bindings that live as long as one category info component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCategoryInfoFragmentScope
