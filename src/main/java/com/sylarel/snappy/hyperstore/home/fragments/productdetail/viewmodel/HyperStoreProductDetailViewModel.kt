/*
 * Backs the product detail screen: it fetches one product through an AppSync GraphQL query, turns
 * the JSON string fields of the result into one combined response object, and exposes that object,
 * a loading flag and an error flag as LiveData. Construction starts an Rx subscription that keeps
 * defaultAddress in step with the stored default address for the current user. getProductDetail
 * loads at most once per held value, loadReviewOnly runs a fresh network query into its own
 * LiveData on every call, and addProductToCart sends a mutation and reports the outcome through a
 * per-call LiveData. Detail loading and add-to-cart both drive the same progress flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AddToCartHyperstoreMutation
import com.amazonaws.amplify.generated.graphql.GetProductDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.extensions.toGson
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailRatingModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * productId may be null, in which case every query here sends an empty string as the product id.
 */
class HyperStoreProductDetailViewModel(val productId:String?,
                                       hyperStoreRestService: HyperStoreService,
                                       appDatabase: AppDatabase, connectionData: CoreConnectionLiveData,
                                       awsClient: AWSAppSyncClient): HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Stays null until the first successful parse; getProductDetail and onLoadingStart both read
     * it to tell whether data is already shown.
     */
    private val productDetailResponseData = MutableLiveData<HyperStoreProductDetailResponse>()
    /**
     * Written by both the detail query and the cart mutation, so either one can turn the indicator
     * on or off.
     */
    private val _productLoadingProgress = MutableLiveData<Boolean>()
    val productLoadingProgress : LiveData<Boolean> = _productLoadingProgress

    /**
     * Only ever set to true here and only for results not served from cache; nothing in this class
     * sets it back to false.
     */
    private val _errorData = MutableLiveData<Boolean>()
    val errorData : LiveData<Boolean> = _errorData

    var defaultAddress : HyperStoreUserAddress? =null
        private set


    init {
        // Gives observers a definite false before any request starts.
        _productLoadingProgress.value = false
        subscribeDefaultAddress()

    }

    /**
     * Reads the default address on the io scheduler and delivers it on the main thread; a null
     * userId is queried as the empty string, and the subscription is handed to addTask.
     */
    private fun subscribeDefaultAddress(){
        val dao = appDatabase.hyperStoreUserAddressDao()
        val subscribe = dao.getDefaultAddressRx(HyperStoreConstant.Rest.userId?:"")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                // Each emission replaces the previous value; an empty result clears it and
                // otherwise the first row wins.
                defaultAddress = if (it.isEmpty()) null else it[0]
            }, {
                (it as java.lang.Throwable).printStackTrace()
                defaultAddress = null
            })
        addTask(subscribe)
    }




    /**
     * Returns the same LiveData on every call and starts a query only while no response has been
     * stored yet.
     */
    fun getProductDetail() : LiveData<HyperStoreProductDetailResponse> {
        if(productDetailResponseData.value == null){
            loadProductDetail()
        }
        return productDetailResponseData
    }


    private fun loadProductDetail(){
        // A userId that is null or not numeric is sent as 0, e.g. "42" becomes 42 but "abc"
        // becomes 0.
        val queryBuilder = GetProductDataQuery
            .builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .productId(productId?:"")
            .build()

        val call = awsClient.query(queryBuilder).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
        call.enqueue(object : CoreQueryCallback<GetProductDataQuery.Data, GetProductDataQuery.Variables>(queryBuilder,"hyperstore",HyperStoreConstant.Rest.pageId){

            override fun onLoadingStart() {
                super.onLoadingStart()
                // The spinner shows only on the first load; a later refresh over data that is
                // already displayed leaves it off.
                _productLoadingProgress.postValue(productDetailResponseData.value == null)
            }

            override fun onLoadingStop() {
                _productLoadingProgress.postValue(false)
                super.onLoadingStop()
            }

            override fun isValidResponse(response: GetProductDataQuery.Data): Boolean {
                // A response without productData is not treated as valid.
                return response.productData != null
            }

            override fun onSuccess(
                response: GetProductDataQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                val code = response.productData?.success()
                // Any success code other than "1" posts no data and raises the error flag, so
                // observers keep the previous value.
                if(code == "1"){
                    // Each of the four fields arrives as its own JSON string and is parsed
                    // separately; the two lists need TypeToken subclasses so Gson keeps their
                    // element types.
                    val data = provideGsonDate().fromJson<HyperStoreProductDetailCoreData>(response.productData?.data(), HyperStoreProductDetailCoreData::class.java)
                    val review = provideGsonDate().fromJson<HyperStoreProductDetailRatingModel>(response.productData?.reviewsRating(), HyperStoreProductDetailRatingModel::class.java)
                    val similar : List<HyperStoreProductItem>? = provideGsonDate().fromJson(response.productData?.similarProduct(), object : TypeToken<List<HyperStoreProductItem>>(){}.type)
                    val reviewList : List<HSReviewListModel>? = provideGsonDate().fromJson(response.productData?.reviews(), object : TypeToken<List<HSReviewListModel>>(){}.type)
                    val productDetailResponse = HyperStoreProductDetailResponse(data,similar,review,reviewList)
                    // Preselects the default or first variant; when there is none, selectedVariant
                    // keeps whatever parsing gave it.
                    val defaultOrFirst = productDetailResponse.coreData?.getDefaultOrFirst()
                    if(defaultOrFirst != null){
                        productDetailResponse.coreData?.selectedVariant = defaultOrFirst
                    }

                    // postValue lets this run off the main thread; if several posts land before
                    // the main thread runs, observers see only the last one.
                    productDetailResponseData.postValue(productDetailResponse)

                } else if(!isFromCache){
                    _errorData.postValue(true)
                }
            }

            override fun onError(
                error: ApolloException,
                errorType: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                error.printStackTrace()
                // Clears the spinner here as well as in onLoadingStop.
                _productLoadingProgress.postValue(false)
                if(!isFromCache){
                    _errorData.postValue(true)
                }

            }

            override fun somethingWentWrong() {

            }
        })

    }


    /**
     * Each call builds a new LiveData and a network-only query, so results are never shared
     * between callers; the returned LiveData is empty until the callback posts to it.
     */
    fun loadReviewOnly():LiveData<HyperStoreProductDetailResponse>{
        val liveData = MutableLiveData<HyperStoreProductDetailResponse>()
        val queryBuilder = GetProductDataQuery
            .builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .productId(productId?:"")
            .build()

        val call = awsClient.query(queryBuilder).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        call.enqueue(HyperStoreProductDetailViewModelLoadReviewOnlyClosure(liveData, queryBuilder, queryBuilder, "hyperstore", HyperStoreConstant.Rest.pageId))
        return liveData
    }

    /**
     * isError is true on a transport error or when the server's success code is not "1"; the other
     * fields stay null on a transport error.
     */
    data class HyperStoreAddToCartTaskResult(val isError : Boolean, val message : String? = null, val cartCount : Int? =null,val cartId : String? =null)

    fun addProductToCart(cartItem : HyperStoreAddToCartModel) : LiveData<HyperStoreAddToCartTaskResult>{
        val liveData = MutableLiveData<HyperStoreAddToCartTaskResult>()
        val queryBuilder = AddToCartHyperstoreMutation
            .builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .productId(cartItem.productId)
            .productQuantity(cartItem.productQuantity)
            .deviceId(cartItem.deviceId)
            .variantInfo(cartItem.variantInfo?.toGson()?.deepCopy()?.asJsonObject?.toString() ?: "{}")
            .build()

        val call = awsClient.mutate(queryBuilder)
        call.enqueue(object : CoreMutationCallBack<AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Variables>(queryBuilder, "hyperstore", HyperStoreConstant.Rest.pageId){

            override fun onLoadingStart() {
                super.onLoadingStart()
                // Unlike the detail query, the mutation always shows progress.
                _productLoadingProgress.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                _productLoadingProgress.postValue(false)
            }

            override fun isValidResponse(response: AddToCartHyperstoreMutation.Data): Boolean {
                return response.addToCartHyperstore() != null
            }

            override fun onError(
                error: ApolloException,
                errorType: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                error.printStackTrace()
                _productLoadingProgress.postValue(false)
                // An error result carries no message, count or cart id.
                liveData.postValue(HyperStoreAddToCartTaskResult(true))

            }

            override fun onSuccess(
                response: AddToCartHyperstoreMutation.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // Any code other than "1", including a missing one, marks the result as an error,
                // e.g. "0" gives isError true while the message and cart count are still passed
                // along.
                liveData.postValue(HyperStoreAddToCartTaskResult(response.addToCartHyperstore()?.success() != "1",response.addToCartHyperstore()?.msg(),response.addToCartHyperstore()?.totalCartProducts(),response.addToCartHyperstore()?.cartId()))
                response.addToCartHyperstore()?.cartId()

            }

            override fun somethingWentWrong() {

            }
        })
        return liveData
    }

}
