package com.sylarel.snappy.hyperstore.utils.extensions

import java.util.Date

/**
 * The server sends times as Unix seconds; values that are already in milliseconds (13 digits or
 * more) are taken as they are.
 */
fun Long.convertUnixTimeToDate(): Date = Date(if (this < 100_000_000_000L) this * 1000L else this)
