/*
 * Picks the redeem type for a card click and then redeems. With check-in on, it fetches the device
 * location and SecondLayoutLocationListener redeems; otherwise it redeems at once.
 */
package com.sylarel.snappy.loyaltycard.view

import android.view.View

internal class SecondLayoutClick(private val fragment: LoyaltyDetailedFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        // For example, slot 5 with redeemCount 4 gives "mid_card"; a null redeemCount leaves it
        // empty.
        var isMidCard = ""
        if (fragment.cardItem.addMidCard == 1) {
            val midFreebieSlot = fragment.cardItem.midCardFreebieSlot ?: 0
            val redeemCount = fragment.cardItem.redeemCount
            // The next redemption lands on the mid-card freebie slot
            if (redeemCount != null && midFreebieSlot == redeemCount + 1) {
                isMidCard = "mid_card"
            }
        }

        if ((fragment.cardItem.loyaltyenablecheckin
                ?: 0) > 0
        ) fragment.getDeviceLocation(SecondLayoutLocationListener(fragment, isMidCard)) else
            fragment.validateAndToRedeemCoupon(isMidCard, fragment.cardItem)
    }

}
