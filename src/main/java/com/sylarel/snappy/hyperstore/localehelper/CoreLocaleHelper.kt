package com.sylarel.snappy.hyperstore.localehelper

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the app's language (from the app manifest) in preferences and wraps contexts so that
 * resources, layout direction and formatting follow it rather than the device language.
 */
object CoreLocaleHelper {

    private const val PREFERENCE_FILE = "core_locale_helper"
    private const val KEY_LANGUAGE = "selected_language"

    @JvmStatic
    fun persist(context: Context, language: String?) {
        context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, language?.takeIf { it.isNotEmpty() } ?: Locale.getDefault().language)
            .apply()
    }

    @JvmStatic
    fun getPersistedLanguage(context: Context): String =
        context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE)
            .getString(KEY_LANGUAGE, null) ?: Locale.getDefault().language

    /** A context whose configuration uses the persisted language. */
    @JvmStatic
    fun onAttach(context: Context): Context {
        val locale = Locale(getPersistedLanguage(context))
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
