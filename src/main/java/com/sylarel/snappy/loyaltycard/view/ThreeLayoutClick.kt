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
        // With check-in on, isMidCard is not handed to the listener; the redeem type then comes
        // from the location callback instead.
        if ((fragment.cardItem.loyaltyenablecheckin
                ?: 0) > 0
        ) fragment.getDeviceLocation(ThreeLayoutLocationListener(fragment)) else fragment.validateAndToRedeemCoupon(
            isMidCard,
            fragment.cardItem
        )
    }

}
