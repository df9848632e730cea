/*
 * Exposes a paged wish list and a remote clear-all action to the UI. At construction a paging
 * factory is wired to the shared loading flag, the local database, the base error data and the
 * AppSync client, and the paged list is built from that factory. Clearing sends a mutation and,
 * when the server reports success, wipes the local wish-list table and invalidates the current
 * data source so the paged list reloads. Loading state from both paging and the mutation flows
 * through the same flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RemoveAllWishlistDataMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging.HyperStoreWishListPagingDataFactory
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging.HyperStoreWishListPagingDataSource
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class HyperStoreWishListViewModel(hyperStoreRestService: HyperStoreService,
                                  connectionData: CoreConnectionLiveData,
                                  appDatabase: AppDatabase,
                                  awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {
    /**
     * The paging factory and the clear-all callback share this flag, so either one can toggle the
     * loading indicator returned by getLoadingData.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()
    /**
     * Holds whichever data source the factory currently exposes; clearAllWishList invalidates its
     * value to force a fresh load.
     */
    lateinit var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>
    lateinit var itemPagedList: LiveData<DRxPagedList<HyperStoreProductItem>>

    init {
        val dataSourceFactory =
                HyperStoreWishListPagingDataFactory(
                        pagingLoadingData,
                        appDatabase,
                        errorViewData,
                        awsClient)
        liveDataSource =
            dataSourceFactory.itemLiveDataSource

        // Placeholders are off, so the list only holds loaded items, and each page requests
        // PAGE_SIZE items.
        val config = DRxPagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(HyperStoreWishListPagingDataSource.PAGE_SIZE)
                .build()
        itemPagedList =
                DRxLivePagedListBuilder<Int, HyperStoreProductItem>(dataSourceFactory, config)
                        .build()
    }

    fun getPagedList(): LiveData<DRxPagedList<HyperStoreProductItem>> {
        return itemPagedList
    }

    fun getLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }

    /**
     * Returns a new LiveData on each call right away; it receives a value later, when onSuccess or
     * onError runs.
     */
    fun clearAllWishList(): LiveData<HyperStoreTaskResult> {
        val wishListLiveData = MutableLiveData<HyperStoreTaskResult>()
        val clearAllWishListMutation = RemoveAllWishlistDataMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .build()
        val responseCallBack = awsClient.mutate(clearAllWishListMutation)
        responseCallBack.enqueue(object : CoreMutationCallBack<RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Variables>(clearAllWishListMutation, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
            override fun isValidResponse(response: RemoveAllWishlistDataMutation.Data): Boolean {
                return response.removeAllWishlistData() != null
            }

            override fun onSuccess(response: RemoveAllWishlistDataMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Only a success value of exactly "1" clears the local table and invalidates the
                // data source; any other value, including null, leaves the cached rows in place.
                if (response.removeAllWishlistData()?.success() == "1"){
                    appDatabase.hyperStoreWishListDao().deleteAll()
                    liveDataSource.getValue()?.invalidate()
                }
                // The first argument is true whenever success is not "1", the same value onError
                // passes, and the server message is passed through even when it is null.
                val result = HyperStoreTaskResult(
                    (response.removeAllWishlistData()?.success()!="1"),
                    response.removeAllWishlistData()?.msg()
                )
                // postValue is used because LiveData accepts it from any thread.
                wishListLiveData.postValue(result)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // Resets the loading flag directly on failure as well.
                pagingLoadingData.postValue(false)
                wishListLiveData.postValue(HyperStoreTaskResult(
                    true
                ))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                // The mutation's loading start and stop drive the same flag that the paged list
                // uses.
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

            override fun somethingWentWrong() {

            }
        })
        return wishListLiveData
    }

}
