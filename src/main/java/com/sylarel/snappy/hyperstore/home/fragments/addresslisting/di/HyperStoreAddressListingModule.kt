/*
 * Provides the address listing view model from the service, connection state, database and AppSync
 * client that Dagger passes in as parameters. The module keeps the fragment given to its
 * constructor and obtains the view model through it, so each module instance serves one fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperStoreAddressListingModule(private val fragment: HyperStoreAddressListingFragment) {

    /**
     * Scoped, so repeated requests within one component instance share a single view model.
     */
    @Provides
    @HyperStoreAddressListingScope
    fun provideHyperStoreAddressListingViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreAddressListingViewModel {
        // The constructor call sits in a lambda, so getViewModel decides when it runs.
        return fragment.getViewModel {
            HyperStoreAddressListingViewModel(hyperStoreService, connectionData,appDatabase,awsClient)
        }
    }


}
