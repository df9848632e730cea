/*
 * Dagger component, scoped to LoginActivityScope, that combines CoreComponent's bindings with
 * LoginActivityModule to inject a LoginActivity.
 */
package com.sylarel.snappy.newloginsignup.login.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity

import dagger.Component

@LoginActivityScope
@Component(dependencies = [CoreComponent::class], modules = [LoginActivityModule::class])
interface LoginActivityComponent{
    fun inject(loginActivity: LoginActivity)
}
