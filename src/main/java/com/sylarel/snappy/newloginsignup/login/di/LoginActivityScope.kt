/*
 * Dagger scope marking bindings kept once per LoginActivityComponent instance.
 */
package com.sylarel.snappy.newloginsignup.login.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginActivityScope()
