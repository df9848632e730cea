/*
 * Dagger scope that ties bindings to one cancel/return request component instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCancelReturnRequestScope
