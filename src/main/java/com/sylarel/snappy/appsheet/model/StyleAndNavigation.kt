package com.sylarel.snappy.appsheet.model

import java.io.Serializable

/**
 * Colours and text styles of an AppSheet page, as the page JSON gives them. List entries are [font, size, colour, ...] as the adapters read them.
 */
data class StyleAndNavigation(
    val activeColor: String? = null,
    val borderColor: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val iconColor: String? = null,
    val lebal: List<String>? = null,
    val lebel: List<String>? = null,
    val menu: List<String>? = null,
    val pageBgColor: String? = null,
    val secondaryButton: List<String>? = null
) : Serializable
