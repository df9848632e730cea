package com.sylarel.snappy.loyaltycard.view

import android.view.View

/**
 * Click handler for the third layout; it computes the mid-card flag the same way as the second
 * layout.
 */
internal class ThreeLayoutClick(private val fragment: LoyaltyDetailedFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        val isMidCard =
            if (fragment.cardItem.addMidCard == 1) {
                val midFreebieSlot = fragment.cardItem.midCardFreebieSlot ?: 0
                val redeemCount = fragment.cardItem.redeemCount
                // The next redemption lands on the mid-card freebie slot
                if (redeemCount != null && midFreebieSlot == redeemCount + 1) {
                    "mid_card"
                } else {
                    ""
                }
            } else {
                ""
            }
        // With check-in on, the listener redeems with isMidCard once the device is in range.
        if ((fragment.cardItem.loyaltyenablecheckin
                ?: 0) > 0
        ) fragment.getDeviceLocation(ThreeLayoutLocationListener(fragment, isMidCard)) else fragment.validateAndToRedeemCoupon(
            isMidCard,
            fragment.cardItem
        )
    }

}
