/*
 * Provides the cancel/return view model to the fragment's component. The service, connection data,
 * database and AppSync client come from the graph. The module builds the view model around the
 * fragment it was created with.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import dagger.Module
import dagger.Provides

@Module
class HSOrderCancelReturnFragmentModule(private val fragment: HSOrderCancelReturnFragment) {
    /**
     * Scoped, so a single component instance returns the same view model on every injection.
     */
    @HSOrderCancelReturnFragmentScope
    @Provides
    fun provideHSOrderCancelReturnViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HSOrderCancelReturnViewModel {

        // view model is created through a factory scoped to the fragment
        return fragment.getViewModel {
            HSOrderCancelReturnViewModel(hyperStoreService,connectionData,appDatabase,awsClient)
        }
    }
}
