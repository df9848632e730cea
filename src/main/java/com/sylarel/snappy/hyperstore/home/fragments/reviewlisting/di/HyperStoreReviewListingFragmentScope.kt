/*
 * Dagger scope that caches bindings once per review-listing fragment component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreReviewListingFragmentScope
