package com.sylarel.snappy.loyaltycard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One loyalty card of the page, as the page JSON gives it; the redeem state (redeemCount,
 * todayRedeemedCount, todayDate, freeRedeemedCard) is filled from the server before the card opens.
 */
@Parcelize
data class CardItem(
    var cardno: String? = null,
    var fld_card_name: String? = null,
    var fld_brief_desc: String? = null,
    var carddesclaimer: String? = null,
    var finalfreebietext: String? = null,
    var card_no_of_stamps: String? = null,
    var card_visibility: String? = null,
    var carduseslimit: String? = null,
    var unlockcode: String? = null,
    var cardstampicon: String? = null,
    var stampIconType: String? = null,
    var stampIconImg: String? = null,
    var freesloticon: String? = null,
    var freeslotIconType: String? = null,
    var freeslotIconImg: String? = null,
    var loyalty_valid_from: String? = null,
    var loyalty_valid_to: String? = null,
    var loyalty_address: String? = null,
    var lat: String? = null,
    var long: String? = null,
    var radiusMeter: String? = null,
    var loyaltyenablecheckin: Int? = null,
    var invoicetype: Int? = null,
    var validationPinType: String? = null,
    var multipleRedeem: Int? = null,
    var dailyLimit: Int? = null,
    var dailyLimitStatus: Int? = null,
    var addMidCard: Int? = null,
    var midCardFreebieSlot: Int? = null,
    var midCardFreebieName: String? = null,
    var redeemCount: Int? = null,
    var todayRedeemedCount: Int = 0,
    var todayDate: String? = null,
    var freeRedeemedCard: Int? = null,
    var extUrlStatus: Int = 0,
    var externalUrl: String? = null
) : Parcelable {

    /** 1 once the card's free reward has been redeemed, else 0. */
    fun isFreeRedeemedCard(): Int = freeRedeemedCard ?: 0
}
