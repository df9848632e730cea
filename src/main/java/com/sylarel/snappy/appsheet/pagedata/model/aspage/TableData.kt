/*
 * Serializable record of string identifiers, a Column list and two Long fields; identifiers
 * default to empty strings, columns to null, Longs to 0.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

data class TableData(
    val id: String? = "",
    val appID: String? = "",
    val pageID: String? = "",
    val tableID: String? = "",
    val spreadsheetID: String? = "",
    val sheetID: String? = "",
    val columns: List<Column>? = null,
    val updatedon: Long? = 0,
    val addedon: Long? = 0
) : Serializable
