/*
 * Fetches product reviews page by page from AppSync for a page-keyed paging list. Each load sets
 * its page number on the query builder passed in from the factory, runs the query under a
 * cache-and-network policy, parses the returned data string with Gson into HSReviewListModel items
 * and hands them to the paging callback with the neighbouring page keys. Paging starts at
 * FIRST_PAGE, a next key is offered only after a page of exactly PAGE_SIZE items, and only the
 * first load drives the shared isLoading flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreReviewListingPagingDataSource(private val isLoading: MutableLiveData<Boolean>, private val bodyRecord: GetProductReviewDataQuery.Builder, private val awsClient:AWSAppSyncClient): DRxPageKeyedDataSource<Int, HSReviewListModel>() {
    private val TAG = "ProductListPagingDS"
    /**
     * Gson from provideGsonDate, reused to parse every page's data string.
     */
    private val gson: Gson = provideGsonDate()
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, HSReviewListModel>
    ) {


       // The first page is always requested as FIRST_PAGE; the initial params' key and size are
       // not used.
       val query = bodyRecord
           .pageNum((FIRST_PAGE).toString())
           .build()
       awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object :
           CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(
               query,
               "hyperstore",
               HyperStoreConstant.Rest.pageId
           ){
           override fun onSuccess(
               response: GetProductReviewDataQuery.Data,
               isFromCache: Boolean,
               isContentUpdated: Boolean
           ) {
               // No page is delivered when the data is null or success isn't "1"; let is inline,
               // so the return leaves onSuccess before the callback.
               response.productReviewData?.data()?.let {responseData ->
                   if(response.productReviewData?.success() != "1") {
                       return
                   }
                   try {
                       // The data arrives as a JSON string holding the review array; a parse
                       // failure lands in the catch below and delivers nothing.
                       val tmpListingItems = gson.fromJson(responseData,object :
                           TypeToken<List<HSReviewListModel>>(){}.type) as List<HSReviewListModel>
                       // runCatching swallows any exception thrown by the paging callback, so it
                       // never escapes onSuccess into the AppSync callback.
                       kotlin.runCatching {
                           // a full page means there may be another one after it
                           val loadedItemCount: Int? = if(tmpListingItems.size == PAGE_SIZE) FIRST_PAGE + 1 else null
                           // Example: 10 items give previous key null and next key 2; 7 items give
                           // next key null, ending the list.
                           callback.onResult(tmpListingItems, null, loadedItemCount)
                       }
                   }catch (e:Throwable){
                       (e as java.lang.Throwable).printStackTrace()
                   }
               }

           }

           override fun onError(
               e: ApolloException,
               type: BaseApiErrorType,
               isFromCache: Boolean

           ) {
               // On failure only the loading flag is cleared; no page is handed to the callback.
               isLoading.postValue(false)
           }

           // The base callback treats a response as valid only when productReviewData is present.
           override fun isValidResponse(response: GetProductReviewDataQuery.Data)
           = response.productReviewData!=null



           // Only loadInitial reports loading start and stop, so later pages never toggle
           // isLoading.
           override fun onLoadingStart() {
            isLoading.postValue(true)
        }

           override fun onLoadingStop() {
               isLoading.postValue(false)
           }

           // somethingWentWrong is left empty in all three loads, so whatever the base callback
           // calls it for has no effect here.
           override fun somethingWentWrong() {

           }
       })

    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, HSReviewListModel>
    ) {
        val query = bodyRecord
            .pageNum((params.key).toString())
            .build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object :
            CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ){
            override fun onSuccess(
                response: GetProductReviewDataQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                response.productReviewData?.data()?.let {responseData ->
                    if(response.productReviewData?.success() != "1") {
                        return
                    }
                    // Previous key counts down and stops at FIRST_PAGE: key 3 gives 2, key 1 gives
                    // null, so nothing loads before page 1.
                    val prevPage = if (params.key > FIRST_PAGE) params.key - 1 else null
                    val tmpListingItems = gson.fromJson(responseData,object :
                        TypeToken<List<HSReviewListModel>>(){}.type) as List<HSReviewListModel>
                    kotlin.runCatching {
                        callback.onResult(tmpListingItems, prevPage)
                    }
                }

            }

            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,

                isFromCache: Boolean

            ) {
                // A failed earlier page is only logged; isLoading and the callback are left alone.
                e.printStackTrace()
            }

            override fun isValidResponse(response: GetProductReviewDataQuery.Data)
            = response.productReviewData!=null

            override fun somethingWentWrong() {

            }
        })
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, HSReviewListModel>
    ) {
        val query = bodyRecord
            .pageNum((params.key).toString())
            .build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object :
            CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ){
            override fun onSuccess(
                response: GetProductReviewDataQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                response.productReviewData?.data()?.let { responseData ->
                    if(response.productReviewData?.success() != "1") {
                        return
                    }
                    val tmpListingItems = gson.fromJson(responseData,object :
                        TypeToken<List<HSReviewListModel>>(){}.type) as List<HSReviewListModel>
                    kotlin.runCatching {
                        // Example: loadAfter with key 3 and 10 items offers key 4 next; fewer than
                        // 10 items give null and stop further loads.
                        val loadedItemCount: Int? =
                            if(tmpListingItems.size == PAGE_SIZE) params.key + 1 else null
                        callback.onResult(tmpListingItems, loadedItemCount)
                    }

                }
            }

            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,

                isFromCache: Boolean

            ) {
                e.printStackTrace()
                // an empty page ends the list; left unanswered, the list's load stays pending for good
                kotlin.runCatching { callback.onResult(emptyList(), null) }
            }

            override fun isValidResponse(response: GetProductReviewDataQuery.Data)
            = response.productReviewData!=null

            override fun somethingWentWrong() {

            }
        })
    }


    /**
     * PAGE_SIZE is only compared with a returned page's length; the query built here carries only
     * pageNum.
     */
    companion object ProductPagingFactory {

        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 10
    }
}
