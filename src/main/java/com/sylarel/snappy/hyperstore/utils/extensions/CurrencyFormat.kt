@file:JvmName("CurrencyFormat")

package com.sylarel.snappy.hyperstore.utils.extensions

/** The same as [Float.currencyForLocale], for callers that pass the amount. */
fun currencyForLocale(amount: Float): String = amount.currencyForLocale()
