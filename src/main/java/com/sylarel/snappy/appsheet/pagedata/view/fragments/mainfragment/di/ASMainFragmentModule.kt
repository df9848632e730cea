/*
 * Supplies AppsheetMainFragmentVM to ASMainFragmentComponent. The module holds one fragment
 * instance, and the provider asks that fragment's getViewModel for the model, passing a lambda
 * that builds it with the AppsheetService from CoreComponent. The scope annotation makes the
 * component return a single instance.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di

import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.AppsheetMainFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM

import dagger.Module
import dagger.Provides

@Module
class ASMainFragmentModule(private val fragment: AppsheetMainFragment){
    @ASMainFragmentScope
    @Provides
    fun provideHyperStoreLandingScreenViewModel(service: AppsheetService): AppsheetMainFragmentVM {
        return fragment.getViewModel { AppsheetMainFragmentVM(service) }
    }
}
