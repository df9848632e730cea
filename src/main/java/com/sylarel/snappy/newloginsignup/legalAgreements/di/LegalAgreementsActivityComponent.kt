package com.sylarel.snappy.newloginsignup.legalAgreements.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity

import dagger.Component

/**
 * Takes shared bindings from CoreComponent; inject fills LegalAgreementsActivity's fields.
 */
@Component(dependencies = [CoreComponent::class])
interface LegalAgreementsActivityComponent {
    /**
     * Call this before the activity reads any injected field. The builder needs a CoreComponent
     * instance.
     */
    fun inject(legalAgreementsActivity: LegalAgreementsActivity)
}
