package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

/**
 * One table of the page: the sheet and spreadsheet it lives in, its columns (tableData[0]) and
 * what the user may do with its rows.
 */
class PageTable : Serializable {
    /**
     * Defaults apply only when the JSON leaves a field out. An explicit null replaces them, so
     * every field stays nullable.
     */
    var id: String? = ""
    var displayName: String? = ""
    var sheet: Sheet? = null
    var spreadsheet: Spreadsheet? = null
    var tableData: ArrayList<TableData>? = null
    var permission: Permission? = null
    var currency: Currency? = null
    var isDefault: Int? = 0
}
