package com.sylarel.snappy.hyperstore.home.model

/**
 * Pairs a coupon name with its code; only the name is reassignable.
 */
data class HyperStoreCouponItem(
        var couponName: String? = null,
        val couponCode: String? = null
)
