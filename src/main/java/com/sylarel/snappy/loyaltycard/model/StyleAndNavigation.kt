package com.sylarel.snappy.loyaltycard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Colours and text styles of a loyalty card page, as the page JSON gives them; layout ("1".."4")
 * picks the card design.
 */
@Parcelize
data class StyleAndNavigation(
    val activeColor: String? = null,
    val background: String? = null,
    val badgeColor: String? = null,
    val badgeTextColor: String? = null,
    val borderColor: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val heading: List<String>? = null,
    val hideBorder: Int? = null,
    val icon: List<String>? = null,
    val layout: String? = null,
    val listColor: String? = null,
    val menuBackgroundColor: String? = null,
    val progressActiveColor: String? = null,
    val progressBgColor: String? = null,
    val secondaryButton: List<String>? = null
) : Parcelable
