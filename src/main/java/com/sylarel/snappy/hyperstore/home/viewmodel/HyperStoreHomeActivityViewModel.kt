/*
 * Backs the store home screen with LiveData for page content, store settings, taxes, cart count,
 * search results and wish-list ids. Each load method builds a GraphQL query from the app and page
 * ids held in HyperStoreConstant.Rest and enqueues it on the shared AppSync client. The callback
 * parses the response's JSON string field with Gson and posts the result to the matching LiveData,
 * so with a cache-and-network policy an observer can receive a cached value followed by a network
 * one. Search text flows through a debounced PublishSubject pipeline, and wish-list ids come from
 * a database Flowable. Both subscriptions start in init and last until stopAllTask or onCleared.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCartTotalProductsQuery
import com.amazonaws.amplify.generated.graphql.GetLandingPageDataQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.GetStoreInfoHyperstoreQuery
import com.amazonaws.amplify.generated.graphql.GetTaxShippingDataHyperStoreQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.readCache
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageData
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageResponse
import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting
import com.sylarel.snappy.hyperstore.home.model.HyperStoreInfo
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant.CachePolicy
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class HyperStoreHomeActivityViewModel(
    hyperStoreRestService: HyperStoreService,
    appDatabase: AppDatabase,
    connectionData: CoreConnectionLiveData,
    awsClient: AWSAppSyncClient,
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Filled only by loadPageData. providePageData starts that load each time it is called and
     * returns this same instance, so repeated calls share one stream.
     */
    private val pageResponseData = MutableLiveData<HyperStorePageResponse>()
    /**
     * Receives parsed store settings from the loadPageSettings callback class and from
     * loadPageSettingCacheResponse. It is internal so that the callback class can post to it.
     */
    internal val pageSettingData = MutableLiveData<HyperStorePageSettings>()
    /**
     * Written by updateCategoryId. Nothing else in this class reads it directly.
     */
    private var selectedQuery: String? = null
    /**
     * Feeds subscribeQuerySearch. query pushes each non-null text into it, and a PublishSubject
     * drops any text sent before the pipeline subscribes.
     */
    private val subject: PublishSubject<String> = PublishSubject.create()
    /**
     * Holds the search subscription only. The wish-list subscription is handed to the base class
     * through addTask instead.
     */
    private val compositeDisposable = CompositeDisposable()
    private val _searchData = MutableLiveData<List<HyperStoreSearchItem>>()
    val searchData: LiveData<List<HyperStoreSearchItem>> get() = _searchData
    /**
     * Starts at 0 from init and is then replaced by loadCartCount's callback or by
     * updateCartCount.
     */
    internal val cartCountData: MutableLiveData<Int> = MutableLiveData()
    val cartCount: LiveData<Int> get() = cartCountData
    /**
     * Posted from subscribeWishListIds whenever the wish-list table emits.
     */
    val wishListIds = MutableLiveData<List<String>>()

    /**
     * Sets the cart count before any observer attaches, so the badge reads 0 rather than empty
     * until the first query answers.
     */
    init {
        cartCountData.value = 0
        subscribeQuerySearch()
        subscribeWishListIds()
    }

    /**
     * Declared after init, so it is still unset while init runs; init must not touch it unless
     * this line moves above the block.
     */
    private val taxesLiveData: MutableLiveData<HyperStoreTaxDataResponse> = MutableLiveData()


    /**
     * Each call enqueues a new cache-and-network page query, so a caller that subscribes twice
     * issues the query twice.
     */
    fun providePageData(): LiveData<HyperStorePageResponse> {
        loadPageData()
        return pageResponseData
    }

    /**
     * Starts both the settings and the tax queries. Tax results arrive only through
     * provideTaxData, so a caller needing taxes must call this first.
     */
    fun providePageSetting(): LiveData<HyperStorePageSettings> {
        loadPageSettings()
        loadTaxData()
        return pageSettingData
    }


    /**
     * Starts no query of its own; it yields nothing until loadTaxData has run, for example through
     * providePageSetting.
     */
    fun provideTaxData(): LiveData<HyperStoreTaxDataResponse> {
        return taxesLiveData
    }

    /*Update Cart Count*/
    fun loadCartCount() {
        // With no logged-in user, the elvis branch posts 0 instead of querying.
        HyperStoreConstant.Rest.userId?.let {
            // The string user id is converted to an Int. "42" becomes 42, while a non-numeric id
            // such as "abc" becomes 0.
            val landingPageQuery = GetCartTotalProductsQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(it.toIntOrNull() ?: 0)
                .build()

            // The callback receives the query twice plus the page id and this view model, which
            // gives it the access it needs to post into cartCountData.
            awsClient.query(landingPageQuery)
                .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
                .enqueue(
                    HyperStoreHomeActivityViewModelLoadCartCountInlinedLetLambda1(
                        landingPageQuery,
                        landingPageQuery,
                        "hyperstore",
                        HyperStoreConstant.Rest.pageId,
                        this
                    )
                )
        } ?: apply { cartCountData.postValue(0) }
    }


    /**
     * Uses postValue, so it is safe off the main thread, and the new count reaches observers on
     * the next main-loop pass.
     */
    fun updateCartCount(count: Int) {
        cartCountData.postValue(count)
    }

    /**
     * @Method :  Load page data cache response
     * @Description: Load page data cache response
     * @return: HyperStorePageResponse?
     */
    fun loadPageDataCacheResponse(): HyperStorePageResponse? {
        // Built with the same appId and pageIdentifire variables as loadPageData's query, so this
        // cache read looks up the entry for the same query.
        val pageIdListQuery = GetPageQuery.builder().appId(HyperStoreConstant.Rest.appId)
            .pageIdentifire(HyperStoreConstant.Rest.pageId).build()
        // Performs a local read only and does not reach the network, so it can return a page
        // before any query completes.
        val cacheData: GetPageQuery.Data? = awsClient.readCache(pageIdListQuery)
        // Load data from cache
        val result = cacheData?.let {
            it.page?.let { pageData ->
                pageData.pageData()?.let { data ->
                    try {
                        // The raw string is parsed twice: Gson maps the typed fields, and
                        // JSONObject extracts the languageSetting object, which is then handed to
                        // setLanguageData.
                        val jsonObj = JSONObject(data)
                        Gson().fromJson(data, HyperStorePageResponse::class.java).apply {
                            this.setLanguageData(jsonObj.optJSONObject("languageSetting"))
                        }
                    } catch (e: Exception) {
                        // A malformed string turns into a null result here rather than an
                        // exception for the caller.
                        e.printStackTrace()
                        null
                    }
                }
            }
        }
        // Returns the parsed cached page data, or null when it is absent or cannot be parsed.
        return result
    }

    /**
     * @Method :  Load page setting cache response
     * @Description: Load page setting cache response
     * @return: HyperStorePageSettings
     */
    fun loadPageSettingCacheResponse(): HyperStorePageSettings? {
        // Uses the same variables as loadPageSettings, so it reads the cached entry for that
        // query.
        val query =
            GetStoreInfoHyperstoreQuery.builder().appId(HyperStoreConstant.Rest.appId)
                .pageId(HyperStoreConstant.Rest.pageId)
                .build()
        // When nothing is cached, or storeInfoHyperstore is null, nothing is posted.
        val response = awsClient.readCache(query)
        // Load data from cache
        response?.let { responseData ->
            responseData.storeInfoHyperstore?.let { data ->
                try {
                    // generalData holds a JSON list, and only its first element is used. An empty
                    // list gives null through getOrNull rather than throwing.
                    val storeGeneralData =
                        Gson().fromJson<List<HyperStoreGeneralSetting>>(
                            data.generalData(),
                            HyperStoreHomeActivityViewModelLoadPageSettingCacheResponseGeneralSettingsClosure1x1().type
                        ).getOrNull(0)
                    val storeData: HyperStoreInfo =
                        Gson().fromJson(data.storeData(), HyperStoreInfo::class.java)
                    // The parsed settings reach callers through pageSettingData, not through this
                    // method's return value.
                    pageSettingData.postValue(HyperStorePageSettings(storeGeneralData, storeData))
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
        // This method returns null on every path.
        return null
    }

    /**
     * @Method :  load page data
     * @Description: Load page data
     */
    private fun loadPageData() {
        val pageIdListQuery = GetPageQuery.builder().appId(HyperStoreConstant.Rest.appId)
            .pageIdentifire(HyperStoreConstant.Rest.pageId).build()
        // With cache-and-network, onSuccess can run twice, once for the cached copy and once for
        // the network copy, and each run posts a fresh value.
        awsClient.query(pageIdListQuery)
            .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                pageIdListQuery,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
            ) {
                override fun onSuccess(
                    data: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isUpdatedData: Boolean
                ) {
                    try {
                        // If pageData is null, Gson returns null, and the following
                        // setLanguageData call throws inside the try, so nothing gets posted.
                        val pageResponse =
                            Gson().fromJson(data.page?.pageData(), HyperStorePageResponse::class.java)
                        pageResponse.setLanguageData(
                            JSONObject(data.page?.pageData()).optJSONObject("languageSetting")
                        )
                        pageResponseData.postValue(pageResponse)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                override fun somethingWentWrong() {}

                // Reports the response as valid only when the page carries a non-null pageData
                // string.
                override fun isValidResponse(data: GetPageQuery.Data): Boolean {
                    return data.page?.pageData() != null
                }

                override fun onError(e: ApolloException, exceptionType: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

            })
    }

    /**
     * @Method :  load page settings
     * @Description: Load page settings and data
     */
    fun loadPageSettings(forceLoad: Boolean = true) {
        // forceLoad defaults to true. In that case NETWORK_ONLY skips the cache entirely, while
        // false lets a cached copy answer first.
        val query =
            GetStoreInfoHyperstoreQuery.builder().appId(HyperStoreConstant.Rest.appId)
                .pageId(HyperStoreConstant.Rest.pageId)
                .build()
        awsClient.query(query).responseFetcher(if (forceLoad) CachePolicy.NETWORK_ONLY else CachePolicy.CACHE_AND_NETWORK)
            .enqueue(
                HyperStoreHomeActivityViewModelLoadPageSettingsClosure(
                    this,
                    query,
                    query,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                )
            )
    }

    /**
     * @Method :  load tax data
     * @Description: Load tax  data
     */
    fun loadTaxData() {
        // Keyed by the same app and page ids as the settings query.
        val query =
            GetTaxShippingDataHyperStoreQuery.builder().appId(HyperStoreConstant.Rest.appId)
                .pageId(HyperStoreConstant.Rest.pageId)
                .build()
        awsClient.query(query).responseFetcher(CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object :
                CoreQueryCallback<GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Variables>(
                    query,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    data: GetTaxShippingDataHyperStoreQuery.Data,
                    isFromCache: Boolean,
                    isUpdatedData: Boolean
                ) {
                    try {
                        // A null data string makes Gson return null. The non-null declared type
                        // then throws, the catch absorbs it, and nothing is posted.
                        val pageResponse: HyperStoreTaxDataResponse =
                            Gson().fromJson(
                                data.taxShippingDataHyperStore?.data(),
                                HyperStoreTaxDataResponse::class.java
                            )
                        taxesLiveData.postValue(pageResponse)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(e: ApolloException,
                                     exceptionType: BaseApiErrorType,
                                     isFromCache: Boolean,
                ) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {
                }

                override fun isValidResponse(data: GetTaxShippingDataHyperStoreQuery.Data): Boolean {
                    // A response counts as valid only when success is the string "1" and data is
                    // non-null. For example, success "0" with data present is reported invalid.
                    return (data.taxShippingDataHyperStore?.success() == "1" && data.taxShippingDataHyperStore?.data() != null)
                }

            })

    }


    /**
     * This stores the value only; it does not trigger a new search.
     */
    fun updateCategoryId(selectedQuery: String?) {
        this.selectedQuery = selectedQuery
    }

    private fun subscribeQuerySearch() {
        // Typing "s", "sh" and "sho" within 900 ms emits only "sho", once input pauses.
        // distinctUntilChanged drops a repeat of the last text that was let through, and switchMap
        // abandons the previous lookup when a newer text arrives.
        val searchQueryItem: Disposable = subject
            .debounce(900, TimeUnit.MILLISECONDS)
            .filter(HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure)
            .distinctUntilChanged()
            .switchMap(HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure2(this))
            .flatMap(HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext(Observable.empty())
            .subscribe(Consumer { result ->
                _searchData.postValue(result)
            }, HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure5)

        compositeDisposable.add(searchQueryItem)
    }

    private fun subscribeWishListIds() {
        // Each emission of the product-id Flowable triggers a fresh synchronous getAllWishListIds
        // call inside flatMap, on the io scheduler. A missing user id is passed as an empty
        // string.
        val wishListIdCollection =
            appDatabase.hyperStoreWishListDao().getAllProductIds().flatMap {
                Flowable.just(
                    appDatabase.hyperStoreWishListDao().getAllWishListIds(
                        HyperStoreConstant.Rest.appId,
                        HyperStoreConstant.Rest.pageId,
                        HyperStoreConstant.Rest.userId ?: ""
                    )
                )
            }.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(Consumer {
                    wishListIds.postValue(it)
                }, HyperStoreHomeActivityViewModelSubscribeWishListIdsTaskClosure3)
        // Registered through addTask rather than compositeDisposable, so stopAllTask does not
        // cancel this subscription.
        addTask(wishListIdCollection)
    }


    fun logOutUser() {
        // Runs the logout closure on AsyncTask's shared background executor, keeping the work off
        // the calling thread.
        AsyncTask.execute(HyperStoreHomeActivityViewModelLogOutUserClosure)
    }

    fun query(text: String?) {
        // A null text is ignored, and any other text, including an empty one, enters the debounce
        // pipeline.
        text?.let {
            subject.onNext(it)
        }
    }

    fun stopAllTask() {
        // clear cancels the current subscriptions but leaves the container usable. Because init
        // started the search pipeline, a later query call has no effect after this, since nothing
        // re-subscribes.
        compositeDisposable.clear()
    }

    override fun onCleared() {
        // After dispose, anything later added to the container is disposed immediately, so this
        // must run only when the view model is being discarded.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        super.onCleared()
    }

    fun reloadWishListIds() {
        // A non-numeric or missing user id becomes 0, as in loadCartCount.
        val landingPageQuery = GetLandingPageDataQuery
            .builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .build()
        // NETWORK_FIRST tries the server first. The check on isFromCache below then keeps any
        // cache answer from changing the wish list.
        awsClient.query(landingPageQuery)
            .responseFetcher(CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<GetLandingPageDataQuery.Data, GetLandingPageDataQuery.Variables>(
                    landingPageQuery,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    data: GetLandingPageDataQuery.Data,
                    isFromCache: Boolean,
                    isUpdatedData: Boolean
                ) {
                    // Only a success value of "1" is handled. When data is null, "{}" is parsed
                    // instead, which yields an empty landing-page object rather than a failure.
                    if(data.landingPageData?.success() == "1"){
                        val response = HyperStoreLandingPageResponse(
                            Gson().fromJson(
                                data.landingPageData?.data() ?: "{}",
                                HyperStoreLandingPageData::class.java
                            )
                        )
                        response.also {
                            it.success = data.landingPageData?.success()?.toIntOrNull()
                            it.message = data.landingPageData?.msg()
                            it.totalRecords = data.landingPageData?.totalRecord()?.toIntOrNull()
                        }
                        // Only a network result updates the stored wish list through
                        // addWishListItems. A cached result is parsed and then discarded.
                        when (isFromCache) {
                            false -> {
                                addWishListItems(response.getWishListProductIds(HyperStoreConstant.Rest.userId ?: ""))
                            }
                            true -> {}
                        }
                    }
                }

                // Checks only that landingPageData is present; the success value is tested
                // separately in onSuccess.
                override fun isValidResponse(data: GetLandingPageDataQuery.Data): Boolean {
                    return data.landingPageData != null
                }

                override fun somethingWentWrong() {}

                override fun onError(e: ApolloException,
                                     exceptionType: BaseApiErrorType,
                                     isFromCache: Boolean,
                ) {
                    e.printStackTrace()
                }

            })
    }

}
