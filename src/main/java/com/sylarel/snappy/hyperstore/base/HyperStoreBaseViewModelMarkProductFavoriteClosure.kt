/*
 * Handles the wishlist mutation that marks or unmarks a product as favourite, and mirrors the
 * change in the local wishlist table. Every response is accepted, and the success flag is checked
 * inside onSuccess. When the flag is "1", a nonzero status adds the product with the page, app and
 * user ids, and zero removes it by product id. The task result then carries false; otherwise it
 * carries true with the server message. After success, failure or error, getWishListIds reloads
 * wishListStatus, so observers see the ids as stored rather than as requested.
 */
package com.sylarel.snappy.hyperstore.base

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SetWishlistDataMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class HyperStoreBaseViewModelMarkProductFavoriteClosure(
    private val viewModel: HyperStoreBaseViewModel,
    private val status: Int,
    private val productId: String,
    private val taskResult: MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>?,
    private val wishListStatus: MutableLiveData<List<String>>,
    private val loadingData: MutableLiveData<Boolean>?,
    private val markFavMutation: SetWishlistDataMutation,
    apolloMutation: Mutation<SetWishlistDataMutation.Data, SetWishlistDataMutation.Data, SetWishlistDataMutation.Variables>,
    requestName: String,
    requestKey: String
) : CoreMutationCallBack<SetWishlistDataMutation.Data, SetWishlistDataMutation.Variables>(
    apolloMutation,
    requestName,
    requestKey
) {
    override fun isValidResponse(response: SetWishlistDataMutation.Data): Boolean {
        // Returning true means no response is rejected at this stage.
        return true
    }

    override fun onSuccess(
        response: SetWishlistDataMutation.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean) {

        if (response.setWishlistData()?.success() == "1") {
            try {
                // Any nonzero status, not just 1, counts as adding; a null user id is stored as
                // "-1".
                if (status != 0) {
                    viewModel.wishListDao.addWishListItem(
                        HyperStoreWishListDBItem(
                        productId,
                        HyperStoreConstant.Rest.pageId,
                        HyperStoreConstant.Rest.appId,
                        HyperStoreConstant.Rest.userId ?: "-1"
                    )
                    )
                } else {
                    // Removal is keyed by product id alone, without page, app or user.
                    viewModel.wishListDao.removeWishListItem(productId)
                }
            }catch (ex:Throwable){

            }
            // The DAO write is inside a try that ignores every Throwable, so this result is posted
            // even when the local write failed.
            taskResult?.postValue(HyperStoreBaseViewModel.HyperStoreTaskResult(false))
        } else {
            taskResult?.postValue(HyperStoreBaseViewModel.HyperStoreTaskResult(true, response.setWishlistData()?.msg()))
        }

        // This runs in both branches, so the wishlist ids are reloaded even after a server-side
        // failure.
        viewModel.getWishListIds(wishListStatus)

    }

    override fun onError(
        e: ApolloException,
        type: BaseApiErrorType,
        isFromCache: Boolean
    ) {
        e.printStackTrace()
        // No task result is posted on error; only the wishlist ids are refreshed.
        viewModel.getWishListIds(wishListStatus)
    }

    override fun somethingWentWrong() {
    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        loadingData?.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        loadingData?.postValue(false)
    }
}
