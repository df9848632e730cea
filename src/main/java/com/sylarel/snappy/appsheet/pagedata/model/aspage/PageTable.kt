/*
 * Groups one page table's spreadsheet, sheet, permission, names, IDs, Long fields and row list
 * into one serializable value.
 */
package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

/**
 * Every property has a default, so a no-argument constructor exists.
 */
data class PageTable(
    val id: String? = "",
    val permission: Permission? = null,
    val sheet: Sheet? = null,
    val spreadsheet: Spreadsheet? = null,
    val displayName:String?="",
    val appID:String?="",
    val pageID:String?="",
    val tableAddedOn:Long?=0,
    val addedon:Long?=0,
    val isDefault:Long?=0,
    val updatedon:Long?=0,
    val tableData:List<TableData>?=null
):Serializable
