package com.sylarel.snappy.loyaltycard.model

/**
 * A row of the invoice history: number, "date time" it was added and the invoice picture.
 */
data class InvoiceData(
    val invoiceNum: String,
    val addedon: String,
    val screenshot: String?
)
