package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

/**
 * A table's permissions; each count in values above zero allows that action.
 */
class Permission : Serializable {
    var id: String? = ""
    /**
     * AppsheetMainFragment shows the add button when values or its add count is missing, treating
     * it as 1.
     */
    var values: Values? = null
}
