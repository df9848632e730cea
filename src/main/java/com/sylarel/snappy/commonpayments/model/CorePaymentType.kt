/*
 * Turns a raw payment key string into a CorePaymentType.
 */
package com.sylarel.snappy.commonpayments.model

enum class CorePaymentType {
    INVALID,
    COD,
    PICKUP,
    CC_PHONE,
    EWALLET,
    OTHERS;

    companion object Factory {
        fun getCorePaymentType(paymentType: String?): CorePaymentType {
            return when (paymentType) {
                "cod" -> {
                    COD
                }
                "pu" -> {
                    PICKUP
                }
                "cc_phone" -> {
                    CC_PHONE
                }
                "ewallet" -> {
                    EWALLET
                }
                else -> if (paymentType.isNullOrEmpty()) INVALID else OTHERS
            }
        }
    }
}
