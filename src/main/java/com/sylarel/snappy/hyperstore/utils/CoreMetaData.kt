package com.sylarel.snappy.hyperstore.utils

/**
 * App-wide values the feature modules share: the app's id and name (set by the start from the
 * app manifest), the fallback error text, and the HTML symbol for each ISO currency code.
 */
object CoreMetaData {

    @JvmField
    var appId: String = ""

    @JvmField
    var appName: String = ""

    @JvmField
    var somethingWentWrongMText: String = "Something went wrong, please try again"

    @JvmStatic
    fun getAppId(): String = appId

    @JvmField
    val currencyMap: Map<String, String> = mapOf(
        "USD" to "&#36;", "CAD" to "&#36;", "AUD" to "&#36;", "NZD" to "&#36;", "SGD" to "&#36;",
        "HKD" to "&#36;", "MXN" to "&#36;", "EUR" to "&#8364;", "GBP" to "&#163;", "INR" to "&#8377;",
        "JPY" to "&#165;", "CNY" to "&#165;", "KRW" to "&#8361;", "RUB" to "&#8381;", "TRY" to "&#8378;",
        "ILS" to "&#8362;", "NGN" to "&#8358;", "PHP" to "&#8369;", "THB" to "&#3647;", "VND" to "&#8363;",
        "UAH" to "&#8372;", "PLN" to "z&#322;", "BRL" to "R&#36;", "ZAR" to "R", "CHF" to "CHF",
        "SEK" to "kr", "NOK" to "kr", "DKK" to "kr", "AED" to "&#1583;.&#1573;", "SAR" to "&#65020;",
        "PKR" to "&#8360;", "LKR" to "&#8360;", "BDT" to "&#2547;", "MYR" to "RM", "IDR" to "Rp",
        "EGP" to "E&#163;", "KES" to "KSh", "GHS" to "GH&#8373;"
    )
}
