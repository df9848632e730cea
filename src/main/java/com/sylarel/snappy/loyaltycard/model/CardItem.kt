package com.sylarel.snappy.loyaltycard.model

import java.io.Serializable

/**
 * One loyalty card of the page.
 */
data class CardItem(
    val carddesclaimer: String? = null,
    val finalfreebietext: String? = null,
    val fld_card_name: String? = null
) : Serializable
