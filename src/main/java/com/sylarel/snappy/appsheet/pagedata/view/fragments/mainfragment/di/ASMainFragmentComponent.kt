/*
 * Dagger component scoped with ASMainFragmentScope that takes bindings from CoreComponent and
 * ASMainFragmentModule and injects them into AppsheetMainFragment.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.AppsheetMainFragment

import dagger.Component

@ASMainFragmentScope
@Component(dependencies = [CoreComponent::class],modules = [ASMainFragmentModule::class])
interface ASMainFragmentComponent {
    fun inject(appsheetMainFragment: AppsheetMainFragment)
}
