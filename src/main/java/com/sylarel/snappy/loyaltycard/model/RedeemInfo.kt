/*
 * Holds the result of a loyalty redeem query, built from an Apollo GraphQL response by
 * parseRedeemData. Counter fields arrive as strings and become Ints through getIntValue, with "0"
 * used when a field is absent, and the nested list is mapped to Data models through a Gson
 * TypeToken.
 */
package com.sylarel.snappy.loyaltycard.model

import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.apollographql.apollo.api.Response
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.google.gson.reflect.TypeToken

data class RedeemInfo(
    var status: Int = 0,
    var data: List<Data> = emptyList(),
    var dailyLimitUsed: Int = 0,
    var usedStamps: Int = 0,
    var redeemCount: Int = 0,
    var todayRedeemedCount: Int = 0,
    var freeRedeemedCard: Int = 0,
    var todayDate: String = "",
    var msg: String? = ""
) {

    /**
     * Hands back the stored Int unchanged rather than a Boolean.
     */
    fun isFreeRedeemedCard(): Int = freeRedeemedCard

    companion object {
        fun parseRedeemData(response: Response<LoyaltyInputApiQuery.Data>): RedeemInfo? {
            return try {
                val result = RedeemInfo()
                val redeemData = response.data()?.LoyaltyInputApi()
                // A missing status becomes 0 directly, without parsing a fallback string.
                result.status = redeemData?.status()?.getIntValue() ?: 0
                result.msg = redeemData?.msg() ?: ""
                result.dailyLimitUsed = (redeemData?.dailyLimitUsed() ?: "0").getIntValue()
                result.usedStamps = (redeemData?.usedStamps() ?: "0").getIntValue()
                result.redeemCount = (redeemData?.redeemCount() ?: "0").getIntValue()
                result.todayRedeemedCount = (redeemData?.todayRedeemedCount() ?: "0").getIntValue()
                result.freeRedeemedCard = (redeemData?.isFreeRedeemedCard() ?: "0").getIntValue()
                result.todayDate = redeemData?.todayDate() ?: ""
                // A missing data field gives an empty list.
                result.data = redeemData?.data()?.convertIntoModels(object: TypeToken<List<Data>>(){}) ?: arrayListOf<Data>()
                result
            } catch (e: Exception) {
                null
            }
        }
    }
}
