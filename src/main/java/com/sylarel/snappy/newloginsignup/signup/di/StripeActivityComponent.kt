package com.sylarel.snappy.newloginsignup.signup.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity

import dagger.Component

/**
 * Takes shared bindings from CoreComponent; inject fills StripeActivity's fields.
 */
@Component(dependencies = [CoreComponent::class])
interface StripeActivityComponent {
    /**
     * Anything StripeActivity injects must be exposed by CoreComponent, or Dagger fails the build.
     */
    fun inject(stripeActivity: StripeActivity)
}
