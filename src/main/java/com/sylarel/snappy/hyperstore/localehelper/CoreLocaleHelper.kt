package com.sylarel.snappy.hyperstore.localehelper

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the language a page asked for ("en", "fr", "pt-BR") and applies it to the contexts the
 * screens are created with.
 */
object CoreLocaleHelper {
    private const val PREFS = "core_locale"
    private const val KEY_LANGUAGE = "language"

    /** Stores [language] for the next screens; blank keeps the device language. */
    @JvmStatic
    fun persist(context: Context, language: String?) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, language?.trim() ?: "").apply()
    }

    @JvmStatic
    fun getPersistedLanguage(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)

    /** A context whose resources use the stored language, or [context] itself without one. */
    @JvmStatic
    fun onAttach(context: Context): Context {
        val language = getPersistedLanguage(context)
        if (language.isNullOrBlank()) return context
        val locale = Locale.forLanguageTag(language.replace('_', '-'))
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
