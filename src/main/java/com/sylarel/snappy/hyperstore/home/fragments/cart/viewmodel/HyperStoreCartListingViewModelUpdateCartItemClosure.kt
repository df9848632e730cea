/*
 * Handles the reply to the update-cart mutation for HyperStoreCartListingViewModel. Every
 * successful reply is reported to updateTask as an add-to-cart result. When the server marks
 * success with "1", the cart list is also reloaded for the stored deviceId. Apollo errors report a
 * failure with no message and no count, and loading start and stop switch loadingProgress on and
 * off.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.UpdateCartProductHyperStoreMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HyperStoreCartListingViewModelUpdateCartItemClosure(private val cartListingViewModel: HyperStoreCartListingViewModel,
                             private val updateTask: MutableLiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult>,
                              private val deviceId: String,
                             private val updateCartRequest: UpdateCartProductHyperStoreMutation,
                             mutation: Mutation<UpdateCartProductHyperStoreMutation.Data,
                                     UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables>,
                             tag: String, label: String) :
    CoreMutationCallBack<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables>(mutation, tag, label) {

    override fun isValidResponse(response: UpdateCartProductHyperStoreMutation.Data): Boolean {
        return response.updateCartProductHyperStore() != null
    }

    override fun onSuccess(response: UpdateCartProductHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

        // The first argument is true when success is anything other than "1", including a null
        // payload. For example, success "0" gives true, with the server's msg and
        // totalCartProducts passed through.
        updateTask.postValue(HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult(
            response.updateCartProductHyperStore()?.success() != "1",
            response.updateCartProductHyperStore()?.msg(),response.updateCartProductHyperStore()?.totalCartProducts()))
        // The reload runs after the result is posted and only on success "1", so a failed update
        // leaves the shown cart list as it is.
        if (response.updateCartProductHyperStore()?.success() == "1") {
            cartListingViewModel.loadCartList(deviceId, true)
        }
    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        cartListingViewModel.loadingProgress.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        cartListingViewModel.loadingProgress.postValue(false)
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
        // Errors post true with a null message and a null count, so observers get no server text
        // and no cart total.
        updateTask.postValue(HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult(true,null,null))
    }

    override fun somethingWentWrong() {

    }
}
