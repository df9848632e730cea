package com.sylarel.snappy.appsheet.model

import java.io.Serializable

/**
 * The Sheets "values:batchGet" answer: one value range per requested range, each a list of rows.
 */
class SheetData : Serializable {
    var spreadsheetId: String? = null
    var valueRanges: ArrayList<ValueRange>? = null

    class ValueRange : Serializable {
        var range: String? = null
        var majorDimension: String? = null
        /**
         * Values are indexed [row][column], and a row can be shorter than others when its trailing
         * cells are empty.
         */
        var values: ArrayList<ArrayList<String>>? = null
    }
}
