/*
 * Exposes a paged list of reviews for one product and a loading flag to the UI. On the first call,
 * getPagedList builds a paging factory that shares the loading flag, the review query builder and
 * the AppSync client. It then wraps that factory in a live paged-list pipeline. Later calls return
 * the same LiveData. getLoadingData exposes the same flag the factory was given, as read-only
 * LiveData.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging.HyperStoreReviewListPagingDataFactory
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging.HyperStoreReviewListingPagingDataSource
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class HyperStoreReviewListingVM(
    productId: String?,
    hyperStoreRestService: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Handed to the paging factory in getPagedList, and exposed to observers only as read-only
     * LiveData through getLoadingData.
     */
    private val pagingLoadingData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    private var itemPagedList: LiveData<DRxPagedList<HSReviewListModel>>? = null
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HSReviewListModel>>? = null
    /**
     * The query is left as a builder, with app and page ids from the base view model and a null
     * productId turned into an empty string, and the factory receives it in that form.
     */
    private val queryData = GetProductReviewDataQuery.builder()
        .appId(provideAppId())
        .pageId(providePageId())
        .pageSize("10")
        .productId(productId ?: "")

    fun getPagedList(): LiveData<DRxPagedList<HSReviewListModel>>? {
        // The factory and pipeline are built once, so repeat calls on the same view model reuse
        // one paging source instead of starting a new load.
        if (itemPagedList == null) {
            val factory = HyperStoreReviewListPagingDataFactory(
                pagingLoadingData,
                queryData,
                awsClient
            )
            liveDataSource = factory.itemLiveDataSource

            // With placeholders off, the list holds only loaded items, and pages are sized by the
            // data source's PAGE_SIZE constant.
            val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(HyperStoreReviewListingPagingDataSource.PAGE_SIZE).build()
            itemPagedList = DRxLivePagedListBuilder(factory, config).build()
        }
        return itemPagedList
    }

    fun getLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }

}
