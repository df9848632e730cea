/*
 * Builds paging data sources for the wish list, handing each one the shared loading and error
 * flags, database and AppSync client, and publishing every new source through LiveData so
 * observers can reach the current one.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreWishListPagingDataFactory(
    val isLoadingData: MutableLiveData<Boolean>,
    val appDatabase: AppDatabase,
    val errorData: MutableLiveData<Boolean>,
    val awsClient: AWSAppSyncClient,
) :
    DRxDataSource.Factory<Int, HyperStoreProductItem>() {
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>()

    override fun create(): DRxDataSource<Int, HyperStoreProductItem> {
        val wishListDataSource =
            HyperStoreWishListPagingDataSource(
                isLoadingData,
                appDatabase,
                errorData,
                awsClient
            )
        // postValue may be called off the main thread, so observers see the new source later,
        // after create has already returned it.
        itemLiveDataSource.postValue(wishListDataSource)
        return wishListDataSource
    }


}
