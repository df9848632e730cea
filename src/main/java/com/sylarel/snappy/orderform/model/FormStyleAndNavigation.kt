package com.sylarel.snappy.orderform.model

import com.sylarel.snappy.utils.getColor
import java.io.Serializable

/**
 * Colours and text styles of an order form page, as the page JSON gives them. The lists hold, in
 * order: button [font, size, background colour, text colour], content and heading [font, size,
 * colour], field [background, text, border colour], icon [background, colour, side "left"/"right"],
 * label [font, size, colour, indent]. The Int colours below are read off those lists.
 */
data class FormStyleAndNavigation(
    val background: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val heading: List<String>? = null,
    val field: List<String> = emptyList(),
    var fieldRounded: Int = 0,
    val hideBorder: Int? = null,
    val hintIconColor: String? = null,
    val popUpBgColor: String? = null,
    val icon: List<String?>? = null,
    val label: List<String>? = null,
    val layout: String? = null
) : Serializable {

    /**
     * getOrNull lets a short or missing list give null instead of throwing.
     */
    val primaryButtonFont: String?
        get() = button?.getOrNull(0)
    val primaryButtonTextSize: String?
        get() = button?.getOrNull(1)
    val primaryButtonBgColor: Int
        get() = getColor(button?.getOrNull(2))
    val primaryButtonTextColor: Int
        get() = getColor(button?.getOrNull(3))

    val contentFont: String?
        get() = content?.getOrNull(0)
    val contentTextSize: String?
        get() = content?.getOrNull(1)
    val contentTextColor: Int
        get() = getColor(content?.getOrNull(2))

    val headingFont: String?
        get() = heading?.getOrNull(0)
    val headingTextSize: String?
        get() = heading?.getOrNull(1)
    val headingTextColor: Int
        get() = getColor(heading?.getOrNull(2))

    /**
     * "this.field" is needed because a bare "field" inside a getter would mean the property's
     * backing field, not this list. The list is never null, only empty.
     */
    val fieldBackgroundColor: Int
        get() = getColor(this.field.getOrNull(0))
    val fieldTextColor: Int
        get() = getColor(this.field.getOrNull(1))

    val iconBgColor: Int
        get() = getColor(icon?.getOrNull(0))
    val iconColor: Int
        get() = getColor(icon?.getOrNull(1))

    /**
     * Int form of the hintIconColor string; no fallback colour, unlike popUpBgColor_2.
     */
    val hintIconColor_2: Int
        get() = getColor(hintIconColor)
    /**
     * A missing popup colour is read as "#ffffff".
     */
    val popUpBgColor_2: Int
        get() = getColor(popUpBgColor ?: "#ffffff")
}
