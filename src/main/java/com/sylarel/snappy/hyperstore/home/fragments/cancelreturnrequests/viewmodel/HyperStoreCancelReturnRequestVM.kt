/*
 * Fetches a user's cancelled, returned or combined order items through an AppSync query and
 * exposes them to the UI as LiveData. Each of the three load methods builds the same
 * ItemReturnCancelListQuery, differing only in its type argument, and handles the reply in an
 * anonymous CoreQueryCallback. On success the callback parses the JSON payload into order records,
 * flattens their items into one product list and posts it to the shared productListData. All loads
 * also share loadingData, so the last value posted by any of them is what observers see. Each call
 * returns its own new LiveData carrying the outcome flag and the server message.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ItemReturnCancelListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.reflect.TypeToken

/**
 * Passes its dependencies straight to HyperStoreBaseViewModel, and the load methods below reach
 * awsClient through that base class rather than keeping it themselves.
 */
class HyperStoreCancelReturnRequestVM (
    hyperStoreRestService: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase,awsClient) {

    /**
     * Each successful parse from any of the three loads writes here. An error never clears it, so
     * a failed load leaves the previous list showing.
     */
    private val productListData = MutableLiveData<List<HyperStoreOrderProductItem>>()
    /**
     * Set to true when a query starts loading and false when it stops. Because it is shared, one
     * load finishing can post false while another load is still running.
     */
    private val loadingData = MutableLiveData<Boolean>()



    /**
     * Returns the mutable holder typed as read-only LiveData, so views can observe the list but
     * only this ViewModel can post to it.
     */
    fun provideProductList(): LiveData<List<HyperStoreOrderProductItem>> {
        return productListData
    }

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * The returned LiveData is created fresh on every call and stays empty until the callback
     * posts a result. Callers must observe this exact instance rather than one from an earlier
     * call.
     */
    fun loadCancelledProducts(): LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()

        // The userId string is parsed leniently, so "42" becomes 42 while null or a non-numeric
        // value such as "abc" becomes 0.
        val query = ItemReturnCancelListQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId((HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0))
            .type("cancel")
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(
                query, "hyperstore", HyperStoreConstant.Rest.pageId
            ) {

                // Only a response whose itemReturnCancelList is present counts as valid here.
                override fun isValidResponse(response: ItemReturnCancelListQuery.Data) =
                    response.itemReturnCancelList() != null

                // Network or parse failures reported by the client post an error result with no
                // message and leave productListData untouched.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()

                    taskResult.postValue(HyperStoreTaskResult(true))
                }

                override fun somethingWentWrong() {}

                override fun onSuccess(
                    response: ItemReturnCancelListQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Success is the exact string "1", so a reply carrying "0", "true" or null is
                    // reported as an error.
                    val isError = if(response.itemReturnCancelList()?.success() == "1"){
                        try {
                            // A successful reply with null data posts no list, yet the task is
                            // still reported as not an error.
                            response.itemReturnCancelList()?.data()?.let { data ->
                                val productList = mutableListOf<HyperStoreOrderProductItem>()
                                (provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                    data,
                                    object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                )).forEach { item ->
                                    item.orderItems?.forEach {
                                        // The order id sits on the parent order in the payload, so
                                        // it is copied onto each item it owns. This mutates the
                                        // parsed item before it is added to the list.
                                        it.orderId = item.orderId
                                        // Items from every order are merged in order. For example,
                                        // two orders holding 2 and 3 items yield one list of 5,
                                        // each item tagged with its own order's id.
                                        productList.add(it)
                                    }
                                }
                                // postValue is used because this callback may run off the main
                                // thread; observers receive the value later on the main thread.
                                productListData.postValue(productList)
                            }
                        }catch (ex: Throwable) {
                            (ex as java.lang.Throwable).printStackTrace()
                        }
                        // A parse exception is only printed, so the method still reports success
                        // and posts no new list.
                        false
                    }else{
                        true
                    }

                    // The server's msg is passed along in both the success and the error case.
                    taskResult.postValue(HyperStoreTaskResult(isError, response.itemReturnCancelList()?.msg()))
                }

                // The base implementation runs first, and then the shared loading flag is raised.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })

        return taskResult
    }

    /**
     * Same flow as loadCancelledProducts with type "return". It posts to the same productListData,
     * so calling it replaces whatever list a previous load posted.
     */
    fun loadReturnedProducts(): LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()

        // Only the type value "return" differs from the cancelled query.
        val query = ItemReturnCancelListQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId((HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0))
            .type("return")
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(
                query, "hyperstore", HyperStoreConstant.Rest.pageId
            ) {

                override fun isValidResponse(response: ItemReturnCancelListQuery.Data) =
                    response.itemReturnCancelList() != null

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()

                    taskResult.postValue(HyperStoreTaskResult(true))
                }

                override fun somethingWentWrong() {}

                override fun onSuccess(
                    response: ItemReturnCancelListQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // The success check matches the cancelled load: only "1" counts as success.
                    val isError = if(response.itemReturnCancelList()?.success() == "1"){
                        try {
                            response.itemReturnCancelList()?.data()?.let { data ->
                                val productList = mutableListOf<HyperStoreOrderProductItem>()
                                (provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                    data,
                                    object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                )).forEach { item ->
                                    item.orderItems?.forEach {
                                        // Each item is stamped with its parent order id before it
                                        // is added, as in the cancelled load.
                                        it.orderId = item.orderId
                                        productList.add(it)
                                    }
                                }
                                // Posting here overwrites any list that an earlier cancel or all
                                // load has posted.
                                productListData.postValue(productList)
                            }
                        }catch (ex: Throwable) {
                            (ex as java.lang.Throwable).printStackTrace()
                        }
                        false
                    }else{
                        true
                    }

                    taskResult.postValue(HyperStoreTaskResult(isError, response.itemReturnCancelList()?.msg()))
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })

        return taskResult
    }

    /**
     * Same flow again with type "all", so the combined list also lands in the shared
     * productListData.
     */
    fun loadAllProducts(): LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()

        val query = ItemReturnCancelListQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId((HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0))
            .type("all")
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(
                query, "hyperstore", HyperStoreConstant.Rest.pageId
            ) {

                override fun isValidResponse(response: ItemReturnCancelListQuery.Data) =
                    response.itemReturnCancelList() != null

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()

                    taskResult.postValue(HyperStoreTaskResult(true))
                }

                override fun somethingWentWrong() {}

                override fun onSuccess(
                    response: ItemReturnCancelListQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Any success value other than "1" is reported as an error, with the server
                    // message attached.
                    val isError = if(response.itemReturnCancelList()?.success() == "1"){
                        try {
                            response.itemReturnCancelList()?.data()?.let { data ->
                                val productList = mutableListOf<HyperStoreOrderProductItem>()
                                (provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                    data,
                                    object : TypeToken<List<HyperStoreOrderListItem>>() {}.type
                                )).forEach { item ->
                                    item.orderItems?.forEach {
                                        it.orderId = item.orderId
                                        productList.add(it)
                                    }
                                }
                                // Flattened items from every order in the reply replace the shared
                                // list.
                                productListData.postValue(productList)
                            }
                        }catch (ex: Throwable) {
                            (ex as java.lang.Throwable).printStackTrace()
                        }
                        false
                    }else{
                        true
                    }

                    taskResult.postValue(HyperStoreTaskResult(isError, response.itemReturnCancelList()?.msg()))
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })

        // Returned before the query completes, so its value arrives asynchronously from one of the
        // callbacks above.
        return taskResult
    }

}
