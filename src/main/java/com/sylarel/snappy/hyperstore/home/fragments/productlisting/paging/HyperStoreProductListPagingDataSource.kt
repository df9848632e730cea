/*
 * Pages product listings from an AppSync GraphQL query into a page-keyed data source whose keys
 * are page numbers. Each load reads the query builder currently held in bodyData and sets the page
 * number on it. It runs the query with a cache-and-network fetch, parses the response's JSON data
 * string with Gson into product items, and drops those that filterValidProductItems rejects. It
 * then passes the surviving items and the neighbouring page key to the paging callback. Only the
 * initial load drives the shared isLoading and errorView LiveData. If bodyData holds no builder, a
 * load sends no query and never calls its callback.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * The builder is read from LiveData at each load, so the latest filters apply to every page
 * request. The flags are set with postValue, which lets the query callbacks update them from any
 * thread.
 */
class HyperStoreProductListPagingDataSource(
    private val bodyData: LiveData<GetProductListingDataQuery.Builder>,
    private val isLoading: MutableLiveData<Boolean>,
    private val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxPageKeyedDataSource<Int, HyperStoreProductItem>() {
    private val TAG = "ProductListPagingDS"

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, HyperStoreProductItem>
    ) {
        // The page number is sent as a string, and the initial load always asks for page 1
        // whatever params carry.
        val pagingQuery = bodyData.value?.pageNum(FIRST_PAGE.toString())?.build()
        pagingQuery?.let {
            awsClient.query(it).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(it, "hyperstore", HyperStoreConstant.Rest.pageId) {
                // Each load makes its own callback object, so this flag only guards repeat
                // deliveries of this one query.
                private var delivered = false

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    isLoading.postValue(false)
                    errorView.postValue(true)
                }

                override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                    return response.productListingData!=null
                }

                override fun onSuccess(response: GetProductListingDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Only a success flag of "1" yields items. Any other value shows the error
                    // view, and the paging callback is not called for that response.
                    if(response.productListingData?.success()=="1") {
                        response.productListingData?.data()?.let {
                            val listItemsModel: List<HyperStoreProductItem> = Gson().fromJson(it, object : TypeToken<List<HyperStoreProductItem>>() {}.type)
                            val validProductItems = listItemsModel.filterValidProductItems()
                            // totalPageNum arrives as a string, and a missing or unparsable value
                            // counts as 0. Example: "3" gives next key 2, while "1" or "abc" gives
                            // null, so paging stops after page 1.
                            val nextPage: Int? = if ((response.productListingData?.totalPageNum()?.toIntOrNull() ?: 0) > 1) FIRST_PAGE + 1 else null
                            // The first answer, cached or network, sets the next key; a repeat
                            // delivery for the same load is ignored, as the paging callback would
                            // reset the keys before refusing it.
                            if (!delivered) {
                                delivered = true
                                callback.onResult(validProductItems, null, nextPage)
                            }
                            // The error view follows the list as parsed, before filtering, so a
                            // page whose items are all filtered out still hides it.
                            errorView.postValue(listItemsModel.isEmpty())
                        }
                    }else{
                        errorView.postValue(true)
                    }
                }

                override fun somethingWentWrong() {
                }

                // Both hooks run the base behaviour first, then mirror the request's progress into
                // isLoading.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {
        // params.key is the next key returned by the previous page, and it is the page number to
        // fetch.
        val loadAfter = bodyData.value?.pageNum(params.key.toString())?.build()
        loadAfter?.let {
            awsClient.query(it).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(it, "hyperstore", HyperStoreConstant.Rest.pageId) {
                private var delivered = false

                override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                    return response.productListingData!=null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun onSuccess(response: GetProductListingDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Unlike the initial load, this path does not check the success flag: any
                    // response with a data string is parsed.
                    response.productListingData?.data()?.let {
                        val listItemsModel: List<HyperStoreProductItem> = Gson().fromJson(it, object : TypeToken<List<HyperStoreProductItem>>() {}.type)
                        val validProductItems = listItemsModel.filterValidProductItems()
                        // Forward paging continues while totalPageNum exceeds the current key.
                        // Example: with "3", key 2 gives 3 and key 3 gives null, which ends
                        // forward paging. A missing count gives 0 and so null.
                        val nextPage: Int? = if ((response.productListingData?.totalPageNum()?.toIntOrNull() ?: 0) > params.key) params.key + 1 else null
                        // A second delivery for the same key, as CACHE_AND_NETWORK may give, is
                        // ignored: it would reset the next key and load the following page twice.
                        if (!delivered) {
                            delivered = true
                            callback.onResult(validProductItems, nextPage)
                        }
                    }
                }

                override fun somethingWentWrong() {

                }

            })


        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {
        val beforePagingQuery = bodyData.value?.pageNum(params.key.toString())?.build()
        beforePagingQuery?.let {
            awsClient.query(it).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(it, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                    return response.productListingData!=null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun onSuccess(response: GetProductListingDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.productListingData?.data()?.let {
                        val listItemsModel: List<HyperStoreProductItem> = Gson().fromJson(it, object : TypeToken<List<HyperStoreProductItem>>() {}.type)
                        val validProductItems = listItemsModel.filterValidProductItems()
                        // Keys step down toward page 1: key 3 gives previous key 2, and key 1
                        // gives null, which ends backward paging.
                        val previousPage: Int? = if (params.key > 1) params.key - 1 else null

                        // Any exception the paging callback throws here is caught and discarded
                        // rather than reaching the query callback.
                        runCatching {
                            // A cached result carries no previous key.
                            callback.onResult(validProductItems, if (isFromCache) null else previousPage)
                        }
                    }
                }

                override fun somethingWentWrong() {

                }

            })

        }
    }

    /**
     * FIRST_PAGE fixes the page the initial load requests, and FIRST_PAGE plus one is the next key
     * it hands on.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 5
        const val filterCode = "filterCode"
        const val filterOption = "filterOption"
        const val price = "price"
        const val min = "min"
        const val max = "max"

    }
}
