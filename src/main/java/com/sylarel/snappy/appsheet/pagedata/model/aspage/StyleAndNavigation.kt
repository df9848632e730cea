/*
 * Serializable value object of color strings and string lists, read directly with no validation.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

/**
 * Colors default to empty strings but lists to null, so emptiness checks differ.
 */
data class StyleAndNavigation(
    val content: List<String>? = null,
    val fieldBgColor: String? = "",
    val button: List<String>? = null,
    val secondaryButton: List<String>? = null,
    val pageBgColor: String? = "",
    val boxBackground: String? = "",
    val borderColor: String? = "",
    val fieldTextColor: String? = "",
    val iconColor: String? = "",
    val lebel: List<String>? = null,
    val data: List<String>? = null
) : Serializable
