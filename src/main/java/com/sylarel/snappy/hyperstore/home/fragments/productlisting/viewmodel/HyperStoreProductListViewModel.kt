/*
 * Backs a product listing screen by turning the current search, category, type and banner
 * arguments, the sort order and the selected filters into a GetProductListingDataQuery builder. It
 * publishes that builder through bodyData, which the paging data factory receives in getPagedList.
 * Filter definitions are fetched once through an AppSync attributes query, parsed with Gson into
 * filterListData, and replaced by setFilterList, which rebuilds the body and invalidates the
 * current data source so paging restarts. A separate debounced Rx pipeline on countRequestSubject
 * fetches the number of matching products; it only runs between startProductLoadingTasks and
 * stopProductLoadingTasks or onCleared. bodyData holds no value until updateArguments or
 * invalidateDataSource runs.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetAttributesDataQuery
import com.amazonaws.amplify.generated.graphql.GetProductFilterCountQuery
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging.HyperStoreProductListPagingDataFactory
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.paging.HyperStoreProductListPagingDataSource
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class HyperStoreProductListViewModel(
    hyperStoreRestService: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    // Arguments of the current listing
    @Volatile
    private var query: String? = null
    @Volatile
    private var categoryId: String? = null
    @Volatile
    private var type: String? = null
    @Volatile
    private var bannerId: String? = null

    // For filter
    private val countRequestSubject = PublishSubject.create<List<HyperStoreFilterItem>>()
    /**
     * A null value means the filter definitions have not been loaded yet, and loadFilterList uses
     * this as its guard. The stored items also carry the user's selected flags, which
     * buildJsonForFilters reads.
     */
    private val filterListData = MutableLiveData<List<HyperStoreFilterItem>>()

    // For product count loading
    internal val countData = MutableLiveData<Int>()

    // For product loading
    private val pagingLoadingData = MutableLiveData<Boolean>()

    /**
     * Both fields are created once in getPagedList. liveDataSource tracks the factory's current
     * data source so invalidateDataSource can invalidate it.
     */
    private var itemPagedList: LiveData<DRxPagedList<HyperStoreProductItem>>? = null
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>? = null

    // Progress of the product count request
    internal val countProgress = MutableLiveData<Boolean>()
    /**
     * Holds the count pipeline subscription. clear in stopProductLoadingTasks allows a restart,
     * while dispose in onCleared ends the bag for good.
     */
    private val loadProductCountBag = CompositeDisposable()
    /**
     * The same LiveData instance is handed to the paging factory, so each new value replaces the
     * arguments used by later page loads.
     */
    private val bodyData = MutableLiveData<GetProductListingDataQuery.Builder>()
    /**
     * True when the parsed filter list is empty, or when a network response carried no attributes
     * data.
     */
    private val isEmptyFilterData = MutableLiveData<Boolean>()

    fun isEmptyFilterData(): MutableLiveData<Boolean> {
        return isEmptyFilterData
    }

    // For sorting
    var sortingOrder = HyperStoreSortingTypes.POPULARITY


    /**
     * Stores the four arguments and rebuilds the body straight away through setValue, so it must
     * run on the main thread. The current data source is not invalidated here;
     * invalidateDataSource does that.
     */
    fun updateArguments(
        query: String?,
        categoryId: String?,
        type: String?,
        bannerId: String?
    ) {
        this.query = query
        this.categoryId = categoryId
        this.type = type
        this.bannerId = bannerId
        bodyData.value = buildJsonBody()
    }

    /**
     * Returns an unbuilt builder. Null arguments become empty strings. sortingOrder and
     * filterListData are read at call time, so changing either only takes effect once the body is
     * rebuilt.
     */
    private fun buildJsonBody(): GetProductListingDataQuery.Builder {
        return GetProductListingDataQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .searchText(query ?: "")
            .catId(categoryId ?: "")
            .type(type ?: "")
            .banner_id(bannerId ?: "")
            .sort(sortingOrder.getSortName())
            .filters(appendFilterData(filterListData.value))
    }

    /**
     * A null list is treated as empty, which gives the string "[]".
     */
    private fun appendFilterData(filterItems: List<HyperStoreFilterItem>?): String {
        return buildJsonForFilters((filterItems?: emptyList())).toString()

    }

    /**
     * Turns the selected options into an array of {filterCode, filterOption} objects; items with
     * no selected option are left out. For example, a "color" item with two selected options gives
     * {"filterCode":"color","filterOption":[v1,v2]}, and a selected price range (100, 500) gives
     * {"filterCode":"price","filterOption":{"min":100,"max":500}}. If an exception is thrown,
     * whatever was added before it is returned.
     */
    private fun buildJsonForFilters(filterItems: List<HyperStoreFilterItem>): JsonArray {
        val tmpFilterOptions = JsonArray()
        return runCatching {
            for (i in filterItems) {
                val tmpFilterItem = JsonObject()
                val tmpSubFilterOptions = JsonArray()
                var isFilterItemAdd = false
                tmpFilterItem.addProperty("filterCode", i.filerKey)
                i.filterOptions?.forEach {
                    if (it.selected == true) {
                        // The "price" key is sent as a min/max object taken from priceRange, not
                        // as a list of values.
                        if (i.filerKey == "price") {
                            val tmpRange = it.priceRange
                            val rangeJson = JsonObject()
                            rangeJson.addProperty("min", tmpRange.first)
                            rangeJson.addProperty("max", tmpRange.second)
                            tmpFilterItem.add("filterOption", rangeJson)
                            tmpFilterOptions.add(tmpFilterItem)
                        } else {
                            tmpSubFilterOptions.add(it.provideFilterValue())
                            isFilterItemAdd = true
                        }
                    }
                }
                if (isFilterItemAdd) {
                    tmpFilterItem.add("filterOption", tmpSubFilterOptions)
                    tmpFilterOptions.add(tmpFilterItem)
                }
            }
            tmpFilterOptions
        }.getOrDefault(tmpFilterOptions)
    }

    /**
     * The factory is built only on the first call, and later calls return the same LiveData. The
     * factory shares bodyData, pagingLoadingData and errorViewData with this ViewModel.
     */
    fun getPagedList(): LiveData<DRxPagedList<HyperStoreProductItem>>? {
        if (itemPagedList == null) {
            val productDataFactory = HyperStoreProductListPagingDataFactory(
                bodyData, pagingLoadingData,
                errorViewData,
                awsClient
            )
            liveDataSource = productDataFactory.itemLiveDataSource
            val config = DRxPagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(HyperStoreProductListPagingDataSource.PAGE_SIZE)
                .build()
            itemPagedList = DRxLivePagedListBuilder(productDataFactory, config).build()
        }
        return itemPagedList
    }

    /**
     * Starts a fetch only if nothing has been loaded yet, then returns the LiveData that the
     * callback fills in.
     */
    fun getFilterList(): LiveData<List<HyperStoreFilterItem>> {
        loadFilterList()
        return filterListData
    }

    fun getPagingLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }

    /**
     * The value must be set before invalidateDataSource, because buildJsonBody reads
     * filterListData.value. Uses setValue, so this must be called on the main thread.
     */
    fun setFilterList(items: List<HyperStoreFilterItem>) {
        filterListData.value = items
        invalidateDataSource()
    }

    private
    fun loadFilterList() {
        // Once any list, even an empty one, is stored, no new fetch happens. A call made while a
        // request is still pending sends another query.
        if (filterListData.value != null) return
        val query = GetAttributesDataQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .catId(categoryId ?: "")
            .searchText(query ?: "")
            .type(type ?: "")
            .banner_id(bannerId?: "")
            .build();
        // With CACHE_AND_NETWORK, callbacks can arrive for both a cached and a network response;
        // isFromCache tells them apart.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object :
                CoreQueryCallback<GetAttributesDataQuery.Data, GetAttributesDataQuery.Variables>(
                    query,
                    "hyperstore",
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun somethingWentWrong() {

                }

                override fun isValidResponse(response: GetAttributesDataQuery.Data): Boolean {
                    return response.attributesData != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                }

                override fun onSuccess(
                    response: GetAttributesDataQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // A null result from the cache is ignored so the network response can still
                    // decide. Only a network miss marks the filters as empty.
                    val data = response.attributesData?.data()
                    if (data != null) {
                        val filedsData: List<HyperStoreFilterItem> =
                            Gson().fromJson(
                                data,
                                object : TypeToken<List<HyperStoreFilterItem?>?>() {}.type
                            )
                        // postValue is used because the callback is not guaranteed to run on the
                        // main thread.
                        filterListData.postValue(filedsData)
                        isEmptyFilterData().postValue(filedsData.isEmpty())
                    } else if (!isFromCache) {
                        isEmptyFilterData().postValue(true)
                    }

                }
            })
    }

    fun getProductLoadingProgress(): LiveData<Boolean> {
        return countProgress
    }

    fun getProductLoadingData(): LiveData<Int> {
        return countData
    }

    /**
     * Null is ignored. PublishSubject does not replay, so lists sent before
     * startProductLoadingTasks or after stopProductLoadingTasks are lost.
     */
    fun loadProductCount(filterItems: List<HyperStoreFilterItem>?) {
        filterItems?.let { countRequestSubject.onNext(it) }
    }

    /**
     * debounce lets through only the last list after 900 ms of quiet; three calls 300 ms apart
     * produce a single query 900 ms after the last one. switchMap starts the query as a side
     * effect and emits true, and the real result arrives through countData.
     */
    fun startProductLoadingTasks() {
        val disposable = countRequestSubject
            .debounce(900, TimeUnit.MILLISECONDS)
            .switchMap {
                loadProductCountTask(it)
                Observable.just(true)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext(Observable.just(true))
            .subscribe({

            }, {
                (it as? java.lang.Throwable)?.printStackTrace()
            })
        loadProductCountBag.add(disposable)
    }

    /**
     * Uses the same arguments and sort order as the listing, but takes the given list instead of
     * filterListData, so a count can be shown before the filters are applied.
     */
    private fun loadProductCountTask(list: List<HyperStoreFilterItem>) {
        val query = GetProductFilterCountQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .searchText(query ?: "")
            .catId(categoryId ?: "")
            .type(type?: "")
            .banner_id(bannerId?: "")
            .sort(sortingOrder.getSortName())
            .filters(appendFilterData(list))
            .build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetProductFilterCountQuery.Data,
                    GetProductFilterCountQuery.Variables>(query,
                "hyperstore", HyperStoreConstant.Rest.pageId) {
                // Drives countProgress so the screen can show a spinner for the duration of the
                // count request.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    countProgress.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    countProgress.postValue(false)
                }

                override fun isValidResponse(response: GetProductFilterCountQuery.Data): Boolean {
                    return response.productFilterCount != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                }

                override fun onSuccess(
                    response: GetProductFilterCountQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // totalRecord arrives as a string; a missing or non-numeric value becomes 0,
                    // for example "12" gives 12 and "abc" gives 0.
                    countData.postValue(response.productFilterCount?.totalRecord()?.toIntOrNull() ?: 0)
                }

                override fun somethingWentWrong() {

                }

            })

    }

    /**
     * clear disposes the current subscription but keeps the bag usable, so
     * startProductLoadingTasks can be called again.
     */
    fun stopProductLoadingTasks() {
        loadProductCountBag.clear()
    }

    /**
     * The body is rebuilt before invalidation so that the factory's new data source reads the
     * fresh arguments, filters and sort order. Must run on the main thread because of setValue.
     */
    fun invalidateDataSource() {
        bodyData.value = buildJsonBody()
        liveDataSource?.value?.invalidate()
    }

    /**
     * dispose, unlike clear, also rejects any later add, which is fine because the ViewModel is
     * finished.
     */
    override fun onCleared() {
        if (!loadProductCountBag.isDisposed) {
            loadProductCountBag.dispose()
        }
        super.onCleared()
    }


}
