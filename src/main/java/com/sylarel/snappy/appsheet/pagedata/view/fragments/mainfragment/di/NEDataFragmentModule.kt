/*
 * Provides NEDataFragmentVM to NEDataFragmentComponent through the held fragment's getViewModel,
 * using a lambda that builds it from the injected AppsheetService. The method name matches the one
 * in ASMainFragmentModule, but each module is installed in a separate component.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di

import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.viewmodel.NEDataFragmentVM

import dagger.Module
import dagger.Provides

@Module
class NEDataFragmentModule(private val fragment: NEDataFragment){
    @ASMainFragmentScope
    @Provides
    fun provideHyperStoreLandingScreenViewModel(service: AppsheetService): NEDataFragmentVM {
        return fragment.getViewModel { NEDataFragmentVM(service) }
    }
}
