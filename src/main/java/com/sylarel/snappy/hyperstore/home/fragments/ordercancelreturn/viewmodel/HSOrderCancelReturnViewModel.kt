/*
 * Sends the item cancellation or return mutation through the AppSync client and exposes its
 * progress and outcome as LiveData. Each call to markProductCancelOrReturn creates its own result
 * LiveData and callback. The loading flag is shared across all requests, so overlapping calls
 * toggle the same indicator.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ItemReturnHyperstoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.extensions.toGson
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

class HSOrderCancelReturnViewModel(service: HyperStoreService,
connectionData: CoreConnectionLiveData, appDatabase: AppDatabase,
awsClient: AWSAppSyncClient) : HyperStoreBaseViewModel(service,connectionData, appDatabase, awsClient) {

    /**
     * Internal so the mutation callback can post to it, while screens get only the read-only view.
     */
    internal val loadingProgress = MutableLiveData<Boolean>()

    fun provideLoadingData() : LiveData<Boolean> {
        return loadingProgress
    }


    fun markProductCancelOrReturn(isFromCancel : Boolean, orderId : String,note : String,
    reason : String,products : List<String>): LiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>{
        val result = MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>()
        // The cart ids are sent as the text of one JSON array, so the ids a and b become
        // ["a","b"].
        val cartIdString = products.toGson().asJsonArray.toString()
        val task = ItemReturnHyperstoreMutation.builder().appId(provideAppId()).pageId(providePageId()
        ).cartId(cartIdString).orderId(orderId).note(note).reason(reason).type(if (isFromCancel) "cancel" else "return").build()
        // The built mutation is passed twice, once as the task and once as the mutation the base
        // callback needs.
        awsClient.mutate(task).enqueue(HSOrderCancelReturnMarkCallback(this,
            result, task, task, "hyperstore", HyperStoreConstant.Rest.pageId))
        // The LiveData is returned empty and filled later by the callback, so observers see only
        // this submission's result.
        return result
    }

}
