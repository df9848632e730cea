/*
 * Supplies the order detail view model to Dagger, building it from four injected services and
 * tying it to the fragment passed into the module. The fragment must be given when the module is
 * constructed, because the provider needs it as the view model owner.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di

import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel

import dagger.Module
import dagger.Provides

@Module
class HSOrderDetailModule(private val fragment: HSOrderDetailFragment) {

    /**
     * Scoped, so within one component instance every request for the view model returns the same
     * object.
     */
    @HSOrderDetailScope
    @Provides
    fun provideHyperStoreOrderDetailViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
    ): HSOrderDetailViewModel {
        // ViewModelProviders returns the view model already held for this fragment if one exists,
        // so the lambda runs only when the first one is created.
        return ViewModelProviders.of(fragment, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
            HSOrderDetailViewModel(
                hyperStoreService,
                connectionData,
                appDatabase,
                awsClient
            )
        }).get(HSOrderDetailViewModel::class.java)
    }
}
