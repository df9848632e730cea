package com.sylarel.snappy.loyaltycard.model

/**
 * Result of redeeming a completed card's free reward: status is "success" when it was redeemed,
 * displayMsg the key of the page text explaining a refusal.
 */
data class RedeemFreeInfo(
    var status: String? = "",
    var msg: String? = "",
    var displayMsg: String? = ""
)
