/*
 * Supplies the paging library with order-list data sources that share one query builder, loading
 * flag, error flag and AppSync client. Every call to create() builds a fresh source from the same
 * four objects and posts it to itemLiveDataSource, so observers can reach whichever source is
 * current. Because the builder and flags are shared, all sources read the same request and write
 * to the same loading and error state.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreOrderListPagingDataFactory(
    private val requestData: MutableLiveData<GetOrderDataQuery.Builder>,
    private val isLoadingData: MutableLiveData<Boolean>,
    private val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient
) : DRxDataSource.Factory<Int, HyperStoreOrderListItem>() {

    //Data source which notifies if it has loaded the first page.
    private val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>>()


    /**
     * Returns the same loading flag that is handed to every data source, so the UI can observe
     * progress without holding a source.
     */
    fun isLoadingData() = isLoadingData
    fun getErrorData() = errorData

    /**
     * Observers of this LiveData get each new source after create() posts it, such as when the
     * list is invalidated and rebuilt.
     */
    fun getItemLiveDataSource(): MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>> {
        return itemLiveDataSource
    }

    /**
     * postValue delivers the new source to observers later on the main thread, while the source
     * itself is returned at once to the paging library.
     */
    override fun create(): DRxDataSource<Int, HyperStoreOrderListItem> {

        //getting our data source object
        val productSource = HyperStoreOrderListPagingDataSource(
            requestData,
            isLoadingData,
            errorData,
            awsClient
        )

        //posting the datasource to get the values
        itemLiveDataSource.postValue(productSource)

        //returning the datasource
        return productSource
    }
}
