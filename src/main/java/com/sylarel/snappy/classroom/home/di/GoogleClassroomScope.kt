/*
 * Dagger scope: a component marked with it reuses each scoped binding.
 */
package com.sylarel.snappy.classroom.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GoogleClassroomScope
