package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.net.Uri
import android.telephony.TelephonyManager
import java.io.File

/**
 * The device's country as an ISO 3166 code in upper case: the SIM's country, else the network's,
 * else the locale's; null when none is known.
 */
fun Context.getCountryISO(): String? {
    val telephony = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    // Blank answers count as missing, so an empty SIM value falls through to the network, then to
    // the locale.
    val iso = telephony?.simCountryIso?.takeIf { it.isNotBlank() }
        ?: telephony?.networkCountryIso?.takeIf { it.isNotBlank() }
        ?: resources.configuration.locales.get(0)?.country?.takeIf { it.isNotBlank() }
    // Kotlin's uppercase() is locale-independent, so "tr" becomes "TR" whatever the device
    // language.
    return iso?.uppercase()
}

/** A content address for [file] that a camera app may write (the app's file provider); null without a file. */
fun Context.provideUriFromFile(file: File?): Uri? = file?.let { getFileProviderUri(it) }
