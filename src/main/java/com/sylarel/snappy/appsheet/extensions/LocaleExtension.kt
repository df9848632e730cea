package com.sylarel.snappy.appsheet.extensions

import android.text.TextUtils
import android.view.View
import java.util.Locale

/**
 * True when the device language is written right to left (Arabic, Hebrew, ...), so that
 * one-sided shapes can be mirrored.
 */
fun isRTLLocale(): Boolean =
    TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/**
 * The symbol of a currency named by its ISO code ("USD" gives "$"); an unknown code is returned
 * as it is.
 */
fun String.currencySymbolFromName(): String =
    runCatching { java.util.Currency.getInstance(trim().uppercase(Locale.ROOT)).getSymbol(Locale.getDefault()) }
        .getOrDefault(this)
