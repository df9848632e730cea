package com.sylarel.snappy.orderform.model

import com.google.gson.annotations.SerializedName

/**
 * The order form page as the app manifest gives it: title, texts, styles, and in list[0] the form
 * to fill for a new order.
 */
data class OrderFormPageResponse(
    val pageTitle: String? = null,
    val show404Page: Int? = null,
    val languageSetting: Map<String, String>? = null,
    val styleAndNavigation: FormStyleAndNavigation? = null,
    val list: List<OrderFormItem>? = null
) {
    /**
     * The page's text for key, or defaultValue when the page has none (or an empty one).
     */
    fun language(key: String, defaultValue: String): String? =
        languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue
}

/**
 * One form of the page: its currency, header, the fields a new order asks for, and the seller's
 * email and phone for questions about an order.
 */
data class OrderFormItem(
    val currency: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val formDescription: String? = null,
    val headerImage: String? = null,
    @SerializedName("fieldData")
    val fields: List<CustomData>? = null
)
