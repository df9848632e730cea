package com.sylarel.snappy.newloginsignup.signup.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity

import dagger.Component

/**
 * Takes shared bindings from CoreComponent; inject fills SignUpActivity's fields.
 */
@Component(dependencies = [CoreComponent::class])
interface SignUpActivityComponent {
    /**
     * Anything SignUpActivity injects must be exposed by CoreComponent, or Dagger fails the build.
     */
    fun inject(signUpActivity: SignUpActivity)
}
