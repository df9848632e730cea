/*
 * Pairs one gateway entry with a wallet-use flag and three float amounts; only response is
 * mutable, starting false.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model

import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem

data class CoreWalletPaymentModel(
    val gatewayInfo : CorePaymentTypeItem,
    val useWalletBalance : Boolean,
    val totalWalletBalance : Float,
    val consumeWalletBalance : Float,
    val consumeOtherBalance : Float,
    var response : Boolean = false
)
