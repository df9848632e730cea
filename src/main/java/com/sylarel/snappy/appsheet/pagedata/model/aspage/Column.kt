/*
 * Describes one column by its formula, title, data type and display name, plus per-column flags.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

/**
 * Every Boolean flag defaults to false, while deleted is a nullable Long that stays null when
 * absent.
 */
data class Column(
    val formula: String? = "",
    val key: Boolean = false,
    val label: Boolean = false,
    val readOnly: Boolean = false,
    val required: Boolean = false,
    val hidden: Boolean = false,
    val deleted: Long? = null,
    val title: String? = "",
    val dataType: String? = "",
    val displayName: String? = ""
) : Serializable
