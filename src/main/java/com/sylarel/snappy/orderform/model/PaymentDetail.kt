package com.sylarel.snappy.orderform.model

/**
 * How an order was paid.
 */
data class PaymentDetail(
    val currencyCode: String? = null,
    val currencySymbol: String? = null,
    val paymentDetailTimestamp: Long? = null,
    val paymentLabel: String? = null,
    val paymentMethod: String? = null,
    val paymentStatus: String? = null,
    val transactionId: String? = null
)
