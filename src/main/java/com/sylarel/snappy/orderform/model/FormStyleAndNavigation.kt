package com.sylarel.snappy.orderform.model

import java.io.Serializable

/**
 * Colours and text styles of an order form page.
 */
data class FormStyleAndNavigation(
    val button: List<String>? = null,
    val content: List<String>? = null,
    val field: List<String> = emptyList(),
    var fieldRounded: Int = 0,
    val hideBorder: Int? = null,
    val hintIconColor: String? = null,
    val icon: List<String>? = null,
    val label: List<String>? = null,
    val layout: String? = null,
    val primaryButtonBgColor: Int = 0,
    val primaryButtonFont: String? = null,
    val primaryButtonTextColor: Int = 0,
    val primaryButtonTextSize: String? = null
) : Serializable
