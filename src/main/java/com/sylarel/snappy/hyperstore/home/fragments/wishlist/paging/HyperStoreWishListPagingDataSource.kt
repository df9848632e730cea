/*
 * Pages a user's wishlist products from an AppSync GraphQL query into a page-keyed data source
 * keyed by page number, starting at page one. Each load builds the same query from the shared app,
 * page and user constants, differing only in page number, and runs it network-only. A successful
 * response carries a JSON string that Gson turns into product items, and the valid items are kept.
 * Their ids are stored in the Room wishlist table before the page goes to the paging callback.
 * Loading and empty/error state are posted to LiveData that the caller supplies, so the UI can
 * observe them from any thread.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetWishlistDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.extensions.toWishListDbIds
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * The two MutableLiveData fields are written only with postValue, since the query callbacks may
 * run off the main thread.
 */
class HyperStoreWishListPagingDataSource(
    private val isLoading :MutableLiveData<Boolean>,
    private val appDatabase: AppDatabase,
    private val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient,
) : DRxPageKeyedDataSource<Int, HyperStoreProductItem>() {

    companion object ProductPagingFactory {
        // we set the page size from here.
        const val PAGE_SIZE = 5
        const val FIRST_PAGE = 1
        const val productId = "productId"
    }


    /**
     * The first page has no previous key, so it passes null before the list and only a next key.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, HyperStoreProductItem>
    ) {
        // A null or non-numeric userId becomes 0 for the query. The page number is sent as a
        // string, so page 1 goes as "1".
        val query = GetWishlistDataQuery.builder().appId(HyperStoreConstant.Rest.appId).pageId(HyperStoreConstant.Rest.pageId).userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0).pageNum(FIRST_PAGE.toString()).build()
        // NETWORK_ONLY skips the AppSync cache, so every page comes from the server.
        awsClient.query(query).responseFetcher(
            AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(query,"hyperstore",HyperStoreConstant.Rest.pageId) {
            override fun onLoadingStart() {
                isLoading.postValue(true)
            }

            override fun onSuccess(
                response: GetWishlistDataQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // If wishlistData or its data string is null, nothing is posted and the callback
                // is never called, so the list stays unloaded.
                response.wishlistData?.data()?.let { apiData ->
                    val result: List<HyperStoreProductItem> = Gson().fromJson(
                        apiData,
                        object : TypeToken<List<HyperStoreProductItem>>() {}.type
                    )

                    // A null parse result, as from an empty JSON string, becomes an empty list, so
                    // the error flag below is then true.
                    val productResultList =result?.filterValidProductItems()?: emptyList()

                    // To check data list is empty or not
                    errorData.postValue(productResultList.isEmpty())


                    // totalRecord is compared with page numbers to decide whether more pages
                    // exist. A missing or unparsable value becomes 0, which ends paging. For
                    // example, totalRecord 4 gives next key 2, while 1 or 0 gives null.
                    val totalRecord= response.wishlistData?.totalRecord()?.toIntOrNull() ?: 0
                    // Check next page
                    val nextPage: Int? = if (totalRecord > 1){
                        2
                    }else{
                        null
                    }
                    // The wishlist ids go into the database before onResult, so they are stored by
                    // the time the page reaches the list. Any exception thrown inside is captured
                    // by runCatching and does not propagate.
                    runCatching {
                        appDatabase.hyperStoreWishListDao()
                            .addWishListItemsInternal(productResultList.toWishListDbIds(userId = HyperStoreConstant.Rest.userId?:""))
                        callback.onResult(productResultList, null, nextPage)
                    }
                }
            }

            override fun somethingWentWrong() {

            }

            // Only a null wishlistData counts as invalid here; a null data string inside it still
            // passes.
            override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean {
                return  (response.wishlistData != null)
            }

            override fun onLoadingStop() {
                isLoading.postValue(false)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // On failure, the flag is set to true so the error state is shown.
                errorData.postValue(true)
            }
        })
    }

    /**
     * Loads the page after params.key and passes the following page number as the next key.
     */
    override   fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {

        val query = GetWishlistDataQuery.builder().appId(HyperStoreConstant.Rest.appId).pageId(HyperStoreConstant.Rest.pageId).userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0).pageNum(params.key.toString()).build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(query,"hyperstore",HyperStoreConstant.Rest.pageId) {


            override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean {
                return  (response.wishlistData != null)
            }

            override fun onSuccess(
                response: GetWishlistDataQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                response.wishlistData?.data()?.let { apiData ->
                    val result: List<HyperStoreProductItem> = Gson().fromJson(
                        apiData,
                        object : TypeToken<List<HyperStoreProductItem>>() {}.type
                    )

                    val productResultList =result?.filterValidProductItems()?: emptyList()


                    // With key 3, totalRecord 5 gives next key 4, while totalRecord 3 or 0 gives
                    // null and stops appending.
                    val totalRecord=response.wishlistData?.totalRecord()?.toIntOrNull() ?: 0
                    // Check next page
                    val nextPage: Int? = if (totalRecord > params.key){
                        params.key + 1
                    }else{
                        null
                    }

                    // Same store-then-deliver order as the first load, but it does not touch
                    // errorData, so a later empty page does not show the empty state.
                    runCatching {
                        appDatabase.hyperStoreWishListDao()
                            .addWishListItemsInternal(productResultList.toWishListDbIds(userId = HyperStoreConstant.Rest.userId?:""))
                        callback.onResult(productResultList, nextPage)
                    }
                }
            }

            override fun somethingWentWrong() {

            }

            // Failures on later pages post nothing to errorData or the callback.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                 }
        })
    }

    /**
     * Loads the page before params.key, using the same query and parsing as loadAfter.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {

        val query = GetWishlistDataQuery.builder().appId(HyperStoreConstant.Rest.appId).pageId(HyperStoreConstant.Rest.pageId).userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0).pageNum(params.key.toString()).build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(query,"hyperstore",HyperStoreConstant.Rest.pageId) {
            override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean {
                return  (response.wishlistData != null)
            }

            override fun onSuccess(
                response: GetWishlistDataQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                response.wishlistData?.data()?.let { apiData ->
                    val result: List<HyperStoreProductItem> = Gson().fromJson(
                        apiData,
                        object : TypeToken<List<HyperStoreProductItem>>() {}.type
                    )

                    // The previous key does not depend on totalRecord. Key 3 gives 2, and key 1
                    // gives null, which stops prepending at the first page.
                    val productResultList =result?.filterValidProductItems()?: emptyList()

                    // Previous page, if any
                    val nextPage: Int? = if (params.key > 1) {
                        params.key - 1
                    }else{
                        null
                    }
                    runCatching {
                        appDatabase.hyperStoreWishListDao()
                            .addWishListItemsInternal(productResultList.toWishListDbIds(userId = HyperStoreConstant.Rest.userId?:""))
                        // For a backward load, the key handed to onResult is the page before this
                        // one.
                        callback.onResult(productResultList, nextPage)
                    }
                }
            }

            override fun somethingWentWrong() {

            }

            // A failed backward load leaves the callback uncalled and posts no state.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                 }
        })
    }
}
