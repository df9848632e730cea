package com.sylarel.snappy.orderform.model

/**
 * The seller's payment request for an order: the amount and the invoice (name and file path).
 */
data class RequestMoney(
    val amount: String? = null,
    val invoice: String? = null,
    val invoice_path: String? = null
)
