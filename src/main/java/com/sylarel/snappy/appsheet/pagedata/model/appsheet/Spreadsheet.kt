/*
 * Describes a spreadsheet; every field is nullable and defaults to an empty string or false.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

data class Spreadsheet(
    val id: String? = "",
    val modifiedTime: String? = "",
    val name: String? = "",
    val owner: String? = "",
    val parent: String? = "",
    val permission: Boolean? = false,
    val type: String? = ""
)
