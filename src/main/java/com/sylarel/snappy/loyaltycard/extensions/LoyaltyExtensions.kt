package com.sylarel.snappy.loyaltycard.extensions

/**
 * The word a text stamp shows in the app language (the receiver, e.g. "en"): "freestamp" is the
 * free slot, "thankstamp" the slot of a redeemed reward. Other names are returned as they are.
 */
fun String?.getCustomTextIcon(iconName: String): String {
    // The language match ignores case. Null or any unlisted language falls back to the English
    // words.
    val words = when (this?.lowercase()) {
        "fr" -> mapOf("freestamp" to "GRATUIT", "thankstamp" to "MERCI")
        "es" -> mapOf("freestamp" to "GRATIS", "thankstamp" to "GRACIAS")
        "de" -> mapOf("freestamp" to "GRATIS", "thankstamp" to "DANKE")
        else -> mapOf("freestamp" to "FREE", "thankstamp" to "THANKS")
    }
    // Any icon name other than the two stamp names is returned unchanged.
    return words[iconName] ?: iconName
}
