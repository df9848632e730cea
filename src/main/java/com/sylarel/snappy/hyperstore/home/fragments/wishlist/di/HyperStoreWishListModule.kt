/*
 * Supplies the wish-list view model to Dagger, taking the service, connection live data, database
 * and AppSync client from the component's dependencies and tying creation to the fragment passed
 * in.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreWishListModule(private val fragment: HyperStoreWishListFragment) {
    @HyperStoreWishListScope
    @Provides
    fun provideHyperStoreWishListingViewModel(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperStoreWishListViewModel {
        // The lambda only constructs the view model; getViewModel is called on the held fragment,
        // so the module must be built with that fragment before injection.
        return fragment.getViewModel { HyperStoreWishListViewModel(service, connectionData, appDatabase, awsClient) }
    }
}
