/*
 * Scope annotation that ties provided objects to one HSOrderDetailComponent instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderDetailScope
