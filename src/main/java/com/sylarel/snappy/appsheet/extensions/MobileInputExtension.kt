package com.sylarel.snappy.appsheet.extensions

/**
 * Whether the text typed in an "e-mail or phone" field is a phone number (digits, with an optional
 * leading "+") rather than an e-mail address.
 */
fun isMobileInput(input: String): Boolean = input.matches(Regex("^\\+?[0-9]+$"))
