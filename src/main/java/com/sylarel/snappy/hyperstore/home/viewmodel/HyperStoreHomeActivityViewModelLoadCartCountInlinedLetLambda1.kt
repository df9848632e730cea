/*
 * Receives the cart total-products query result and publishes the cart product count to the view
 * model's cartCountData. The query, tag and pageId are handed to CoreQueryCallback. Errors are
 * only printed, so cartCountData keeps its last value.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.amazonaws.amplify.generated.graphql.GetCartTotalProductsQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HyperStoreHomeActivityViewModelLoadCartCountInlinedLetLambda1(
    private val cartQuery: GetCartTotalProductsQuery,
    apolloQuery: Query<*, *, *>,
    tag: String,
    pageId: String,
    private val viewModel: HyperStoreHomeActivityViewModel,
) : CoreQueryCallback<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables>((apolloQuery as Query<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables>), tag, pageId) {

    override fun onSuccess(response: GetCartTotalProductsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        // Only a status equal to the string "1" counts as success. A null cartTotalProducts
        // compares as null and posts nothing.
        if (response.cartTotalProducts?.success() == "1") {
            response.cartTotalProducts?.totalCartProducts()?.let { cartCount ->
                viewModel.cartCountData.postValue(cartCount)
            }
        }
    }

    /**
     * Only a missing cartTotalProducts makes the response invalid; the success flag is checked
     * later, in onSuccess.
     */
    override fun isValidResponse(response: GetCartTotalProductsQuery.Data): Boolean {
        return response.cartTotalProducts != null
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
    }

    override fun somethingWentWrong() {
    }
}
