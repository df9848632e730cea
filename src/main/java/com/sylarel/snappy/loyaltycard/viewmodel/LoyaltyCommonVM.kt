/*
 * Sends stamp and reward redeems to the loyalty web service and hands each answer back as
 * LiveData. The two form posts go to loyaltyUrl with a field map whose "method" entry names the
 * server action; the multipart post uses the url its caller gives. All three calls pass through
 * enqueue. It sets the isLoading LiveData inherited from LoyaltyBaseVM while a call runs and hands
 * the JSON body, or null, to a callback that turns it into a model with Gson.
 */
package com.sylarel.snappy.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sylarel.snappy.loyaltycard.model.RedeemFreeInfo
import com.sylarel.snappy.loyaltycard.model.SaveRedeemInfo
import com.sylarel.snappy.utils.StaticData
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Redeems stamps and free rewards through the loyalty web service. Each call returns a fresh
 * LiveData that gets one value: the server's answer, or an empty result (no msg) when the call
 * fails.
 */
class LoyaltyCommonVM(mAWSAppSyncClient: AWSAppSyncClient?, private val retrofit: Retrofit) :
    LoyaltyBaseVM(mAWSAppSyncClient) {

    /**
     * Built from the injected Retrofit on first use, then reused for every call of this view
     * model.
     */
    private val service: LoyaltyService by lazy { retrofit.create(LoyaltyService::class.java) }

    /**
     * optJSONObject gives null when StaticData has no appData, and "" then stands in for the
     * reseller part, so the result is just the path.
     */
    private fun loyaltyUrl(): String =
        (StaticData.jsonObject?.optJSONObject("appData")?.optString("reseller") ?: "") + "/webservices/loyality.php"

    /** Redeems the free reward of a completed card, checked with the reward's [validationCode]. */
    fun redeemFreeCoupon(
        appId: String, cardNo: String, redeemDate: String, deviceId: String, pageId: String,
        redeemCount: String, pageType: String, couponType: String, appUserId: String,
        validationCode: String, emailData: String
    ): LiveData<RedeemFreeInfo> {
        val result = MutableLiveData<RedeemFreeInfo>()
        // deviceType is always "android"; every other value is sent exactly as the caller passed
        // it.
        val fields = mapOf(
            "method" to "redeemFreeCoupon", "appId" to appId, "cardNo" to cardNo, "redeemDate" to redeemDate,
            "deviceType" to "android", "deviceId" to deviceId, "pageId" to pageId, "redeemCount" to redeemCount,
            "pageType" to pageType, "couponType" to couponType, "appUserId" to appUserId,
            "validationCode" to validationCode, "emailData" to emailData
        )
        // postValue works from whichever thread the callback runs on; the observer sees the value
        // on the main thread.
        enqueue(service.post(loyaltyUrl(), fields)) { json ->
            result.postValue(json?.let { Gson().fromJson(it, RedeemFreeInfo::class.java) } ?: RedeemFreeInfo())
        }
        return result
    }

    /** Saves [redeemCount] stamps redeemed on a card by PIN or invoice number. */
    fun saveLoyaltyCardRedeemInfo(
        appId: String, pageId: String, cardNo: String, deviceId: String, validationCode: String,
        redeemCount: String, uniCodeValidation: String, validationPinType: String, via: String,
        dailyLimitStatus: String, cardNoOfStamps: String, cardUseLimit: String, dailyLimit: String,
        appUserId: String, appUserName: String, appUserEmail: String
    ): LiveData<SaveRedeemInfo> {
        // Every value is a string, numbers included, because @FieldMap takes a Map<String,
        // String>.
        val fields = mapOf(
            "method" to "saveLoyaltyCardRedeemInfo", "appId" to appId, "pageId" to pageId, "cardNo" to cardNo,
            "deviceType" to "android", "deviceId" to deviceId, "validationCode" to validationCode,
            "redeemCount" to redeemCount, "uniCodeValidation" to uniCodeValidation,
            "validationPinType" to validationPinType, "via" to via, "dailyLimitStatus" to dailyLimitStatus,
            "cardNoOfStamps" to cardNoOfStamps, "cardUseLimit" to cardUseLimit, "dailyLimit" to dailyLimit,
            "appUserId" to appUserId, "appUserName" to appUserName, "appUserEmail" to appUserEmail
        )
        // Shares saveRedeem with the multipart variant, so both return the same kind of answer.
        return saveRedeem(service.post(loyaltyUrl(), fields))
    }

    /** Saves a redeem whose invoice picture goes with the form ([body]) to [url]. */
    fun saveLoyaltyCardMultipartRedeemInfo(url: String, body: MultipartBody): LiveData<SaveRedeemInfo> =
        saveRedeem(service.postMultipart(url, body))

    /**
     * Wraps any call whose answer maps onto SaveRedeemInfo; a null body becomes an empty
     * SaveRedeemInfo, so the returned LiveData still gets a value.
     */
    private fun saveRedeem(call: Call<JsonObject>): LiveData<SaveRedeemInfo> {
        val result = MutableLiveData<SaveRedeemInfo>()
        enqueue(call) { json ->
            result.postValue(json?.let { Gson().fromJson(it, SaveRedeemInfo::class.java) } ?: SaveRedeemInfo())
        }
        return result
    }

    private fun enqueue(call: Call<JsonObject>, answer: (JsonObject?) -> Unit) {
        // Raised before enqueue, so the loading state is set before any answer can come back.
        isLoading().postValue(true)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                isLoading().postValue(false)
                // Retrofit gives a null body for a non-2xx status, so HTTP errors reach answer as
                // null, the same as network failures.
                answer(response.body())
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                isLoading().postValue(false)
                // Network errors, and answers that cannot be converted, also reach answer as null.
                answer(null)
            }
        })
    }
}
