/*
 * Adds the product detail view model to the fragment's Dagger graph, built from the service,
 * database, connection data and AppSync client supplied upstream.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductDetailFragmentModule (private val fragment: HyperStoreProductDetailFragment) {

    @HyperStoreProductDetailFragmentScope
    @Provides
    fun provideProductDetailViewModel(service: HyperStoreService, appDatabase: AppDatabase, connectionData: CoreConnectionLiveData , awsClient : AWSAppSyncClient): HyperStoreProductDetailViewModel {
        // The factory lambda goes to the getViewModel extension rather than being called directly,
        // so creation is left to that extension.
        return fragment.getViewModel {
            // product_id is read from the fragment arguments; with no arguments or no such key,
            // the view model receives null.
            HyperStoreProductDetailViewModel(fragment.arguments?.getString("product_id"), service, appDatabase, connectionData , awsClient)
        }
    }
}
