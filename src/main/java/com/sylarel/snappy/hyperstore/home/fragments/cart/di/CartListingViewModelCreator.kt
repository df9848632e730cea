/*
 * Builds a cart listing view model from the service, connection data, database and AppSync client
 * it holds. The module passes it into the factory given to ViewModelProviders, so the provider
 * decides when a new instance is made.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel

class CartListingViewModelCreator (
    private val hyperStoreService: HyperStoreService,
    private val connectionData: CoreConnectionLiveData,
    private val appDatabase: AppDatabase,
    private val awsClient : AWSAppSyncClient
) : Function0<HyperStoreCartListingViewModel> {
    override fun invoke(): HyperStoreCartListingViewModel {
        return HyperStoreCartListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient)
    }
}
