/*
 * Custom Dagger scope binding provided objects to one fragment component instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderCancelReturnFragmentScope
