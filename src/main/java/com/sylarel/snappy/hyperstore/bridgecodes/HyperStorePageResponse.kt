package com.sylarel.snappy.hyperstore.bridgecodes

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * The store page's data (GetPage's pageData JSON): title, language code and style; the page's
 * languageSetting object is handed in separately through setLanguageData, because its keys are
 * free-form.
 */
data class HyperStorePageResponse(
    @SerializedName("pageTitle")
    var pageTitle: String? = null,

    @SerializedName("lang")
    var lang: String? = null,

    @SerializedName("styleAndNavigation")
    var styleAndNavigation: HyperStorePageStyleNavigation? = null,

    @Transient
    var languageData: Map<String, String> = emptyMap()
) {

    /**
     * A page without styleAndNavigation gets a default style, built anew on every read.
     */
    val provideStyle: HyperStorePageStyleNavigation
        get() = styleAndNavigation ?: HyperStorePageStyleNavigation()

    val provideIcons: HyperStoreIconStyle
        get() = HyperStoreIconStyle()

    val provideLanguage: HyperStoreLanguageSettings
        get() = HyperStoreLanguageSettings(languageData)

    /**
     * A missing or empty lang code falls back to "en".
     */
    val provideLanguageCode: String
        get() = lang?.takeIf { it.isNotEmpty() } ?: "en"

    /** Keeps every string entry of the page's languageSetting object; null clears them. */
    fun setLanguageData(languageSetting: JSONObject?) {
        val map = HashMap<String, String>()
        // Only String values are kept, so numbers, booleans and nested objects are dropped. The
        // old map is replaced, not merged.
        languageSetting?.keys()?.forEach { key ->
            val value = languageSetting.opt(key)
            if (value is String) map[key] = value
        }
        languageData = map
    }

    /**
     * The page's text for key; the default when the page has none; the key itself when there is
     * no default either (server messages are sent as their English text), null for a null key
     * without default.
     */
    fun convertLanguageData(key: String?, default: String? = null): String? {
        if (key == null) return default
        // An empty entry counts as missing. For example, "Add to cart" with no entry and no
        // default returns "Add to cart".
        return languageData[key]?.takeIf { it.isNotEmpty() } ?: default ?: key
    }
}
