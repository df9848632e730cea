/*
 * Scope annotation that ties provided objects to one HSReviewFragmentComponent instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSReviewFragmentScope
