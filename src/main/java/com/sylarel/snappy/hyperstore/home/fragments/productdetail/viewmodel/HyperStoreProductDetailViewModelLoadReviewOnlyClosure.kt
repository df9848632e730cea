/*
 * Handles the result of a product-data GraphQL query when only the review part is needed. If the
 * response is marked successful, its rating summary and review list are parsed from JSON strings
 * with a date-aware Gson and posted to the supplied LiveData. If the success flag is anything
 * else, or on error, nothing is posted, so observers keep their last value.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetProductDataQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailRatingModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HyperStoreProductDetailViewModelLoadReviewOnlyClosure(
    private val reviewOnlyProductData: MutableLiveData<HyperStoreProductDetailResponse>,
    private val query: GetProductDataQuery,
    apolloQuery: Query<*, *, *>,
    operationName: String,
    cacheKey: String
) : CoreQueryCallback<GetProductDataQuery.Data, GetProductDataQuery.Variables>(
    (apolloQuery as Query<GetProductDataQuery.Data, GetProductDataQuery.Data, GetProductDataQuery.Variables>),
    operationName,
    cacheKey
) {
    override fun onSuccess(
        response: GetProductDataQuery.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean
    ) {
        // Only the exact string "1" counts as success. A null productData also makes this false,
        // since the safe call yields null.
        if (response.productData?.success() == "1") {
            val gson = provideGsonDate()
            val productDetailResponse = HyperStoreProductDetailResponse(
                ratingSummary = response.productData?.reviewsRating()?.let {
                    gson.fromJson(
                        it,
                        HyperStoreProductDetailRatingModel::class.java
                    )
                },
                reviewsListing = response.productData?.reviews()?.let {
                    // Gson takes its target type from the closure object's type property. A null
                    // reviews string gives a null reviewsListing.
                    gson.fromJson(it, HyperStoreProductDetailViewModelLoadReviewOnlyOnSuccessProductReviewsClosure1x1x1().type)
                },
            )

            // postValue lets this callback run off the main thread; observers receive the value
            // later on the main thread.
            reviewOnlyProductData.postValue(productDetailResponse)
        }
    }

    /**
     * Returns false when the response carries no productData at all, even if other fields are
     * present.
     */
    override fun isValidResponse(response: GetProductDataQuery.Data): Boolean =
        response.productData != null

    override fun somethingWentWrong() {

    }

    /**
     * Errors are only printed, so the review LiveData is never cleared or marked as failed here.
     */
    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
    }

}
