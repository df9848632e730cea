@file:JvmName("CurrencyCodeFormat")

package com.sylarel.snappy.hyperstore.utils.extensions

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats an amount in a given currency (order forms, common payments): at most two decimals and
 * at least minFractionDigits, the symbol (or, without one, the currency code) before the amount,
 * or after it when symbolAfterAmount (the manifest's currencyFormat 1).
 */
fun Float.currencyForLocale(currencyCode: String, currencySymbol: String, symbolAfterAmount: Boolean, minFractionDigits: Int = 2): String {
    // Grouping and decimal marks follow the device locale, not the store's. E.g. 1234.5 in
    // Locale.US gives "1,234.50".
    val format = NumberFormat.getNumberInstance(Locale.getDefault()).apply {
        // Clamped to 0..2 so the minimum never exceeds the maximum of 2.
        minimumFractionDigits = minFractionDigits.coerceIn(0, 2)
        maximumFractionDigits = 2
    }
    val amount = format.format(this.toDouble())
    // A blank symbol falls back to the code, e.g. "12.00 USD".
    val symbol = currencySymbol.ifBlank { currencyCode }
    return if (symbolAfterAmount) "$amount $symbol".trim() else "$symbol$amount"
}

/** The same as [Float.currencyForLocale] with a code and symbol, for callers that pass the amount. */
fun currencyForLocale(amount: Float, currencyCode: String, currencySymbol: String, symbolAfterAmount: Boolean): String =
    amount.currencyForLocale(currencyCode, currencySymbol, symbolAfterAmount)
