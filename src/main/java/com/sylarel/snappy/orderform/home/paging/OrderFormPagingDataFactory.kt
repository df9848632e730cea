/*
 * Paging factory that makes a fresh OrderFormPagingDataSource on each create call and publishes it
 * through itemLiveDataSource. It forwards every constructor argument unchanged, so all the sources
 * it creates share the same MutableLiveData instances and filter strings.
 */
package com.sylarel.snappy.orderform.home.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class OrderFormPagingDataFactory(
    private val orderFormViewModel: OrderFormViewModel,
    private val isLoadingData: MutableLiveData<Boolean>,
    private val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient,
    private val pageId: String,
    private val searchTxt: String,
    private val filterDate: String,
    private val filterStatus: String,
    private val userId: String,
    private val pendingOrderHeadingName: String,
    private val otherOrderHeadingName: String,
    private val isListEmpty: MutableLiveData<Boolean>,
    private val isSearchedListEmpty: MutableLiveData<String>,
    private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>
) : DRxDataSource.Factory<Int, Order>() {
    /**
     * Holds the most recently created data source so observers can reach the current one.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, Order>>()
    override fun create(): DRxDataSource<Int, Order> {
        val orderFormPagingDataSource = OrderFormPagingDataSource(
            orderFormViewModel,
            isLoadingData,
            errorData,
            awsClient,
            pageId,
            searchTxt,
            filterDate,
            filterStatus,
            userId,
            pendingOrderHeadingName,
            otherOrderHeadingName,
            isListEmpty,
            isSearchedListEmpty,
            orderIdInvoiceExtensionMap
        )
        // postValue works from any thread; if several sources are posted before the main thread
        // runs, observers receive only the last one.
        itemLiveDataSource.postValue(orderFormPagingDataSource)
        return orderFormPagingDataSource
    }
}
