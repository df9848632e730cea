/*
 * Summarises one table, as built by ASIntentData.getASColumns: its sheet and spreadsheet ids,
 * column definitions, permission, currency, relationships and the reference sets gathered from
 * them. It is Serializable, so every field type must be serializable too.
 */
package com.sylarel.snappy.appsheet.pagedata.model.ascompletedata

import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Currency
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Permission
import com.sylarel.snappy.appsheet.pagedata.model.aspage.Relationship
import java.io.Serializable

class TableInfo : Serializable {
    var tableData: ArrayList<Column>? = null
    var sheetId: String? = ""
    var tableId: String? = ""
    var sheetTitle: String? = ""
    var spreadsheetId: String? = ""
    var displayName: String? = ""
    var permission: Permission? = null
    var relationship: ArrayList<Relationship>? = null
    var columnRefList: LinkedHashSet<String>? = null
    var colRefList: LinkedHashSet<String>? = null
    var currency: Currency? =  null
    /**
     * getASColumns does not copy this field; it records the default table's index on ASIntentData
     * instead.
     */
    var isDefault = 0
    var topLabelIndex = -1    // Field index containing data to be used in Top Label
    var secondLabelIndex = -1
    var keyPosition = 1
}
