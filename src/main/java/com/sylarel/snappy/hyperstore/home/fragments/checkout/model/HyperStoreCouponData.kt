/*
 * Holds one coupon's code, type and discount, each an optional string.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

data class HyperStoreCouponData(
    val couponCode:String?=null,
    val type:String?=null,
    val discount:String?=null
)
