/*
 * Holds the miscellaneous, other, coupon and shipping lists from a tax data response and picks out
 * the entries that apply to a buyer's location. The other-tax and shipping lookups walk their
 * lists in order and stop at the first match, so list order decides which entry wins. The
 * miscellaneous lookup keeps every match.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreTaxDataResponse(
    @SerializedName("misctaxes")
    var miscellaneousTaxes: MutableList<HyperStoreMiscellaneousItem>? = null,

    @SerializedName("taxes")
    var otherTaxes: MutableList<HyperStoreTaxItem>? = null,

    @SerializedName("coupons")
    var coupons: MutableList<HyperStoreCouponItem>? = null,

    @SerializedName("shipping")
    var shippingTaxes: MutableList<HyperStoreShippingTaxItem>? = null
) {
    /**
     * Keeps each item whose taxCountry is "allcountry" or equals countryName ignoring case, and
     * that isActiveTaxItem accepts; a null list gives an empty list.
     */
    fun provideApplicableMiscellaneousTaxes(countryName: String, stateName: String): List<HyperStoreMiscellaneousItem> = miscellaneousTaxes?.filter {
        (it.taxCountry.equals("allcountry", ignoreCase = true) || countryName.equals(it.taxCountry, ignoreCase = true)) && it.isActiveTaxItem()
    } ?: listOf()

    fun isCouponAvailable() = true

    fun hasCoupon(couponCode: String) = true

    fun provideApplicableOtherTaxes(
        countryId: String,
        stateId: String,
        taxBracketId: String? = null
    ): HyperStoreCommonTax? {
        otherTaxes?.forEach {
            // The first item whose filterByAddress gives a non-null tax is returned at once; a
            // null result moves on to the next item through return@forEach.
            return it.filterByAddress(countryId, stateId, taxBracketId) ?: return@forEach
        }
        return null
    }

    fun provideApplicableShippingTaxes(
        countryId: String,
        stateId: String
    ): HyperStoreShippingTaxItem? {
        shippingTaxes?.forEach {
            // Country ids are compared exactly here, case included, unlike in filterByAddress.
            // Only items with status "1" have their states searched.
            if (it.countryId == countryId && it.status == "1") {
                it.states?.forEach { state ->
                    if (state.stateId == stateId) {
                        return it
                    }
                }
            }
        }
        return null
    }
}
