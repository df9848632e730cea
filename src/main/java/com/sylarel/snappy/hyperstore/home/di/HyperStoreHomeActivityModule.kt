/*
 * Supplies the home activity's view model to the Dagger graph, building it from core services that
 * CoreComponent must expose.
 */
package com.sylarel.snappy.hyperstore.home.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.snappy.core.ui.extensions.getViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreHomeActivityModule(private val hyperStoreHomeActivity: HyperStoreHomeActivity) {

    /**
     * Scoped, so every injection from one component instance receives the same view model.
     */
    @Provides
    @HyperStoreHomeActivityScope
    fun provideHyperStoreHomeViewModule(
        hyperStoreService: HyperStoreService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel  = hyperStoreHomeActivity.getViewModel {
        HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData,awsClient)
    }

}
