/*
 * Gson fills the fields from the page JSON. The provide* getters recompute on every read, so later
 * changes to a field show up at once. Several getters chain. Dividers fall back to borderColor and
 * the menu font to the page font. Menu and drawer icons fall back to their text colours, and the
 * active tab to the content active colour. The object travels between screens as a Parcelable, and
 * the Parcel constructor must read the fields in exactly the order writeToParcel writes them.
 */
package com.sylarel.snappy.classroom.bridgecodes

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.utils.getColor
import com.google.gson.annotations.SerializedName

/**
 * The classroom page's style from the page JSON. The style lists are positional, as in the other
 * pages' styles: content is [text size, text colour], menu [background, text colour], button
 * [background, text colour], tab [background, text colour], badge [background, colour, text
 * colour]. Each provide* value falls back to a fixed default when the JSON leaves it out.
 */
data class GCPageStyleNavigation(
    @SerializedName("background") var backgroundColorCode: String? = null,
    @SerializedName("pageFont") var pageFont: String? = null,
    @SerializedName("content") var contentStyle: List<String>? = null,
    @SerializedName("borderColor") var borderColor: String? = null,
    @SerializedName("activeColor") var activeColor: String? = null,
    @SerializedName("linkColor") var linkColor: String? = null,
    @SerializedName("errorColor") var errorColor: String? = null,
    @SerializedName("dividerColor") var dividerColor: String? = null,
    @SerializedName("menu") var menuStyle: List<String>? = null,
    @SerializedName("menuFont") var menuFont: String? = null,
    @SerializedName("menuSize") var menuSize: String? = null,
    @SerializedName("menuIconColor") var menuIconColor: String? = null,
    @SerializedName("menuBorderColor") var menuBorderColor: String? = null,
    @SerializedName("drawer") var drawerStyle: List<String>? = null,
    @SerializedName("drawerIconColor") var drawerIconColor: String? = null,
    @SerializedName("button") var buttonStyle: List<String>? = null,
    @SerializedName("secondaryButton") var secondaryButtonStyle: List<String>? = null,
    @SerializedName("tab") var tabStyle: List<String>? = null,
    @SerializedName("tabActiveColor") var tabActiveColor: String? = null,
    @SerializedName("badge") var badgeStyle: List<String>? = null,
    @SerializedName("iconColor") var iconColor: String? = null,
    @SerializedName("progressBgColor") var progressBgColor: String? = null,
    @SerializedName("google") var googleStyle: List<String>? = null
) : Parcelable {

    val providePageFont: String get() = pageFont ?: "Roboto"
    val providePageBgColor: String get() = backgroundColorCode ?: "#f8f8f8"
    /** The content style list itself; null when the JSON has none. */
    val provideContent: List<String>? get() = contentStyle
    // Index 0 is a size name such as "mediumContent", not a number. A one-entry list still takes
    // the default text colour below.
    val provideContentTextSize: String get() = contentStyle?.getOrNull(0) ?: "mediumContent"
    val provideContentTextColor: String get() = contentStyle?.getOrNull(1) ?: "#333333"
    val provideContentActiveColor: String get() = activeColor ?: "#77b33b"
    val provideBorderColor: String get() = borderColor ?: "#dddddd"
    // If dividerColor is null and borderColor is "#cccccc", the result is "#cccccc". If both are
    // null, it is "#dddddd".
    val provideDividerColor: String get() = dividerColor ?: borderColor ?: "#dddddd"
    val provideErrorColor: String get() = errorColor ?: "#333333"
    /** The progress bar takes the link colour (default "#10b6ff") as a colour int. */
    val provideProgressBarColor: Int get() = getColor(linkColor ?: "#10b6ff")
    val provideProgressBgColor: String get() = progressBgColor ?: "#80ffffff"
    val provideMenuBgColor: String get() = menuStyle?.getOrNull(0) ?: "#ffffff"
    val provideMenuTextColor: String get() = menuStyle?.getOrNull(1) ?: "#333333"
    // With menuFont and pageFont both null, this resolves to "Roboto".
    val provideMenuFont: String get() = menuFont ?: providePageFont
    val provideMenuContentSize: String get() = menuSize ?: "mediumContent"
    // Example: menuIconColor null and menu ["#000000"] gives "#333333", because index 1 of the
    // menu list is missing.
    val provideMenuIconColor: String get() = menuIconColor ?: provideMenuTextColor
    // Reaches "#dddddd" only when both menuBorderColor and borderColor are null.
    val provideMenuBorderColor: String get() = menuBorderColor ?: provideBorderColor
    // The drawer list reads like the menu: [background, text colour].
    val provideDrawerBgColor: String get() = drawerStyle?.getOrNull(0) ?: "#ffffff"
    val providerDrawerTextColor: String get() = drawerStyle?.getOrNull(1) ?: "#333333"
    // Falls back to the resolved drawer text colour, and from there to "#333333".
    val provideDrawerIconColor: String get() = drawerIconColor ?: providerDrawerTextColor
    val providePButtonBgColor: String get() = buttonStyle?.getOrNull(0) ?: "#1a73e8"
    val providePIconTextColor: String get() = buttonStyle?.getOrNull(1) ?: "#ffffff"
    // The secondary button list is [background, text colour]. Its defaults are the primary
    // button's colours swapped.
    val provideSecondaryButtonBgColor: String get() = secondaryButtonStyle?.getOrNull(0) ?: "#ffffff"
    val provideSecondaryButtonColor: String get() = secondaryButtonStyle?.getOrNull(1) ?: "#1a73e8"
    val provideTabBgColor: String get() = tabStyle?.getOrNull(0) ?: "#ffffff"
    val provideTabTextColor: String get() = tabStyle?.getOrNull(1) ?: "#757575"
    // Three-step fallback: tabActiveColor, then activeColor, then "#77b33b".
    val provideTabActiveColor: String get() = tabActiveColor ?: provideContentActiveColor
    val provideBadgeBgColor: String get() = badgeStyle?.getOrNull(0) ?: "#ffffff"
    val provideBadgeColor: String get() = badgeStyle?.getOrNull(1) ?: "#1a73e8"
    val provideBadgeTextColor: String get() = badgeStyle?.getOrNull(2) ?: "#333333"
    val provideListIconColor: String get() = iconColor ?: "#1a73e8"
    // The google list is [background, text colour, border colour]. Each missing position falls
    // back on its own, so ["#000000"] gives a black background with default text and border.
    val provideGoogleBgColor: String get() = googleStyle?.getOrNull(0) ?: "#ffffff"
    val provideGoogleTextColor: String get() = googleStyle?.getOrNull(1) ?: "#757575"
    val provideGoogleBorderColor: String get() = googleStyle?.getOrNull(2) ?: "#dddddd"

    /**
     * Strings carry null themselves; each list is written with writeStringList behind a
     * 1/0 flag, so a null list comes back null.
     */
    constructor(parcel: Parcel) : this() {
        // Parcel data carries no field names. Moving, adding or dropping a read without the
        // matching write shifts every later field.
        backgroundColorCode = parcel.readString()
        pageFont = parcel.readString()
        // readStyleList first consumes the flag int that writeStyleList put ahead of the list.
        contentStyle = parcel.readStyleList()
        borderColor = parcel.readString()
        activeColor = parcel.readString()
        linkColor = parcel.readString()
        errorColor = parcel.readString()
        dividerColor = parcel.readString()
        menuStyle = parcel.readStyleList()
        menuFont = parcel.readString()
        menuSize = parcel.readString()
        menuIconColor = parcel.readString()
        menuBorderColor = parcel.readString()
        drawerStyle = parcel.readStyleList()
        drawerIconColor = parcel.readString()
        buttonStyle = parcel.readStyleList()
        secondaryButtonStyle = parcel.readStyleList()
        tabStyle = parcel.readStyleList()
        tabActiveColor = parcel.readString()
        badgeStyle = parcel.readStyleList()
        iconColor = parcel.readString()
        progressBgColor = parcel.readString()
        googleStyle = parcel.readStyleList()
    }

    // This order is the layout the Parcel constructor reads back. A new field needs a write here
    // and a read at the same place there.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundColorCode)
        parcel.writeString(pageFont)
        // An empty list writes flag 1 and comes back empty, not null. provideContent then returns
        // an empty list, while the index-based getters still use their defaults.
        parcel.writeStyleList(contentStyle)
        parcel.writeString(borderColor)
        parcel.writeString(activeColor)
        parcel.writeString(linkColor)
        parcel.writeString(errorColor)
        parcel.writeString(dividerColor)
        parcel.writeStyleList(menuStyle)
        parcel.writeString(menuFont)
        parcel.writeString(menuSize)
        parcel.writeString(menuIconColor)
        parcel.writeString(menuBorderColor)
        parcel.writeStyleList(drawerStyle)
        parcel.writeString(drawerIconColor)
        parcel.writeStyleList(buttonStyle)
        parcel.writeStyleList(secondaryButtonStyle)
        parcel.writeStyleList(tabStyle)
        parcel.writeString(tabActiveColor)
        parcel.writeStyleList(badgeStyle)
        parcel.writeString(iconColor)
        parcel.writeString(progressBgColor)
        parcel.writeStyleList(googleStyle)
    }

    // No file descriptors are written, so there are no content flags.
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GCPageStyleNavigation> = object : Parcelable.Creator<GCPageStyleNavigation> {
            override fun createFromParcel(parcel: Parcel) = GCPageStyleNavigation(parcel)
            // arrayOfNulls matches the Array<T?> return type that Parcelable.Creator requires.
            override fun newArray(size: Int): Array<GCPageStyleNavigation?> = arrayOfNulls(size)
        }

        private fun Parcel.writeStyleList(list: List<String>?) {
            if (list == null) writeInt(0) else {
                writeInt(1); writeStringList(list)
            }
        }

        /**
         * also hands the new list to readStringList to fill, then returns that same list.
         */
        private fun Parcel.readStyleList(): List<String>? =
            if (readInt() == 0) null else ArrayList<String>().also { readStringList(it) }
    }
}
