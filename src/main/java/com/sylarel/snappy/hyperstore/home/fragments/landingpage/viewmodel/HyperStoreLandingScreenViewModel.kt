/*
 * Fetches the store landing page through an AppSync GraphQL query and turns the reply into an
 * ordered list of adapter rows. loadLandingPage builds the query. The anonymous callback parses
 * the JSON payload with Gson, appends one row for each non-empty section and posts the list to
 * hyperStoreBannerPagerItem. The callback's start and stop hooks drive isLoading, and failures set
 * the inherited errorViewData. Wish-list ids are recorded only from replies not served from cache.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetLandingPageDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageData
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageResponse
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

/**
 * pageResponse is kept only to read the localized section titles. The other dependencies go to the
 * base view model, which supplies awsClient, errorViewData, provideAppId and addWishListItems.
 */
class HyperStoreLandingScreenViewModel(hyperStoreRestService: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, private val pageResponse: HyperStorePageResponse, awsClient: AWSAppSyncClient) : HyperStoreBaseViewModel(
    hyperStoreRestService,
    connectionData,
    appDatabase,
    awsClient
) {

    /**
     * Holds the last posted row list; each successful load replaces it whole.
     */
    private val hyperStoreBannerPagerItem = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()
    /**
     * Has no value until a query starts, then is set true on loading start and false on stop or
     * error.
     */
    private val isLoading = MutableLiveData<Boolean>()

    fun getLoadingProgress(): LiveData<Boolean> {
        return isLoading
    }

    /**
     * Returns the same LiveData as getLandingPageData but starts no query, so it shows only what
     * an earlier load posted.
     */
    fun getLandingData(): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        return hyperStoreBannerPagerItem
    }

    /**
     * Starts a new query on every call, so each caller triggers a fresh fetch.
     */
    fun getLandingPageData(): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        loadLandingPage()
        return hyperStoreBannerPagerItem
    }

    fun loadLandingPage() {
        val landingPageQuery =
            GetLandingPageDataQuery
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
                .build()

        awsClient.query(landingPageQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : CoreQueryCallback<GetLandingPageDataQuery.Data, GetLandingPageDataQuery.Variables>(
                landingPageQuery,
                "hyperstore",
                HyperStoreConstant.Rest.pageId) {
                override fun onSuccess(response: GetLandingPageDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Success is the string "1"; any other value, including null when the payload
                    // block is absent, flags the error view and posts no rows.
                    if (response.getLandingPageData()?.success() == "1") {

                        val mResponse =
                            HyperStoreLandingPageResponse(Gson().fromJson(response.getLandingPageData()?.data() ?: "{}",HyperStoreLandingPageData::class.java)).apply {
                                success = response.getLandingPageData()?.success()?.toIntOrNull()
                                message = response.getLandingPageData()?.msg()
                                totalRecords = response.getLandingPageData()?.totalRecord()?.toIntOrNull()
                            }

                        // Item types: 0 = banners, 1 = categories, 2 = product sections
                        val sourceList = ArrayList<HyperStoreLandingPageAdapterItem>()
                        // Sections are appended in a fixed order and null or empty ones are
                        // skipped, so positions shift: with no banners or categories, the featured
                        // row sits at index 0.
                        val bannerList = mResponse.provideBannerItems()
                        if (bannerList != null && bannerList.isNotEmpty()) {
                            sourceList.add(HyperStoreLandingPageAdapterItem().apply {
                                // Banner and category rows keep the defaults, itemLimit 30 and
                                // ViewAllType.ALL, and carry no header title.
                                itemType = LandingPageAdapter.ITEM_TYPE_BANNER_PAGER
                                items = bannerList
                            })
                        }
                        val categoryList = mResponse.getCategoryItems()
                        if (categoryList != null && categoryList.isNotEmpty()) {
                            sourceList.add(HyperStoreLandingPageAdapterItem().apply {
                                itemType = LandingPageAdapter.ITEM_TYPE_CATEGORY_LIST
                                items = categoryList
                            })
                        }
                        val featuredProducts = mResponse.getFeaturedProduct()
                        if (featuredProducts != null && featuredProducts.isNotEmpty()) {
                            sourceList.add(HyperStoreLandingPageAdapterItem().apply {
                                itemType = LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL
                                items = featuredProducts
                                headerTitle = pageResponse.provideLanguage.provideFeaturedProductText
                                // Product rows cap at 20 instead of 30. All three share one item
                                // type, so only viewType, title and items tell them apart.
                                itemLimit = 20
                                viewType = ViewAllType.FEATURED
                            })
                        }
                        val latestProducts = mResponse.getLatestProduct()
                        if (latestProducts != null && latestProducts.isNotEmpty()) {
                            sourceList.add(HyperStoreLandingPageAdapterItem().apply {
                                itemType = LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL
                                items = latestProducts
                                headerTitle = pageResponse.provideLanguage.provideLatestProductText
                                itemLimit = 20
                                viewType = ViewAllType.LATEST
                            })
                        }
                        val trendingProducts = mResponse.getTrendingProduct()
                        if (trendingProducts != null && trendingProducts.isNotEmpty()) {
                            sourceList.add(HyperStoreLandingPageAdapterItem().apply {
                                itemType = LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL
                                items = trendingProducts
                                headerTitle = pageResponse.provideLanguage.provideTrendingProductText
                                itemLimit = 20
                                viewType = ViewAllType.TRENDING
                            })
                        }
                        // Wish-list ids are taken only from replies not served from cache, and a
                        // null user id is passed as an empty string.
                        if(!isFromCache)
                            addWishListItems(mResponse.getWishListProductIds(HyperStoreConstant.Rest.userId ?: ""))
                        // postValue can be called off the main thread. The list is posted even if
                        // every section was skipped, which leaves observers with an empty list.
                        hyperStoreBannerPagerItem.postValue(sourceList)
                    } else {
                        errorViewData.postValue(true)
                    }
                }

                // A reply counts as valid only when its landing-page block is present; the success
                // flag is checked separately in onSuccess.
                override fun isValidResponse(response: GetLandingPageDataQuery.Data): Boolean {
                    return response.getLandingPageData() != null
                }

                // Clears isLoading directly as well as flagging the error view, so the progress
                // state does not depend on onLoadingStop here.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    errorViewData.postValue(true)
                    isLoading.postValue(false)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                override fun somethingWentWrong() {

                }

            })
    }
}
