/*
 * Backs the cart screen by running AppSync operations and publishing their results through
 * LiveData. Loading the cart runs a query whose callback turns the server's JSON string into
 * product objects and posts a cart response and, when present, a cart count. Removing and updating
 * items create a fresh LiveData per call and hand it, together with this view model, to dedicated
 * callback classes. Moving a product to the wishlist posts the refreshed cart and count, and
 * stores a local wishlist row. The load and move callbacks share loadingProgress, cartData and
 * cartCountData, so observers see whichever operation finished last.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetCartProductHyperStoreQuery
import com.amazonaws.amplify.generated.graphql.MoveToWishlistProductMutation
import com.amazonaws.amplify.generated.graphql.RemoveCartProductHyperStoreMutation
import com.amazonaws.amplify.generated.graphql.UpdateCartProductHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken

class HyperStoreCartListingViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(
    service,
    connectionData,
    appDatabase,
    awsClient
) {

    /**
     * Set true by onLoadingStart and false by onLoadingStop in both the load and move callbacks;
     * it uses postValue so the AppSync callbacks can update it off the main thread.
     */
    internal val loadingProgress = MutableLiveData<Boolean>()

    /**
     * Written on both success and failure of loadCartList, and again on a successful move to the
     * wishlist.
     */
    internal val cartData = MutableLiveData<HyperStoreCartListResponse>()
    /**
     * Only updated when the server returns a non-null totalCartProducts, so otherwise the previous
     * count stays.
     */
    internal val cartCountData = MutableLiveData<Int>()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingProgress
    }

    fun provideCartCountData(): LiveData<Int> {
        return cartCountData
    }

    /**
     * Each call starts a network-only fetch and then returns the same shared LiveData, so calling
     * it again sends another request.
     */
    fun provideCartData(deviceId: String): LiveData<HyperStoreCartListResponse> {
        loadCartList(deviceId, true)
        return cartData
    }

    /**
     * With the default false, CACHE_AND_NETWORK is used, so onSuccess may run twice: once from the
     * cache and once from the network.
     */
    internal fun loadCartList(deviceId: String, fromNetworkOnly: Boolean = false) {
        // A null or non-numeric userId such as "abc" falls back to 0 through toIntOrNull.
        val query = GetCartProductHyperStoreQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .deviceId(deviceId)
            .build()

        awsClient.query(query)
            .responseFetcher(if (fromNetworkOnly) AWSAppSyncConstant.CachePolicy.NETWORK_ONLY else AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object :
                CoreQueryCallback<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables>(
                    query,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    response: GetCartProductHyperStoreQuery.Data,
                    fromCache: Boolean,
                    contentUpdated: Boolean
                ) {
                    try {
                        // Success is the string "1"; any other value, including null, takes the
                        // else branch.
                        if (response.cartProductHyperStore?.success() == "1") {
                            // data() is a JSON string parsed by Gson into a list; a parse failure
                            // jumps to the catch below, and then nothing is posted.
                            val cartListData: List<HyperStoreProductDetailCoreData> =
                                provideGsonDate().fromJson(
                                    response.cartProductHyperStore?.data(),
                                    object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}.type
                                )
                            // Each item runs checkAndSetActiveVariant before the list is posted,
                            // so observers only ever receive processed items.
                            cartListData.forEach { it.checkAndSetActiveVariant() }
                            val cartList = HyperStoreCartListResponse(
                                message = response.cartProductHyperStore?.msg(),
                                success = response.cartProductHyperStore?.success(),
                                cartItems = cartListData
                            )
                            cartData.postValue(cartList)
                            response.cartProductHyperStore?.totalCartProducts()?.let {
                                cartCountData.postValue(it)
                            }
                        } else {
                            // Failures still post a response carrying the server message and
                            // success value, so observers can show why the load failed.
                            cartData.postValue(
                                HyperStoreCartListResponse(
                                    message = response.cartProductHyperStore?.msg(),
                                    success = response.cartProductHyperStore?.success()
                                )
                            )
                        }
                    } catch (ex: Exception) {
                        // Exceptions are only printed; cartData keeps its previous value.
                        ex.printStackTrace()
                    }
                }

                // A response without cartProductHyperStore is reported as not valid.
                override fun isValidResponse(response: GetCartProductHyperStoreQuery.Data): Boolean {
                    return response.cartProductHyperStore != null
                }

                override fun somethingWentWrong() {
                }

                // Errors are only printed; no LiveData changes here apart from the loading flag.
                override fun onError(
                    error: ApolloException,
                    type: BaseApiErrorType,
                    cacheQuery: Boolean
                ) {
                    error.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingProgress.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingProgress.postValue(false)
                }
            })
    }

    /**
     * Returns a new LiveData per call before the mutation completes; the closure class posts to it
     * later.
     */
    fun removeCartItem(deviceId: String, cartId: String): LiveData<HyperStoreTaskResult> {
        /// RemoveCartProductHyperStoreMutation

        val taskResult = MutableLiveData<HyperStoreTaskResult>()
        val query = RemoveCartProductHyperStoreMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .cartId(cartId)
            .deviceId(deviceId)
            .build()

        // The closure gets this view model and taskResult, so it can reach the shared cart state
        // and reply to this caller.
        awsClient.mutate(query).enqueue(
            HyperStoreCartListingViewModelRemoveCartItemClosure(
                this,
                taskResult,
                query,
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            )
        )
        return taskResult
    }

    /**
     * Returns a new LiveData per call, filled later by the update closure.
     */
    fun updateCartItem(
        deviceId: String,
        productsJson: JsonArray
    ): MutableLiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult> {
        //UpdateCartProductHyperStoreMutation

        val taskResult = MutableLiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult>()
        // The products array is sent as a single string produced by JsonArray.toString().
        val query = UpdateCartProductHyperStoreMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .deviceId(deviceId)
            .products(productsJson.toString())
            .build()

        // Unlike remove, deviceId is also passed to the closure.
        awsClient.mutate(query).enqueue(
            HyperStoreCartListingViewModelUpdateCartItemClosure(
                this,
                taskResult,
                deviceId, query,
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            )
        )
        return taskResult
    }

    /**
     * productId is not sent in the mutation; it is used only for the local wishlist row written on
     * success.
     */
    fun moveProductToWishList(
        cartId: String,
        deviceId: String,
        productId: String
    ): LiveData<HyperStoreTaskResult> {

        //MoveToWishlistProductMutation
        val taskResult = MutableLiveData<HyperStoreTaskResult>()
        val query = MoveToWishlistProductMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .cartId(cartId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .deviceId(deviceId)
            .build()

        awsClient.mutate(query)
            .enqueue(object :
                CoreMutationCallBack<MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Variables>(
                    query,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    response: MoveToWishlistProductMutation.Data,
                    fromCache: Boolean,
                    contentUpdated: Boolean
                ) {
                    // On success, taskResult receives no value; callers learn of the move only
                    // through cartData and cartCountData.
                    if (response.moveToWishlistProduct()?.success() == "1") {
                        val listData: List<HyperStoreProductDetailCoreData> =
                            provideGsonDate().fromJson(
                                response.moveToWishlistProduct()?.data(),
                                object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}.type
                            )
                        listData.forEach { it.checkAndSetActiveVariant() }
                        // Positional arguments: no message, success "1", and the parsed list as
                        // cart items.
                        val cartListData = HyperStoreCartListResponse(
                            null,
                            "1",
                            listData
                        )
                        cartData.postValue(cartListData)
                        // Writes the wishlist row with pageId and appId from
                        // HyperStoreConstant.Rest, and an empty string when userId is null.
                        wishListDao.addWishListItem(
                            HyperStoreWishListDBItem(
                                productId, HyperStoreConstant.Rest.pageId,
                                HyperStoreConstant.Rest.appId,
                                HyperStoreConstant.Rest.userId ?: ""
                            )
                        )
                        // As in loadCartList, the count is posted only if the server sent one.
                        response.moveToWishlistProduct()?.totalCartProducts()?.let {
                            cartCountData.postValue(it)
                        }

                    } else {
                        // On failure, taskResult gets true together with the server's message.
                        taskResult.postValue(
                            HyperStoreTaskResult(
                                true,
                                response.moveToWishlistProduct()?.msg()
                            )
                        )
                    }
                }

                // A response without moveToWishlistProduct is reported as not valid.
                override fun isValidResponse(response: MoveToWishlistProductMutation.Data): Boolean {
                    return response.moveToWishlistProduct() != null
                }

                override fun somethingWentWrong() {

                }

                // Errors are only printed, so the returned taskResult gets no value in this case.
                override fun onError(
                    error: ApolloException,
                    type: BaseApiErrorType,
                    cacheQuery: Boolean
                ) {
                    error.printStackTrace()
                }

                // Shares loadingProgress with loadCartList, so either operation can change the
                // same indicator.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingProgress.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingProgress.postValue(false)
                }
            })
        // Returned right away; its only value comes from the failure branch of onSuccess.
        return taskResult
    }

}
