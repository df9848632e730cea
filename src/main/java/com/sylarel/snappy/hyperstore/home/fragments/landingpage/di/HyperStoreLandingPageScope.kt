/*
 * Dagger scope annotation, kept at runtime, that ties provided instances to one landing page
 * component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreLandingPageScope
