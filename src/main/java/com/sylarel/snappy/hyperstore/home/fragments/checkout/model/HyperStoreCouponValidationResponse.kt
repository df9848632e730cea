/*
 * Holds a coupon validation reply in which every field is nullable and defaults to null, and the
 * success and apply-on-cart flags are strings rather than booleans.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

data class HyperStoreCouponValidationResponse(
    val success:String?=null,
    val msg:String?=null,
    val data: HyperStoreCouponData? = null,
    val productIds:List<String>? = null,
    val categoryIds:List<String>? = null,
    val shouldApplyOnCart:String? = null
)
