/*
 * Holds one shipping rate record as Gson maps it from JSON: the rate option, region, areas, status
 * and up to four rate kinds, most holding lists of string-valued ranges. A caller checks a price
 * against one range with isMatchedWithInRange, which parses that range's bounds to floats on each
 * call.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.google.gson.annotations.SerializedName

data class HyperStoreShippingTaxItem(
    @SerializedName("_id")
    var shippingId: String? = null,
    @SerializedName("rateOption")
    var shippingType: String? = null,
    @SerializedName("region")
    var countryId: String? = null,
    @SerializedName("areasArr")
    var states: List<HyperStoreTaxShippingStateItem>? = null,
    @SerializedName("freeShipping")
    var freeShipping: HyperStoreFreeShippingItem? = null,
    @SerializedName("rateByDistance")
    var rateByDistance: HyperStoreRateByDistanceItem? = null,
    @SerializedName("rateByWeight")
    var rateByWeight: HyperStoreRateByWeightItem? = null,
    @SerializedName("flatRate")
    var flatRate: HyperStoreFlatRateItem? = null,
    @SerializedName("status")
    var status: String? = null
) {
    /**
     * Unlike the other three rate kinds, free shipping carries no range list.
     */
    data class HyperStoreFreeShippingItem(var hola: String?): HyperStoreBaseShippingRateItem()

    data class HyperStoreRateByDistanceItem(
        @SerializedName("distangeRange")
        var distangeRange: List<HyperStoreeRangeItem>? = null
    ): HyperStoreBaseShippingRateItem()

    data class HyperStoreRateByWeightItem(
        @SerializedName("weightRange")
        var weightRange: List<HyperStoreeRangeItem>? = null
    ): HyperStoreBaseShippingRateItem()

    data class HyperStoreFlatRateItem(
        @SerializedName("flatRange")
        var flatRange: List<HyperStoreeRangeItem>? = null
    ): HyperStoreBaseShippingRateItem()

    /**
     * The JSON key rangePercentage fills shippingAmount, and all three values stay strings until
     * read.
     */
    data class HyperStoreeRangeItem(
        @SerializedName("rangeFrom")
        var rangeFrom: String? = null,
        @SerializedName("rangeTo")
        var rangeTo: String? = null,
        @SerializedName("rangePercentage")
        var shippingAmount: String? = null
    ) {
        // An upper bound of zero matches any price.
        fun isMatchedWithInRange(productPrice: Float): Boolean {
            // Both bounds are inclusive: with from 10 and to 50, prices 10 and 50 match while 50.5
            // does not.
            return getFloatValue(rangeTo) == 0f || (getFloatValue(rangeFrom) <= productPrice && getFloatValue(rangeTo) >= productPrice)
        }
    }
}
