/*
 * Fetches this page's store categories over AppSync and publishes them as LiveData for the
 * category list screen, along with a loading flag. getCategoryList starts a fresh query on every
 * call and returns the same categoryListItems instance each time, so observers keep one
 * subscription across reloads. The query callback parses the JSON payload, filters and sorts it,
 * and posts it. It also drives errorViewData and isLoading. Results can arrive first from the
 * cache and then from the network.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.filterValidCategoryItemsAndSort
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class HyperStoreCategoryListVM(hyperStoreRestService: HyperStoreService, connectionData: CoreConnectionLiveData,
                               appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * Holds the last list posted by a successful response, or by setCategoryListItems; it stays
     * null until one of those runs.
     */
    private val categoryListItems = MutableLiveData<List<HyperStoreCategoryItem>>()
    private val isLoading = MutableLiveData<Boolean>()
    /**
     * Uses setValue rather than postValue, so by the LiveData contract this must be called on the
     * main thread.
     */
    fun setCategoryListItems(items: List<HyperStoreCategoryItem>) {
        categoryListItems.value = items
    }

    // ========================== Public Functions ====================================================================
    fun getCategoryList(): LiveData<List<HyperStoreCategoryItem>> {
        // Each call issues a new query; a caller observing the returned LiveData sees the new list
        // when the callback posts it.
        reloadCategoryList()
        return categoryListItems
    }

    fun getLoadingData(): LiveData<Boolean> = isLoading
    // ========================== Private Functions ===================================================================
    private fun reloadCategoryList() {
        val query = GetCategoryDataQuery.builder().appId(provideAppId()).pageId(providePageId()).build()
        // CACHE_AND_NETWORK may deliver two onSuccess calls, one cached and one fresh, and each
        // overwrites the posted list.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetCategoryDataQuery.Data, GetCategoryDataQuery.Variables>(query, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                override fun somethingWentWrong() = Unit
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // postValue is used throughout the callback because it can run off the main
                    // thread.
                    errorViewData.postValue(true)
                    isLoading.postValue(false)
                }

                // Only responses with a non-null categoryData reach onSuccess through this check.
                override fun isValidResponse(response: GetCategoryDataQuery.Data): Boolean = response.categoryData != null
                override fun onSuccess(response: GetCategoryDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The server marks success with the string "1"; any other value, including
                    // null, shows the error view.
                    if (response.categoryData?.success() == "1") {
                        val apiData = response.categoryData?.data()
                        val categoryList: List<HyperStoreCategoryItem> =
                            Gson().fromJson(apiData, object : TypeToken<List<HyperStoreCategoryItem>>() {}.type)
                        val validList = categoryList.filterValidCategoryItemsAndSort()
                        categoryListItems.postValue(validList)
                        // The error flag is computed from the parsed list before filtering, not
                        // from validList.
                        errorViewData.postValue(categoryList.isEmpty())
                    } else
                        errorViewData.postValue(true)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // Posts true only when an earlier list exists and is empty; if nothing was
                    // loaded yet, value is null, the comparison is false, and the spinner stays
                    // hidden.
                    isLoading.postValue(categoryListItems.value?.isEmpty() == true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })
    }
}
