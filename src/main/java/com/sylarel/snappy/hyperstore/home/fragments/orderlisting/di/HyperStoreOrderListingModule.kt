/*
 * Supplies the order listing view model to the Dagger graph, built from services that the
 * component's dependencies provide.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di

import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreOrderListingModule(private val fragment: HyperStoreOrderListingFragment) {

    /**
     * The factory closure builds a view model only when the fragment's ViewModelStore holds none,
     * so an existing instance is reused. The scope makes this component return the same object
     * each time.
     */
    @HyperStoreOrderListingScope
    @Provides
    fun provideHyperStoreOrderListingViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreOrderListingViewModel = ViewModelProviders.of(
        fragment,
        FragmentExtensionsGetViewModelViewModelProviderFactoryClosure { HyperStoreOrderListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient) }
    ).get(HyperStoreOrderListingViewModel::class.java)
}
