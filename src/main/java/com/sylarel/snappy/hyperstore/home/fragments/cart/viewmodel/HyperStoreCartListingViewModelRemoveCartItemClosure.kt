/*
 * Handles the reply to the remove-from-cart mutation for HyperStoreCartListingViewModel. A reply
 * marked with success "1" carries the updated cart as a JSON string, which is parsed into products
 * and posted to the view model's cartData and cartCountData. Any other reply, and any Apollo
 * error, is posted to updateTask instead. Loading start and stop switch the view model's
 * loadingProgress on and off.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RemoveCartProductHyperStoreMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HyperStoreCartListingViewModelRemoveCartItemClosure(private val cartListingViewModel: HyperStoreCartListingViewModel,
                             private val updateTask: MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>,
                             private val removeCartMutation: RemoveCartProductHyperStoreMutation,
                             mutation: Mutation<RemoveCartProductHyperStoreMutation.Data,
                                     RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Variables>,
                             tag: String, label: String) :
    CoreMutationCallBack<RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Variables>(mutation, tag, label) {

    override fun isValidResponse(response: RemoveCartProductHyperStoreMutation.Data): Boolean {
        return response.removeCartProductHyperStore() != null
    }

    override fun onSuccess(response: RemoveCartProductHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        // Success is a string comparison: "1" takes this branch, while "0", any other value or a
        // null payload falls to the else branch.
        if (response.removeCartProductHyperStore()?.success() == "1") {
            val type = HyperStoreCartListingViewModelRemoveCartItemOnSuccessProductItemsClosure1x1().type
            // The data field holds a JSON string, and Gson uses the generic type from the closure
            // class on the line above to build a list of HyperStoreProductDetailCoreData.
            val productList: MutableList<HyperStoreProductDetailCoreData> = provideGsonDate().fromJson(response.removeCartProductHyperStore()?.data(), type)
            for (product in productList) {
                // Each product picks its active variant before the list is published, so observers
                // of cartData receive products already adjusted.
                product.checkAndSetActiveVariant()
            }
            // postValue lets this run off the main thread; if several values are posted before
            // delivery, observers see only the last one.
            cartListingViewModel.cartData.postValue(HyperStoreCartListResponse(null, "1", productList))
            // The count is posted only when the server sent one; otherwise cartCountData keeps its
            // earlier value.
            response.removeCartProductHyperStore()?.totalCartProducts()?.let { cartListingViewModel.cartCountData.postValue(it) }
        } else {
            val hyperStoreTaskResult = HyperStoreBaseViewModel.HyperStoreTaskResult(
                true,
                response.removeCartProductHyperStore()?.msg()
            )
            updateTask.postValue(hyperStoreTaskResult)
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
        // Errors post a result flagged true with an empty message, unlike the else branch in
        // onSuccess, which forwards the server's msg.
        val hyperStoreTaskResult = HyperStoreBaseViewModel.HyperStoreTaskResult(true, "")
        updateTask.postValue(hyperStoreTaskResult)
    }

    override fun somethingWentWrong() {

    }
}
