/*
 * Dagger component for the customisation editor scope. It draws dependencies from CoreComponent
 * and the editor module and injects them into the edit fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment
import dagger.Component

@HyperStoreCustomisationEditScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCustomisationEditModule::class])
interface HyperStoreCustomisationEditComponent {

    fun inject(fragment: HyperStoreCustomisationEditFragment)
}
