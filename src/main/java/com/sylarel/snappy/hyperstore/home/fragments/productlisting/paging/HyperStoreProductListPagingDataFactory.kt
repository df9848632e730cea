/*
 * Paging factory that builds a fresh HyperStoreProductListPagingDataSource on each create call and
 * publishes it through itemLiveDataSource.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreProductListPagingDataFactory(
    val bodyData: LiveData<GetProductListingDataQuery.Builder>,
    val isLoadingData: MutableLiveData<Boolean>,
    val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxDataSource.Factory<Int, HyperStoreProductItem>() {

    /**
     * Holds the most recently created source and stays empty until create first runs.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>()

    override fun create(): DRxDataSource<Int, HyperStoreProductItem> {
        // Each source receives the factory's own LiveData instances and AppSync client, so every
        // source shares one query builder and one set of loading and error flags.
        val productItemDataSource =
            HyperStoreProductListPagingDataSource(
                bodyData = bodyData,
                isLoading = isLoadingData,
                errorView = errorData,
                awsClient = awsClient
            )
        // postValue works from any thread but delivers later, so observers get the new source only
        // after create has returned.
        itemLiveDataSource.postValue(productItemDataSource)
        return productItemDataSource
    }
}
