/*
 * Fetches one order's details and asks the backend to email that order's invoice, both through
 * AppSync GraphQL queries that always go to the network. Each public call builds a query from the
 * app id, page id and order id, enqueues it with a CoreQueryCallback, and returns a new LiveData
 * that the callback later fills with a HyperStoreTaskResult. A parsed order is pushed into
 * orderData. Both requests share loadingData, so with overlapping calls it shows whichever call
 * last reported start or stop.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetOrderDetailsHyperstoreQuery
import com.amazonaws.amplify.generated.graphql.SendmailOrderInvoiceQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.cache.CacheHeaders
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HSOrderDetailViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Written only after a successful response parses; read through orderData.
     */
    private val orderLiveData = MutableLiveData<HyperStoreOrderListItem>()

    /**
     * Shared by both requests and toggled from their loading hooks.
     */
    val loadingData = MutableLiveData<Boolean>()

    val orderData: MutableLiveData<HyperStoreOrderListItem>
        get() = orderLiveData

    /**
     * The order id may be null and is handed to the query builder unchanged.
     */
    fun loadOrderDetail(orderId: String?): LiveData<HyperStoreTaskResult> {
        val data = MutableLiveData<HyperStoreTaskResult>()
        val query = GetOrderDetailsHyperstoreQuery
            .builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .orderId(orderId)
            .build()
        // No cache headers plus a network-only fetcher mean each call goes to the server and never
        // answers from the local cache.
        awsClient.query(query)
            .cacheHeaders(CacheHeaders.NONE)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables>(
                    query,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(response: GetOrderDetailsHyperstoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The server reports success as a string, and only "1" counts. With "0"
                    // nothing is parsed and only the result below is posted.
                    if(response.getOrderDetailsHyperstore()?.success() == "1"){
                        try{
                            // The data field holds JSON text, parsed with the Gson from
                            // provideGsonDate. If parsing throws, the error is only printed,
                            // orderData keeps its old value, and the result below still reflects
                            // just the success flag.
                            val order = provideGsonDate().fromJson<HyperStoreOrderListItem>(response.getOrderDetailsHyperstore()?.data(),HyperStoreOrderListItem::class.java)
                            orderLiveData.postValue(order)
                        }catch(e: Throwable ){
                            (e as java.lang.Throwable).printStackTrace()
                        }
                    }
                    // The flag is true whenever success is not "1". A missing wrapper gives null
                    // != "1", which is true, with a null message.
                    val result = HyperStoreTaskResult(
                        response.getOrderDetailsHyperstore()?.success() != "1"
                        ,response.getOrderDetailsHyperstore()?.msg()
                    )
                    data.postValue(result)
                }

                // A response without the getOrderDetailsHyperstore wrapper is reported to the base
                // callback as invalid.
                override fun isValidResponse(response: GetOrderDetailsHyperstoreQuery.Data): Boolean {
                    return response.getOrderDetailsHyperstore() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // On a transport or GraphQL error the result carries only the true flag and no
                    // server message.
                    data.postValue(HyperStoreTaskResult(true))
                }

                override fun somethingWentWrong() {

                }

                override fun onLoadingStart() {
                    // The base hook runs before the spinner state is posted.
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })
        // Returned before the query finishes; observers get the result later through postValue
        // from the callback.
        return data
    }

    /**
     * Uses the same flag convention as loadOrderDetail but posts no order data, and its query is
     * tagged with the process name "orderConfirmation".
     */
    fun sendInvoice(orderId:String?) : LiveData<HyperStoreTaskResult>{
        val data = MutableLiveData<HyperStoreTaskResult>()
        val query = SendmailOrderInvoiceQuery
            .builder()
            .process("orderConfirmation")
            .appId(provideAppId())
            .pageId(providePageId())
            .orderId(orderId)
            .build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables>(
                    query,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(response: SendmailOrderInvoiceQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Only the success string and message are read from the reply.
                    val result = HyperStoreTaskResult(
                        response.sendmailOrderInvoice()?.success() != "1",response.sendmailOrderInvoice()?.msg())
                    data.postValue(result)
                }

                override fun isValidResponse(response: SendmailOrderInvoiceQuery.Data): Boolean {
                    return response.sendmailOrderInvoice() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // As with the order fetch, an error yields a true flag and no message.
                    data.postValue(HyperStoreTaskResult(true))
                }

                override fun somethingWentWrong() {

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
        // Returned at once; the invoice outcome arrives asynchronously.
        return data
    }
}
