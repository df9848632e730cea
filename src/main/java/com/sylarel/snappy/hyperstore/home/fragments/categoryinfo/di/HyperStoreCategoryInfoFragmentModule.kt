/*
 * Dagger module that supplies HyperStoreCategoryInfoViewModel to the category info fragment. The
 * view model is built from the service, connection data, database and AppSync client that the
 * component provides.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperStoreCategoryInfoFragmentModule(private val fragment: HyperStoreCategoryInfoFragment) {

    /**
     * The scope annotation keeps one provided instance per component. ViewModelProviders also ties
     * the view model to the fragment's ViewModelStore, so an existing instance survives
     * configuration changes.
     */
    @HyperStoreCategoryInfoFragmentScope
    @Provides
    fun provideHyperStoreLandingScreenViewModel(
            hyperStoreService: HyperStoreService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient
    ): HyperStoreCategoryInfoViewModel =
            ViewModelProviders.of(fragment, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
                // This factory lambda runs only when the fragment's ViewModelStore holds no
                // instance of this view model yet.
                HyperStoreCategoryInfoViewModel(hyperStoreService, connectionData, appDatabase, awsClient)
            }).get(HyperStoreCategoryInfoViewModel::class.java)
}
