/*
 * Dagger scope for bindings that live as long as FilterListFragmentComponent.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterListFragmentScope
