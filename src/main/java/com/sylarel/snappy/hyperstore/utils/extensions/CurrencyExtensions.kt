package com.sylarel.snappy.hyperstore.utils.extensions

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import java.text.NumberFormat

/**
 * Formats an amount with two decimals in the store's locale and puts the store's currency symbol
 * before or after it, as the manifest's currencyFormat asks.
 */
fun Float.currencyForLocale(): String {
    // Uses the store's locale, not the device's, and always two decimals, e.g. 5f gives "5.00".
    val format = NumberFormat.getNumberInstance(HyperStoreConstant.Language.currentLocale).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }
    val amount = format.format(this.toDouble())
    val symbol = HyperStoreConstant.Language.currencySymbol
    // A symbol on the left joins with no space; on the right, a space separates it.
    return if (HyperStoreConstant.Language.shouldShowCurrencySymbolLeft) "$symbol$amount" else "$amount $symbol"
}

/** One decimal place, always with a dot, as the server takes ratings ("4.5"). */
fun Float.toStringOnePlace(): String = String.format(java.util.Locale.US, "%.1f", this)

/** Two decimal places, always with a dot, as the server takes amounts ("12.50"). */
fun Float.toStringTwoPlaceAlways(): String = String.format(java.util.Locale.US, "%.2f", this)

/**
 * Locale.US keeps a dot whatever the device language.
 */
fun Double.toStringTwoPlaceAlways(): String = String.format(java.util.Locale.US, "%.2f", this)

fun Int.currencyForLocale(): String = toFloat().currencyForLocale()

/**
 * The Double passes through Float, which keeps about 7 significant digits.
 */
fun Double.currencyForLocale(): String = toFloat().currencyForLocale()
