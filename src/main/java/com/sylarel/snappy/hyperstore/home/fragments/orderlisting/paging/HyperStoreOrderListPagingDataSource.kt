/*
 * Loads pages of orders from the AppSync GetOrderDataQuery, using the page number as the paging
 * key. Each load reads the builder held in requestData, sets the page number, and runs the query
 * over the network only; nothing is requested if no builder has been set. JSON from the orderData
 * field is parsed with Gson into order items and passed to the paging callback together with the
 * neighbouring page key. Only the initial load updates the shared loading and error LiveData.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreOrderListPagingDataSource(
    private val requestData: MutableLiveData<GetOrderDataQuery.Builder>,
    internal val isLoading: MutableLiveData<Boolean>,
    internal val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>() {

    private val TAG = "OrderListPagingDS"

    // initial page_number
    companion object ProductPagingFactory {
        /**
         * The initial load always asks for this page, and the next-key logic in loadInitial
         * assumes it is page 1.
         */
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 5
    }

    /**
     * If requestData holds no builder, no query runs and the callback is never called, so the list
     * stays empty until a new source is created.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HyperStoreOrderListItem>) {
        //we need to get the data of the first page

        val query = if (requestData.value != null) {
            requestData.value!!.pageNum(FIRST_PAGE.toString()).build()
        } else {
            null
        }

        query?.let {

            awsClient.query(it)
                .responseFetcher(
                    AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
                )
                .enqueue(object :
                    CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(
                        it,
                        "hyperstore",
                        HyperStoreConstant.Rest.pageId
                    ) {
                    // A response without orderData is treated as invalid by the base callback,
                    // which is meant to keep it from reaching onSuccess.
                    override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                        return response.orderData != null
                    }

                    override fun onError(
                        e: ApolloException,
                        type: BaseApiErrorType,
                        isFromCache: Boolean
                    ) {
                        e.printStackTrace()
                        // Clears the spinner and shows the error view, so a failed first page does
                        // not leave the list looking like it is still loading.
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun onSuccess(
                        response: GetOrderDataQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {

                        // The server reports success as the string "1", and any other value shows
                        // the error view. If success is "1" but data() is null, no callback is
                        // made.
                        if (response.orderData?.success() == "1") {
                            response.orderData?.data()?.let { dataL ->
                                try {
                                    //product_data
                                    val data: List<HyperStoreOrderListItem> =
                                        provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                            dataL, object : TypeToken<List<HyperStoreOrderListItem?>?>() {}.type
                                        )
                                    //total page
                                    val totalPage = response.orderData?.totalRecord()?.toIntOrNull() ?: 0


                                    var nextPageKey: Int? = null
                                    // totalRecord is read as a page count: "3" gives next key 2,
                                    // while "1", "0" or a non-number such as "" gives null, which
                                    // ends paging after this page.
                                    if (totalPage > 1) nextPageKey = 2


                                    // An empty first page sets the error flag, so the same view
                                    // appears for "no orders" and for failures.
                                    errorView.postValue(data.isEmpty())

                                    // runCatching swallows any exception from onResult, and the
                                    // outer try catches Gson parse errors. In either case the page
                                    // is dropped and only a stack trace is printed.
                                    runCatching { callback.onResult(data, null, nextPageKey) }
                                } catch (e: Throwable) {
                                    (e as java.lang.Throwable).printStackTrace()
                                }
                            }

                        } else
                            errorView.postValue(true)
                    }

                    // Both this override and onLoadingStop call super first, then set the shared
                    // loading flag that the factory exposes.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })
        }

    }

    /**
     * params.key is the key passed as next in an earlier onResult, starting at 2 from loadInitial.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>) {
        //we will increment the nextPage number
        //and load data from that new page
        val query = if (requestData.value != null) {
            requestData.value!!.pageNum(params.key.toString()).build()
        } else {
            null
        }

        query?.let {

            awsClient.query(it)
                .responseFetcher(
                    AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
                )
                .enqueue(object :
                    CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(
                        it,
                        "hyperstore",
                        HyperStoreConstant.Rest.pageId
                    ) {
                    override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                        return response.orderData != null
                    }

                    // Unlike loadInitial, a failed later page only prints the error. The loading
                    // and error flags stay unchanged and the callback is not called.
                    override fun onError(
                        e: ApolloException,
                        type: BaseApiErrorType,
                        isFromCache: Boolean
                    ) {
                        e.printStackTrace()
                    }

                    override fun onSuccess(
                        response: GetOrderDataQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        // A success value other than "1", or a null data() field, returns without
                        // calling the callback, so this page is never added.
                        if (response.orderData?.success() == "1") {
                            response.orderData?.data()?.let { dataL ->
                                //product_data
                                val orderData: List<HyperStoreOrderListItem> =
                                    provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                        dataL, object : TypeToken<List<HyperStoreOrderListItem?>?>() {}.type
                                    )
                                val totalPage = response.orderData?.totalRecord()?.toIntOrNull() ?: 0
                                var nextPage: Int? = null
                                // The next key is given only while pages remain. With total 3, key
                                // 2 yields next key 3, and key 3 yields null, which ends paging.
                                if (totalPage > params.key) nextPage = params.key.plus(1)

                                // This branch has no try block, so a Gson parse error above is not
                                // caught here. Only exceptions thrown by onResult are swallowed.
                                runCatching { callback.onResult(orderData, nextPage) }
                            }

                        }

                    }

                    override fun somethingWentWrong() {
                    }
                })
        }

    }

    /**
     * Fetches the page named by params.key. The key passed on to the callback is the one below it,
     * so paging backward ends at page 1.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>) {

        val query = if (requestData.value != null) {
            requestData.value!!.pageNum(params.key.toString()).build()
        } else {
            null
        }

        query?.let {

            awsClient.query(it)
                .responseFetcher(
                    AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
                )
                .enqueue(object :
                    CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(
                        it,
                        "hyperstore",
                        HyperStoreConstant.Rest.pageId
                    ) {
                    override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                        return response.orderData != null
                    }

                    override fun onError(
                        e: ApolloException,
                        type: BaseApiErrorType,
                        isFromCache: Boolean
                    ) {
                        e.printStackTrace()
                    }

                    override fun onSuccess(
                        response: GetOrderDataQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        // As in loadAfter, a success value other than "1" or missing data leaves
                        // the callback uncalled, and errors are only printed.
                        if (response.orderData?.success() == "1") {
                            response.orderData?.data()?.let { dataL ->
                                //product_data
                                val orderData: List<HyperStoreOrderListItem> =
                                    provideGsonDate().fromJson<List<HyperStoreOrderListItem>>(
                                        dataL, object : TypeToken<List<HyperStoreOrderListItem?>?>() {}.type
                                    )
                                // Key 3 yields previous key 2, and key 1 yields null, which tells
                                // the paging library there is nothing before the first page.
                                val adjustedPage = if (params.key > 1) params.key - 1 else null
                                runCatching { callback.onResult(orderData, adjustedPage) }
                            }
                        }

                    }

                    override fun somethingWentWrong() {
                    }
                })
        }

    }
}
