package com.sylarel.snappy.orderform.model

import com.google.gson.annotations.SerializedName

/**
 * One order of the user's order list. The list shows two sections, so an Order is also used as a
 * section header row (isHeader, with headerTitle); isPendingPayment marks the payment requests.
 */
data class Order(
    val orderId: String? = null,
    val orderDate: String? = null,
    val orderDateTimestamp: Long? = null,
    val orderStatus: String? = null,
    val paymentStatus: String? = null,
    val transactionId: String? = null,
    val amount: String? = null,
    val currencyCode: String? = null,
    val currencySymbol: String? = null,
    @SerializedName("invoice")
    val invoiceName: String? = null,
    @SerializedName("invoice_path")
    val invoiceUrl: String? = null,
    var isHeader: Boolean = false,
    var headerTitle: String? = null,
    var isPendingPayment: Boolean = false
)
