package com.sylarel.snappy.loyaltycard.model

import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

/**
 * The loyalty page's data: its cards, their style and the page texts.
 */
@Parcelize
data class LoyaltyPageResponse(
    var list: ArrayList<CardItem> = arrayListOf(),
    var styleAndNavigation: StyleAndNavigation? = null,
    var languageSetting: LanguageSetting? = null,
    var pageTitle: String? = null
) : Parcelable {

    /** The page's content font (the first entry of the content style). */
    fun providePageFont(): String? = styleAndNavigation?.content?.getOrNull(0)

    /** The page text stored under [key] (a server message key), else [default]. */
    fun loyaltyLanguage(key: String, default: String): String {
        // With no texts loaded, every key returns its default.
        val texts = languageSetting ?: return default
        // Gson uses the property names as keys, so key must match a LanguageSetting property. Gson
        // omits null fields, so an unset text also yields the default.
        val value = Gson().toJsonTree(texts).asJsonObject.get(key)
        return if (value != null && value.isJsonPrimitive) value.asString else default
    }
}
