/*
 * Holds the status, message and redeem count returned after saving a redeem.
 */
package com.sylarel.snappy.loyaltycard.model

data class SaveRedeemInfo(
    var status: Int = 0,
    var msg: String? = "",
    var redeemCount: Int = 0,
    var displayMsg: String? = ""
)
