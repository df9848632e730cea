/*
 * Drives the checkout screen: it loads the cart, validates a coupon code and places an order
 * through the AppSync client. Each request method returns a new LiveData for that call's own
 * outcome. Shared screen state lives in MutableLiveData fields that observers reach through the
 * provide getters: the loading flag, the parsed cart and the applied coupon. Both loadCartList and
 * createOrder toggle the same loading flag. Coupon results are handled by a separate callback
 * class that receives this view model and the result LiveData.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ApplyCouponHyperStoreMutation
import com.amazonaws.amplify.generated.graphql.GetCartProductHyperStoreQuery
import com.amazonaws.amplify.generated.graphql.OrderPlaceHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSCreateOrderResponse
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * cartId and cartQuantity are fixed for the view model's lifetime; a positive cartQuantity
 * overrides the quantity of every loaded product.
 */
class HyperStoreCheckOutVM(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                           private val cartId: String?, internal val cartQuantity: Int?) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {
    /**
     * Posted true and false by the loading callbacks of both loadCartList and createOrder, so
     * overlapping requests share one flag and the last post wins.
     */
    internal val loadingProgress = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingProgress
    /**
     * Only the success path of loadCartList writes this field.
     */
    internal val cartData = MutableLiveData<HyperStoreCartListResponse>()
    fun provideCartData(): LiveData<HyperStoreCartListResponse> = cartData
    /**
     * Becomes null after removeAppliedCoupon, so observers must read null as meaning no coupon is
     * applied.
     */
    internal val appliedCouponData = MutableLiveData<HyperStoreCouponValidationResponse>()
    fun provideCouponData(): LiveData<HyperStoreCouponValidationResponse> = appliedCouponData
    /**
     * Uses setValue rather than postValue, so it must be called on the main thread.
     */
    fun removeAppliedCoupon() {
        appliedCouponData.value = null
    }

    /**
     * The returned LiveData only ever receives failures; a successful load is published through
     * cartData instead. A missing or non-numeric userId is sent as 0, and a null cartId is sent as
     * an empty string.
     */
    fun loadCartList(deviceId: String): LiveData<HyperStoreTaskResult> {
        val serviceResponse = MutableLiveData<HyperStoreTaskResult>()
        val query = GetCartProductHyperStoreQuery.builder().appId(provideAppId()).pageId(providePageId()).userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .deviceId(deviceId).cartId(cartId ?: "").build()
        // NETWORK_ONLY asks AppSync to skip the local cache for this query.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
            override fun isValidResponse(response: GetCartProductHyperStoreQuery.Data): Boolean {
                return response.cartProductHyperStore != null
            }

            override fun onSuccess(response: GetCartProductHyperStoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                try {
                    // Only the exact string "1" counts as success; any other value, including
                    // null, reports the server message as a failure.
                    if (response.cartProductHyperStore?.success() == "1") {
                        // Gson returns null for a null payload, so forEach then throws, and the
                        // catch below turns that, or any parse error, into a generic failure.
                        val list = provideGsonDate().fromJson<List<HyperStoreProductDetailCoreData>>(response.cartProductHyperStore?.data(), object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}.type)
                        list.forEach {
                            // For example, a cartQuantity of 3 sets every product to 3, while null
                            // or 0 keeps the quantities the server sent.
                            if ((cartQuantity ?: 0) > 0) {
                                it.updateCartQuantity(cartQuantity ?: 0)
                            }
                            // Runs after the quantity update, so variant selection sees the final
                            // quantity.
                            it.checkAndSetActiveVariant()
                        }
                        // The last argument is true when the data came from the network rather
                        // than the cache.
                        cartData.postValue(HyperStoreCartListResponse(response.cartProductHyperStore?.msg(), "1", list, !isFromCache))
                    } else {
                        serviceResponse.postValue(HyperStoreTaskResult(!isFromCache, response.cartProductHyperStore?.msg()))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    serviceResponse.postValue(HyperStoreTaskResult(!isFromCache))
                }
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingProgress.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingProgress.postValue(false)
            }

            // Network and GraphQL errors are reported without a message.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                serviceResponse.postValue(HyperStoreTaskResult(!isFromCache))
            }

            // Left empty, so this path posts nothing to serviceResponse.
            override fun somethingWentWrong() {}
        })
        return serviceResponse
    }

    /**
     * cartTotal is sent as the subtotal string; unlike loadCartList, a missing userId is passed as
     * null rather than 0.
     */
    fun validateCouponCode(couponCode: String, countryId: Int, stateId: Int, cartTotal: String): LiveData<HyperStoreTaskResult> {
        val serviceResponse = MutableLiveData<HyperStoreTaskResult>()
        val muatation = ApplyCouponHyperStoreMutation.builder().appId(provideAppId()).pageId(providePageId()).couponCode(couponCode).country_id(countryId).state_id(stateId)
            .subTotal(cartTotal).userId(HyperStoreConstant.Rest.userId?.toIntOrNull()).build()
        // Parsing of the response and posting of the result happen in the callback class, which is
        // handed this view model and serviceResponse.
        awsClient.mutate(muatation).enqueue(HyperStoreCheckOutVMValidateCouponCodeClosure(this, serviceResponse, muatation, muatation, "hyperstore", HyperStoreConstant.Rest.pageId))
        return serviceResponse
    }

    /**
     * The caller builds the whole mutation; this method only sends it and maps the outcome onto
     * HyperStoreCreateOrderTask.
     */
    fun createOrder(orderData: OrderPlaceHyperStoreMutation): LiveData<HyperStoreCreateOrderTask> {
        val serviceResponse = MutableLiveData<HyperStoreCreateOrderTask>()
        awsClient.mutate(orderData).enqueue(object : CoreMutationCallBack<OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Variables>(orderData, "hyperstore", HyperStoreConstant.Rest.pageId) {
            override fun somethingWentWrong() {
                serviceResponse.postValue(HyperStoreCreateOrderTask(true, null))
            }

            override fun isValidResponse(response: OrderPlaceHyperStoreMutation.Data): Boolean {
                return response.orderPlaceHyperStore() != null
            }

            override fun onSuccess(response: OrderPlaceHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Success needs both success "1" and a non-null data payload; otherwise the server
                // message is posted as an error.
                if (response.orderPlaceHyperStore()?.success() == "1" && response.orderPlaceHyperStore()?.data() != null) {
                    // Uses a plain Gson instance here, not the date-aware provideGsonDate used for
                    // the cart.
                    val data = Gson().fromJson(response.orderPlaceHyperStore()?.data(), HSCreateOrderResponse::class.java)
                    // Inside this branch success is "1", so the computed isError is false.
                    serviceResponse.postValue(HyperStoreCreateOrderTask(response.orderPlaceHyperStore()?.success() != "1",
                        response.orderPlaceHyperStore()?.msg(), data, response.orderPlaceHyperStore()?.totalCartProducts()))
                } else {
                    serviceResponse.postValue(HyperStoreCreateOrderTask(true, response.orderPlaceHyperStore()?.msg()))
                }
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                serviceResponse.postValue(HyperStoreCreateOrderTask(true, null))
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
        return serviceResponse
    }

    /**
     * isError is true on every failure path; orderData and cartCount stay null unless the order
     * succeeded.
     */
    class HyperStoreCreateOrderTask(val isError: Boolean, val message: String?, val orderData: HSCreateOrderResponse? = null, var cartCount: Int? = null)
}
