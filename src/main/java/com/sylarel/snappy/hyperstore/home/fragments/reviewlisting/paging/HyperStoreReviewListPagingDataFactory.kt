/*
 * Builds a fresh review-list paging source on each create() call, handing every source the same
 * loading flag, query builder and AppSync client, and publishes it through itemLiveDataSource.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreReviewListPagingDataFactory(val isLoadingData:MutableLiveData<Boolean>, val bodyData:GetProductReviewDataQuery.Builder, val awsClient:AWSAppSyncClient): DRxDataSource.Factory<Int, HSReviewListModel>() {
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HSReviewListModel>>()
    override fun create(): DRxDataSource<Int, HSReviewListModel> {
        val source = HyperStoreReviewListingPagingDataSource(isLoadingData, bodyData, awsClient)
        // postValue delivers on the main thread later, so observers may see the new source after
        // create() has already returned it.
        itemLiveDataSource.postValue(source as DRxPageKeyedDataSource<Int, HSReviewListModel>)
        return source
    }
}
