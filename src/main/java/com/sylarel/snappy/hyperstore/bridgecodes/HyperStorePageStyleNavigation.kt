/*
 * Holds page style values that Gson fills from Navigation Bridge Code JSON, and exposes read-only
 * getters that return a fixed default when a field is missing. The list fields are read by
 * position, and the slots differ per list: heading, subHeading and content keep a size name at
 * index 0 and a color at index 1, while menu, menuActive, icon and button keep a background at
 * index 0 and a foreground at index 1. Each getter reads the mutable fields again on every call,
 * so a field changed after parsing shows up in the next read.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

import com.sylarel.snappy.utils.getColor
import com.google.gson.annotations.SerializedName

// A POJO to parse Page Style JSON from Navigation Bridge Code
data class HyperStorePageStyleNavigation(

    @SerializedName("background")
    var backgroundColorCode: String? = null,

    @SerializedName("backgroundType")
    var backgroundType: String? = null,

    @SerializedName("fieldBgColor")
    var fieldBgColor: String? = null,

    @SerializedName("pageFont")
    var pageFont: String? = null,

    @SerializedName("layout")
    var layout: String? = null,

    @SerializedName("showAllSubcat")
    var showAllSubcat: String? = null,

    @SerializedName("heading")
    var headingStyle: List<String>? = null,

    @SerializedName("subHeading")
    var subHeadingStyle: List<String>? = null,

    @SerializedName("content")
    var contentStyle: List<String>? = null,

    @SerializedName("borderColor")
    var borderColor: String? = null,

    @SerializedName("linkColor")
    var linkColor: String? = null,

    @SerializedName("menu")
    var menuStyle: List<String>? = null,

    @SerializedName("menuActive")
    var menuActiveStyle: List<String>? = null,

    @SerializedName("icon")
    var iconStyle: List<String>? = null,

    @SerializedName("button")
    var buttonStyle: List<String>? = null,

    @SerializedName("activeColor")
    var activeColor: String? = null,

    @SerializedName("hideBorder")
    var hideBorder: Int? = null,
    @SerializedName("hideTitleBackground")
    var hideTitleBackground: Int? = null,
    @SerializedName("hideTitleText")
    var hideTitleText: Int? = null,

    @SerializedName("titleHAlign")
    var titleHAlign: String? = null,
    @SerializedName("titleVAlign")
    var titleVAlign: String? = null,
) {
    val providePageFont: String get() {
        return pageFont ?: "Roboto"
    }

    val providePageBgColor: String get() {
        return backgroundColorCode ?: "#f8f8f8"
    }

    val provideContentTextColor: String get() {
        // getOrNull returns the default both when contentStyle is null and when it has fewer than
        // two entries, for example a one-element list holding only a size.
        return contentStyle?.getOrNull(1) ?: "#333333"
    }

    val provideContentTextSize: String get() {
        // The result is a size name such as "mediumContent", not a number, so callers must map it
        // to a real size.
        return contentStyle?.getOrNull(0) ?: "mediumContent"
    }

    val provideActiveColor: String get() {
        return activeColor ?: "#77b33b"
    }

    val provideLinkColor: String get() {
        return linkColor ?: "#10b6ff"
    }

    val provideProgressBarColor: Int get() {
        // Goes through provideLinkColor, so an absent linkColor gives the bar the link default
        // before getColor turns the string into an Int.
        return getColor(provideLinkColor)
    }

    val provideIconColor: String get() {
        return iconStyle?.getOrNull(1) ?: "#ffba00"
    }

    val provideIconBgColor: String get() {
        return iconStyle?.getOrNull(0) ?: "#eaeaea"
    }

    val provideHeadingTextColor: String get() {
        return headingStyle?.getOrNull(1) ?: "#000000"
    }

    val provideHeadingTextSize: String get() {
        return headingStyle?.getOrNull(0) ?: "largeHeading"
    }

    val provideSubHeadingTextColor: String get() {
        return subHeadingStyle?.getOrNull(1) ?: "#000000"
    }

    val provideSubHeadingTextSize: String get() {
        return subHeadingStyle?.getOrNull(0) ?: "mediumContent"
    }

    val provideMenuBgColor: String get() {
        return menuStyle?.getOrNull(0) ?: "#ffffff"
    }

    val provideMenuTextColor: String get() {
        return menuStyle?.getOrNull(1) ?: "#333333"
    }

    val provideMenuActiveBgColor: String get() {
        // With no data, the active menu colors are the normal menu defaults swapped: background
        // "#333333" and text "#ffffff", against "#ffffff" and "#333333".
        return menuActiveStyle?.getOrNull(0) ?: "#333333"
    }

    val provideMenuActiveTextColor: String get() {
        return menuActiveStyle?.getOrNull(1) ?: "#ffffff"
    }

    val provideBorderColor: String get() {
        // Only hideBorder equal to 1 gives "#00000000". Any other value, null included, uses
        // borderColor, so hideBorder = 0 with no borderColor gives "#80666666".
        return if (hideBorder == 1) "#00000000"
        else borderColor ?: "#80666666"
    }

    val provideButtonTextColor: String get() {
        return buttonStyle?.getOrNull(1) ?: "#ffffff"
    }

    val provideButtonBgColor: String get() {
        return buttonStyle?.getOrNull(0) ?: "#00b1ff"
    }

    val provideCardBgColor: String get() {
        // Falls back to the page background, which has its own default, so with neither field set
        // the card gets "#f8f8f8".
        return fieldBgColor ?: providePageBgColor
    }

    val provideErrorColor: String get() {
        // Returns a constant and ignores every parsed field.
        return "#ff0000"
    }

}
