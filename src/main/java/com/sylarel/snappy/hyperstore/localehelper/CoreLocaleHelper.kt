package com.sylarel.snappy.hyperstore.localehelper

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the language the app shows in (from the app manifest) and applies it to contexts.
 */
object CoreLocaleHelper {

    private const val PREF_NAME = "core_locale_helper"
    private const val KEY_LANGUAGE = "language"

    /** Stores [language] (a language code such as "en") for the screens opened from now on. */
    @JvmStatic
    fun persist(context: Context, language: String?) {
        // A null language removes the key, so getLanguage falls back to the default locale.
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, language)
            .apply()
    }

    /** The stored language code, else the device's. */
    @JvmStatic
    fun getLanguage(context: Context): String {
        // A blank value also falls back; on a French device with nothing stored this returns "fr".
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
            ?.takeIf { it.isNotBlank() } ?: Locale.getDefault().language
    }

    /** [context] configured for the stored language. */
    @JvmStatic
    fun onAttach(context: Context): Context {
        val locale = Locale(getLanguage(context))
        // Changes the JVM default too, so later calls to getLanguage fall back to this language,
        // not the device's.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // Right-to-left languages such as "ar" get a right-to-left layout.
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
