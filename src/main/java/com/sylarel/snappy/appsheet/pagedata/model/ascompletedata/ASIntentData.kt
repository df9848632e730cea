/*
 * Holds AppSheet page data and derives per-table lookup data from it. getASColumns walks
 * asData.pageTables in order and builds one TableInfo from the first tableData entry of each
 * table. It stores the results twice: as the ordered list ascolumndata and keyed by tableId in
 * asTableIdData. It fills in and returns the same instance it was given. The other two helpers
 * keep no state: one finds a spreadsheet id by table id, and the other decides whether a field
 * counts as a formula field.
 */
package com.sylarel.snappy.appsheet.pagedata.model.ascompletedata

import com.sylarel.snappy.appsheet.extensions.getStrBtTwoDelimilers
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.AppSheetData
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.TableData

class ASIntentData {
    var asData: AppSheetData? = null
    var asKeyData:LinkedHashMap<String, ArrayList<ArrayList<String>>>? = null
    var asTableIdData:LinkedHashMap<String, TableInfo>? = null
    var ascolumndata:ArrayList<TableInfo>? = null
    /**
     * Index in pageTables of a table flagged isDefault > 0. When several are flagged the last one
     * wins, and when none is flagged the current value is left as it was.
     */
    var isDefaultTable = 0
    companion object {
        /**
         * Returns null when given null. When asData or pageTables is null, both outputs are set to
         * empty collections.
         */
        fun getASColumns(asIntentData: ASIntentData?): ASIntentData? {
            val asColumnData: ArrayList<TableInfo> = arrayListOf()
            val asTableIdData: LinkedHashMap<String, TableInfo> = linkedMapOf()
            asIntentData?.asData?.pageTables?.forEachIndexed { i, dataTable ->
                val columnReflist = LinkedHashSet<String>()
                val colReflist = LinkedHashSet<String>()
                val tableInfo = TableInfo()
                tableInfo.tableData = dataTable.tableData?.getOrNull(0)?.columns
                tableInfo.sheetId = dataTable.sheet?.id
                tableInfo.sheetTitle = dataTable.sheet?.title
                tableInfo.displayName = dataTable.displayName
                tableInfo.tableId = dataTable.tableData?.getOrNull(0)?.tableId ?: ""
                tableInfo.spreadsheetId = dataTable.spreadsheet?.id.toString()
                tableInfo.permission = dataTable.permission
                tableInfo.currency = dataTable.currency
                tableInfo.relationship = dataTable.tableData?.getOrNull(0)?.relationship
                if ((dataTable.isDefault ?: 0) > 0) {
                    asIntentData?.isDefaultTable = i
                }
                // A relationship with a null id adds an empty string.
                tableInfo.relationship?.forEach { columnReflist.add(it.id ?: "") }
                dataTable.tableData?.getOrNull(0)?.columns?.filter {
                    it.formula?.contains("ref(") == true
                }?.forEach {
                    // Each ref( column adds the same extracted value to both sets.
                    columnReflist.add(it.formula?.getStrBtTwoDelimilers("(", ")") ?: "")
                    colReflist.add(it.formula?.getStrBtTwoDelimilers("(", ")") ?: "")
                }
                tableInfo.columnRefList = columnReflist
                tableInfo.colRefList = colReflist
                // Tables that share a tableId, including the empty fallback, overwrite each other
                // in this map, while the list keeps all of them.
                asTableIdData[tableInfo.tableId ?: ""] = tableInfo
                asColumnData.add(tableInfo)
            }
            asIntentData?.ascolumndata = asColumnData
            asIntentData?.asTableIdData = asTableIdData
            return asIntentData
        }

        fun getSpreadsheetId(tableId:String,pageTable: ArrayList<TableData>?):String{
            // Takes the first table whose tableId matches exactly, or returns an empty string when
            // none matches or the list is null.
            return pageTable?.filter { it.tableId == tableId }?.getOrNull(0)?.spreadsheetId ?: ""
        }
        /**
         * Type "text" with formula "a+b" gives true, while type "ref" with the same formula gives
         * false. Any field with an empty or null formula gives false. Type matching is
         * case-sensitive.
         */
        fun validateIsFormulaField(fieldItem: FieldItem?) : Boolean {
            val formulaTypes = arrayOf("ref", "enum","enumlist", "color")
            val filedType = fieldItem?.fieldType ?: ""
            val filedFormula = fieldItem?.fieldFormula ?: ""
            return filedFormula.length > 0 &&  !formulaTypes.contains(filedType)
        }
    }
}
