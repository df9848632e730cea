/*
 * Dagger module that holds the fragment being injected and supplies its
 * HyperStoreCancelReturnRequestVM, built from the service, connection monitor, database and
 * AppSync client taken from the graph.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSBaseCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM

import dagger.Module
import dagger.Provides

@Module
class HyperStoreCancelReturnedRequestModule(private val fragment: HSBaseCancelReturnFragment) {

    /**
     * Scoped, so every request within one component gets the same view model instance.
     */
    @HyperStoreCancelReturnRequestScope
    @Provides
    fun provideHyperStoreCancelledRequestFragment(
        service: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
    ): HyperStoreCancelReturnRequestVM {
        // The lambda is handed to the fragment's getViewModel extension as the way to build the
        // view model.
        return fragment.getViewModel {
            HyperStoreCancelReturnRequestVM(service, connectionData, appDatabase, awsClient)
        }
    }
}
