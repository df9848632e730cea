package com.sylarel.snappy.appsheet.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The page's style JSON ("styleAndNavigation"): colour lists hold [font size, colour, ...] style
 * entries the binding adapters read by index; the single colours are "#rrggbb" strings.
 */
class StyleAndNavigation : Serializable {
    @SerializedName("content")
    var content: List<String>? = null

    @SerializedName("lebel")
    var lebel: List<String>? = null

    /** The same label style under the spelling some layouts read. */
    @SerializedName("lebal")
    var lebal: List<String>? = null
        get() = field ?: lebel

    @SerializedName("button")
    var button: List<String>? = null

    @SerializedName("secondaryButton")
    var secondaryButton: List<String>? = null

    @SerializedName("menu")
    var menu: List<String>? = null

    /**
     * A missing key keeps "" because Gson runs the no-argument constructor, but a JSON null still
     * sets null, so callers must handle both.
     */
    @SerializedName("activeColor")
    var activeColor: String? = ""

    @SerializedName("iconColor")
    var iconColor: String? = ""

    @SerializedName("fieldTextColor")
    var fieldTextColor: String? = ""

    @SerializedName("fieldBgColor")
    var fieldBgColor: String? = ""

    @SerializedName("borderColor")
    var borderColor: String? = ""

    @SerializedName("pageBgColor")
    var pageBgColor: String? = ""

    /** "1" hides the row borders of the sheet list. */
    @SerializedName("hideBorder")
    var hideBorder: String? = ""

    /** Image shown for a downloadable file. */
    @SerializedName("dwnload")
    var dwnload: String? = ""

    /** Colour of the dotted frame of file and image fields. */
    @SerializedName("fileDotCol")
    var fileDotCol: String? = ""
}
