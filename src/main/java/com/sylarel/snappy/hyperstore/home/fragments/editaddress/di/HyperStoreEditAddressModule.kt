/*
 * Supplies the edit-address screen's view model to its Dagger component. The module is constructed
 * with the fragment itself, and the four constructor dependencies are resolved from the component
 * graph, which includes CoreComponent. The provider hands a constructing lambda to
 * fragment.getViewModel, so the view model is obtained through that fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreEditAddressModule(private val fragment: HyperStoreEditAddressFragment) {

    /**
     * Scoped, so one component instance returns the same view model on every request.
     */
    @HyperStoreEditAddressScope
    @Provides
    fun provideHyperStoreEditAddressViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreEditAddressViewModel {
        return fragment.getViewModel {
            HyperStoreEditAddressViewModel(
                hyperStoreService,
                connectionData,
                appDatabase,
                awsClient
            )
        }
    }
}
