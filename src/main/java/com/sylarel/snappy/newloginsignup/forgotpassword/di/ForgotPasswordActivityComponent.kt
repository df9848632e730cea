package com.sylarel.snappy.newloginsignup.forgotpassword.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity

import dagger.Component

/**
 * Takes shared bindings from CoreComponent; inject fills ForgotPasswordActivity's fields.
 */
@Component(dependencies = [CoreComponent::class])
interface ForgotPasswordActivityComponent {
    /**
     * Call this before the activity reads any injected field. The builder needs a CoreComponent
     * instance.
     */
    fun inject(forgotPasswordActivity: ForgotPasswordActivity)
}
