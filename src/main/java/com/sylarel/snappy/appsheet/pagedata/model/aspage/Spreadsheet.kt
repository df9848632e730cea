/*
 * Describes a spreadsheet with nullable strings; only permission is non-null, and it defaults to
 * false.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class Spreadsheet(
    val id: String? = "",
    val name: String? = "",
    val type: String? = "",
    val parent: String? = "",
    val owner: String? = "",
    val modifiedTime: String? = "",
    val permission: Boolean = false
):Serializable
