package com.sylarel.snappy.loyaltycard.view.listeners

/** A redeem screen reports a redeem the server accepted, with the updated card as data. */
interface RedeemCouponListener {
    /**
     * T is fixed by each caller, so an implementer receives data in whatever type that redeem
     * screen passes.
     */
    fun <T> onSuccessRedeem(type: String, status: String, data: T)
}
