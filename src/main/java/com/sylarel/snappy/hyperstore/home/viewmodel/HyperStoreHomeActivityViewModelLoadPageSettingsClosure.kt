/*
 * Handles the store-info query result. Gson parses its JSON string fields into general settings,
 * store info and CMS data, and these are posted together as one HyperStorePageSettings to the view
 * model's pageSettingData. When the parsed store has a storeId, the view model's tax data load is
 * triggered before posting. Any exception while parsing is printed, and nothing is posted.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.amazonaws.amplify.generated.graphql.GetStoreInfoHyperstoreQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCMSData
import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting
import com.sylarel.snappy.hyperstore.home.model.HyperStoreInfo
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class HyperStoreHomeActivityViewModelLoadPageSettingsClosure(
    private val viewModel: HyperStoreHomeActivityViewModel,
    private val pageSettingQuery: GetStoreInfoHyperstoreQuery,
    apolloQuery: Query<*, *, *>,
    tag: String,
    pageId: String,
) : CoreQueryCallback<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables>((apolloQuery as Query<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables>), tag, pageId) {

    override fun onSuccess(response: GetStoreInfoHyperstoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        try {
            // generalData is a JSON array, parsed through PageSettingsGeneralSettingsType so that
            // Gson returns a typed list. A null value gives an empty list.
            val generalData: List<HyperStoreGeneralSetting> = if (response.storeInfoHyperstore?.generalData() != null) {
                Gson().fromJson<List<HyperStoreGeneralSetting>>(response.storeInfoHyperstore?.generalData(), PageSettingsGeneralSettingsType().type)
            } else {
                emptyList()
            }
            // storeData is not null-checked here; a null storeData is rejected in isValidResponse.
            val store: HyperStoreInfo = Gson().fromJson(response.storeInfoHyperstore?.storeData(), HyperStoreInfo::class.java)

            // A null or empty cms string falls back to a default HyperStoreCMSData, so Gson never
            // sees it.
            val cms: HyperStoreCMSData = if (response.storeInfoHyperstore?.cms() != null && response.storeInfoHyperstore?.cms()?.isNotEmpty() == true) {
                Gson().fromJson(response.storeInfoHyperstore?.cms(), HyperStoreCMSData::class.java)
            } else {
                HyperStoreCMSData()
            }
            if (store.storeId != null) {
                viewModel.loadTaxData()
            }
            // Only the first general setting is kept: a three-item list yields element 0, and an
            // empty list yields null.
            viewModel.pageSettingData.postValue(HyperStorePageSettings(if (generalData.isNotEmpty()) generalData[0] else null, store, cms))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun isValidResponse(response: GetStoreInfoHyperstoreQuery.Data): Boolean {
        // The response is valid only when success is "1" and storeData is present.
        return response.storeInfoHyperstore?.success() == "1" && response.storeInfoHyperstore?.storeData() != null
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
    }

    override fun somethingWentWrong() {}
}
