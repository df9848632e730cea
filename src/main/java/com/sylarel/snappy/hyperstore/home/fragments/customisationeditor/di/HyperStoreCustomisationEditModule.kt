/*
 * Dagger module that holds the edit fragment so it can supply the editor's view model. The view
 * model is built from the service, connection live data, database and AppSync client, which Dagger
 * resolves from the component's graph.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperStoreCustomisationEditModule(private val fragment: HyperStoreCustomisationEditFragment) {

    /**
     * Scoped, so one component instance returns the same view model every time it is requested.
     */
    @HyperStoreCustomisationEditScope
    @Provides
    fun provideCustomisationEditViewModel(hyperStoreService: HyperStoreService,
                                          connectionData: CoreConnectionLiveData,
                                          appDatabase: AppDatabase,awsClient:AWSAppSyncClient): HyperStoreCustomisationEditViewModel {
        // The constructor is passed as a lambda to the fragment's getViewModel extension, which
        // decides when to create the instance.
        return fragment.getViewModel {
            HyperStoreCustomisationEditViewModel(hyperStoreService,connectionData,appDatabase,awsClient)
        }
    }
}
