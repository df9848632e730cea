/*
 * Submits a product review through an AppSync GraphQL mutation. createReview builds the mutation
 * from the product id, the app and page ids and the stored user, enqueues it, and returns a fresh
 * LiveData that receives the outcome when the callback finishes. A separate shared LiveData tracks
 * whether a request is in flight. The callback's loading hooks and its error path set that flag,
 * so the screen can watch progress apart from each result.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CreateReviewHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HSReviewFragmentViewModel(val productId: String?, hyperStoreRestService: HyperStoreService, appDatabase: AppDatabase, connectionData: CoreConnectionLiveData, awsClient: AWSAppSyncClient)
    : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    private val loadingData: MutableLiveData<Boolean> = MutableLiveData()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Each call returns a new LiveData, so observers must subscribe to the returned value. It
     * starts empty and is filled later through postValue, which can be called from the callback's
     * thread.
     */
    fun createReview(reviewDetail: String, reviewRating: String): LiveData<HyperStoreTaskResult> {
        val data = MutableLiveData<HyperStoreTaskResult>()

        val createReviewHyperStoreMutation = CreateReviewHyperStoreMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .productId(productId)
                .customerId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
                .customerName(HyperStoreConstant.Rest.userName ?: "")
                .reviewTitle("")
                .reviewDetail(reviewDetail)
                .reviewRating(reviewRating)
                .reviewStatus(1)
                .build();

        awsClient.mutate(createReviewHyperStoreMutation).enqueue(object : CoreMutationCallBack<CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Variables>(
                createReviewHyperStoreMutation, "hyperstore", HyperStoreConstant.Rest.pageId) {

            override fun somethingWentWrong() {

            }

            // Counts a response as valid only when it carries a createReviewHyperStore payload.
            override fun isValidResponse(response: CreateReviewHyperStoreMutation.Data): Boolean {
                return response.createReviewHyperStore() != null
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                loadingData.postValue(false)
                data.postValue(HyperStoreTaskResult(true))
            }

            override fun onSuccess(response: CreateReviewHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The first argument is true unless success() is exactly "1", so "0" or a missing
                // payload both give true, and msg is passed along. onError also posts true.
                data.postValue(HyperStoreTaskResult(response.createReviewHyperStore()?.success() != "1", response.createReviewHyperStore()?.msg()))
            }
        })
        return data
    }


}
