/*
 * Receives the outcome of the item cancel-or-return mutation and turns it into LiveData updates.
 * Each result, success or failure, is posted to the task-status LiveData that the view model
 * handed out for that one request. The loading start and stop hooks toggle the view model's shared
 * loadingProgress, which is the flag a screen watches through provideLoadingData.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ItemReturnHyperstoreMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

internal class HSOrderCancelReturnMarkCallback(private val appSyncResponse : HSOrderCancelReturnViewModel,
private val taskStatus : MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>,private val  mutationTask : ItemReturnHyperstoreMutation,
mutation: Mutation<ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Variables>,
tagName : String,pageId : String) :
    CoreMutationCallBack<ItemReturnHyperstoreMutation.Data,ItemReturnHyperstoreMutation.Variables>(mutation,tagName,pageId){

    override fun somethingWentWrong() {

    }

    override fun onSuccess(response: ItemReturnHyperstoreMutation.Data, isFromCache: Boolean,
                           isContentUpdated: Boolean){
        // A null itemReturnHyperstore makes the flag true with a null message. A success of "1"
        // gives false with the server's message, and "0" gives true.
        val hyperStoreResult = response.itemReturnHyperstore()
        // the first flag is set when the server did not report success ("1")
        val taskResult = HyperStoreBaseViewModel.HyperStoreTaskResult(hyperStoreResult?.success() != "1",hyperStoreResult?.msg())
        // postValue can be called from any thread and delivers the value on the main thread.
        taskStatus.postValue(taskResult)
    }

    override fun isValidResponse(response: ItemReturnHyperstoreMutation.Data): Boolean {
        // A payload without an itemReturnHyperstore object is treated as invalid.
        return response.itemReturnHyperstore() != null
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
        // Transport or GraphQL failures carry only the error flag, with no server message for the
        // screen to show.
        val errorResult = HyperStoreBaseViewModel.HyperStoreTaskResult(true)
        taskStatus.postValue(errorResult)
    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        // The base hooks run first, and then the shared spinner flag is raised for any observer of
        // provideLoadingData.
        appSyncResponse.loadingProgress.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        appSyncResponse.loadingProgress.postValue(false)
    }

}
