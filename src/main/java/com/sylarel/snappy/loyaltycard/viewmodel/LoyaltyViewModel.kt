/*
 * Loads a loyalty page definition and per-card redeem details through an AppSync GraphQL client
 * and exposes each result as LiveData. Page data arrives as a JSON payload that Gson parses into
 * LoyaltyPageResponse, which is posted to one shared LiveData. Redeem details are converted field
 * by field into a RedeemInfo, which is posted to a LiveData created for each call. Failures are
 * only printed, and the redeem path also drives the loading flag from the base view model.
 */
package com.sylarel.snappy.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.Data
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.model.RedeemInfo
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import retrofit2.Retrofit

class LoyaltyViewModel(
    mAWSAppSyncClient: AWSAppSyncClient,
    var retrofit: Retrofit
) : LoyaltyBaseVM(mAWSAppSyncClient) {

    /**
     * Shared by every providePageData call, so observers obtained earlier also receive values
     * produced by later loads.
     */
    private val pageResponseData = MutableLiveData<LoyaltyPageResponse>()


    /**
     * Each call enqueues a new query before returning, so the returned LiveData may already hold a
     * value from an earlier call and will be posted to again.
     */
    fun providePageData(): LiveData<LoyaltyPageResponse> {
        loadPageData()
        return pageResponseData
    }

    private fun loadPageData(){
        val pageDataQuery = GetPageQuery
            .builder()
            .appId(LoyaltyConstant.Rest.getAppId())
            .pageIdentifire(LoyaltyConstant.Rest.getPageId())
            .build()

        // If the client getter returns null, the safe calls skip the whole chain and no query is
        // sent.
        getMAWSAppSyncClient()
            ?.query(pageDataQuery)
            ?.responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            ?.enqueue(object :
                CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                    pageDataQuery,
                    "loyalty",
                    LoyaltyConstant.Rest.getPageId()
                ) {
                // isFromCache and isContentUpdated are not consulted, so every successful callback
                // posts a newly parsed value whatever its source.
                override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    try {
                        val gson = Gson()
                        // Malformed JSON makes Gson throw; the exception is caught and printed,
                        // and no value is posted.
                        val amplifyData = gson.fromJson(
                            response.getPage()?.pageData(),
                            LoyaltyPageResponse::class.java)
                        pageResponseData.postValue(amplifyData)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {

                    // Errors are only logged, so pageResponseData keeps whatever value it last
                    // held.
                    e.printStackTrace();
                }

                override fun somethingWentWrong() {

                }

                // Treats a response as valid only when the page exists and carries non-null page
                // data.
                override fun isValidResponse(response: GetPageQuery.Data) =
                    response.getPage()?.pageData() != null

            })
    }

    /**
     * Returns a fresh LiveData for each call; null arguments are sent as empty strings, and the
     * device type is always android.
     */
    fun getRedeemInfoDetail(appId: String?, pageId: String?, cardNo: String?, deviceId: String?, appUserId: String?): LiveData<RedeemInfo> {
        val redeemedInfo = MutableLiveData<RedeemInfo>()
        val query = LoyaltyInputApiQuery.builder()
                .method("getRedeemInfoDetail")
                .appId(appId ?: "")
                .pageId(pageId ?: "")
                .cardNo(cardNo ?: "")
                .deviceType("android")
                .deviceId(deviceId ?: "")
                .appUserId(appUserId ?: "")
                .build()

        // Raised before enqueueing; each callback below lowers it.
        isLoading().postValue(true)
        getMAWSAppSyncClient()?.query(query)
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                ?.enqueue(object: GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        isLoading().postValue(false)
                        e.printStackTrace()
                    }

                    // Loading is also cleared on failure, but in that case no value is posted to
                    // redeemedInfo.
                    override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                        try {
                            // Cleared before parsing, so a parse exception caught below cannot
                            // leave the loading flag raised.
                            isLoading().postValue(false)
                            val info = RedeemInfo()
                            // A missing numeric field defaults to "0", so an absent status becomes
                            // 0. A non-numeric value such as "2a" makes toInt throw, and the catch
                            // then drops the whole RedeemInfo.
                            info.status = (response.data()?.LoyaltyInputApi()?.status() ?: "0").toInt()
                            info.msg = response.data()?.LoyaltyInputApi()?.msg() ?: ""
                            info.dailyLimitUsed = (response.data()?.LoyaltyInputApi()?.dailyLimitUsed() ?: "0").toInt()
                            info.usedStamps = (response.data()?.LoyaltyInputApi()?.usedStamps() ?: "0").toInt()
                            info.redeemCount = (response.data()?.LoyaltyInputApi()?.redeemCount() ?: "0").toInt()
                            info.todayRedeemedCount = (response.data()?.LoyaltyInputApi()?.todayRedeemedCount() ?: "0").toInt()
                            info.freeRedeemedCard = (response.data()?.LoyaltyInputApi()?.isFreeRedeemedCard() ?: "0").toInt()
                            info.todayDate = response.data()?.LoyaltyInputApi()?.todayDate() ?: ""
                            // Converts the data payload into a list of Data; a null payload yields
                            // an empty list.
                            info.data = response.data()?.LoyaltyInputApi()?.data()?.convertIntoModels(object : TypeToken<List<Data>>() {}) ?: ArrayList()
                            redeemedInfo.postValue(info)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        return redeemedInfo
    }

}
