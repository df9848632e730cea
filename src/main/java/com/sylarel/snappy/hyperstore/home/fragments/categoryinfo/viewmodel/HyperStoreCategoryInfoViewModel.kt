/*
 * Fetches a category's sub-category page through an AppSync GraphQL query and exposes it as an
 * ordered list of landing page sections in LiveData. getCategoryInfo starts the query and returns
 * the list LiveData. The callback parses the JSON payload with Gson, builds up to four sections in
 * a fixed order (banner pager, sub-category list, featured row, all-products grid), skips null or
 * empty ones and posts the result. Loading flags are posted from the callback's start and stop
 * hooks, and errors go to errorViewData and onErrorData. updatePageResponse must run before a
 * response is parsed, or the two product section headers come out null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetSubCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoData
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoResponse
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class HyperStoreCategoryInfoViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

     /**
      * Only updatePageResponse sets this. It is read while the featured and all-products sections
      * are being built, to supply their header titles.
      */
     private var pageResponse: HyperStorePageResponse? = null
    /**
     * The same instance is returned by every getCategoryInfo call. Each successful load replaces
     * the whole list.
     */
    private val subCategoryInfoItems = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()

    private val isLoading = MutableLiveData<Boolean>()

    private val onErrorData = MutableLiveData<String>()

    fun updatePageResponse(pageResponse: HyperStorePageResponse){
        this.pageResponse = pageResponse
    }

    fun getLoadingProgress(): LiveData<Boolean> {
        return isLoading
    }

    /**
     * Every call sends a new query, even if an earlier one is still running. Observers of the
     * returned LiveData see whichever result is posted last.
     */
    fun getCategoryInfo(categoryId : String) : LiveData<List<HyperStoreLandingPageAdapterItem>> {
        loadSubCategoryPage(categoryId)
        return subCategoryInfoItems
    }

    fun loadSubCategoryPage(categoryId : String) {
        val query = GetSubCategoryDataQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .catId(categoryId)
            .build()
        // The cache policy is network-first. The isFromCache and isContentUpdated flags passed to
        // onSuccess are not used here.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables>(
                    query,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId
                ) {
                override fun onSuccess(
                    response: GetSubCategoryDataQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // success is a string compared with "1". Any other value, null included, posts
                    // the server message, or "_" when there is none, to onErrorData.
                    if (response.subCategoryData?.success() == "1") {
                        try {
                            // data() holds a JSON string that Gson maps onto
                            // HyperStoreCategoryInfoData. If parsing throws, nothing is posted and
                            // observers keep the previous list.
                            val parsedResponse = HyperStoreCategoryInfoResponse(
                                categoryInfoData = Gson().fromJson(
                                    response.subCategoryData?.data(), HyperStoreCategoryInfoData::class.java
                                )
                            )

                            parsedResponse.apply {
                                // toIntOrNull gives null for missing or non-numeric text instead
                                // of throwing.
                                success = response.subCategoryData?.success()?.toIntOrNull()
                                message = response.subCategoryData?.msg()
                                totalRecords = response.subCategoryData?.totalRecord()?.toIntOrNull()
                            }

                            val responseList = arrayListOf<HyperStoreLandingPageAdapterItem>()

                            // The list@ label lets the inner apply, whose receiver is the new
                            // adapter item, still refer to the list as this@list.
                            parsedResponse.getBannerItem()?.apply list@{
                                if(isNotEmpty()) {
                                    HyperStoreLandingPageAdapterItem().apply {
                                        items = this@list
                                        itemType = LandingPageAdapter.ITEM_TYPE_SMALL_BANNER_PAGER
                                    }.run {
                                        responseList.add(this)
                                    }
                                }
                            }

                            parsedResponse.getSubCategories()?.apply list@{
                                if(isNotEmpty()) {
                                    HyperStoreLandingPageAdapterItem().apply {
                                        items = this@list
                                        itemType = LandingPageAdapter.ITEM_TYPE_SUB_CATEGORY_LIST
                                    }.run {
                                        responseList.add(this)
                                    }
                                }
                            }

                            // Featured products show as a horizontal row capped by itemLimit 20.
                            // The all-products grid below uses 30. The viewType is what
                            // onViewAllClicked later receives.
                            parsedResponse.getFeaturedProducts()?.apply list@{
                                if(isNotEmpty()) {
                                    HyperStoreLandingPageAdapterItem().apply {
                                        items = this@list
                                        itemType = LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL
                                        headerTitle = pageResponse?.provideLanguage?.provideFeaturedProductText
                                        itemLimit = 20
                                        viewType = ViewAllType.FEATURED
                                    }.run {
                                        responseList.add(this)
                                    }
                                }
                            }

                            parsedResponse.getAllProducts()?.apply list@{
                                if(isNotEmpty()) {
                                    HyperStoreLandingPageAdapterItem().apply {
                                        items = this@list
                                        itemType = LandingPageAdapter.ITEM_TYPE_PRODUCT_GRID
                                        headerTitle = pageResponse?.provideLanguage?.provideAllProductText
                                        itemLimit = 30
                                        viewType = ViewAllType.ALL
                                    }.run {
                                        responseList.add(this)
                                    }
                                }
                            }

                            // An empty list is posted when all four sources are null or empty.
                            // postValue can be called from any thread and delivers on the main
                            // thread. Several quick posts may collapse into the last one.
                            subCategoryInfoItems.postValue(responseList)
                        } catch (t : Throwable) {
                            // parse failures are ignored
                        }
                    } else {
                        onErrorData.postValue(response.subCategoryData?.msg() ?: "_")
                    }
                }

                override fun isValidResponse(response: GetSubCategoryDataQuery.Data): Boolean {
                    // A response counts as valid only when subCategoryData is present.
                    return response.subCategoryData != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                    // errorViewData comes from the base view model. The exception message, or "_"
                    // when it is null, goes to onErrorData.
                    errorViewData.postValue(true)
                    onErrorData.postValue(e.message ?: "_")
                }

                override fun somethingWentWrong() {}

                override fun onLoadingStart() {
                    // The base start hook runs before the flag is posted. onLoadingStop follows
                    // the same order when it posts false.
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })
    }
}
