/*
 * Dagger component that injects NEDataFragment from CoreComponent and NEDataFragmentModule; it is
 * scoped with ASMainFragmentScope, not NEDataFragmentScope.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment

import dagger.Component

@ASMainFragmentScope
@Component(dependencies = [CoreComponent::class],modules = [NEDataFragmentModule::class])
interface NEDataFragmentComponent {
    fun inject(appsheetMainFragment: NEDataFragment)
}
