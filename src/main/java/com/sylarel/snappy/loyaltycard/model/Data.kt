package com.sylarel.snappy.loyaltycard.model

/**
 * One redeem of a card as the server lists it in getRedeemInfoDetail's data: the invoice number,
 * when it was added ("date time") and the uploaded invoice picture, if any.
 */
data class Data(
    val invoiceNum: String? = null,
    val addedon: String? = null,
    val screenshot: String? = null,
    val redeemCount: String? = null
)
