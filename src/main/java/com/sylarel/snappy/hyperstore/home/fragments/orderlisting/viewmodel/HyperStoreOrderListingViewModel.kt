/*
 * Exposes a paged list of the user's orders and a loading flag to the order listing screen. On
 * construction it builds a GetOrderDataQuery builder from the app, page and user ids and hands it,
 * with the loading and error LiveData, to one paging factory. That factory drives both the
 * data-source LiveData and the paged list built from it. A fragment observes getPagedList for rows
 * and getLoadingData for a progress indicator, and the data source reports into pagingLoadingData
 * as pages load.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging.HyperStoreOrderListPagingDataFactory
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging.HyperStoreOrderListPagingDataSource
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class HyperStoreOrderListingViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Shared with the paging factory, which reads this builder when it creates a data source to
     * load pages.
     */
    private val requestData = MutableLiveData<GetOrderDataQuery.Builder>()
    /**
     * Written by the paging data source and only read here through getLoadingData.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()

    lateinit var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>>

    lateinit var itemPagedList: LiveData<DRxPagedList<HyperStoreOrderListItem>>

    init {
         // A null or non-numeric user id such as "12a" becomes 0 through toIntOrNull, so the query
         // always gets an Int.
         requestData.value = GetOrderDataQuery.builder().appId(provideAppId()).pageId(providePageId()).userId(
            HyperStoreConstant.Rest.userId?.toIntOrNull()?:0
        )
        val dataSourceFactory = HyperStoreOrderListPagingDataFactory(requestData, pagingLoadingData, errorViewData, awsClient)
        // Taken from the same factory that feeds the paged list, so it tracks the same data source
        // instances.
        liveDataSource = dataSourceFactory.getItemLiveDataSource()

        // With placeholders off, the list holds only loaded rows, and pages use the data source's
        // PAGE_SIZE so both agree on page length.
        val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(HyperStoreOrderListPagingDataSource.PAGE_SIZE).build()
        itemPagedList = DRxLivePagedListBuilder(dataSourceFactory, config).build()
    }

    fun getPagedList(): LiveData<DRxPagedList<HyperStoreOrderListItem>>? {
        return itemPagedList
    }
    fun getLoadingData():LiveData<Boolean>?{
        return pagingLoadingData
    }
}
