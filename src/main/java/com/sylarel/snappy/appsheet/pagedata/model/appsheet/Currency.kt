package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

/**
 * The currency a table's price fields default to, e.g. currency = "USD".
 */
class Currency : Serializable {
    /**
     * Both fields stay "" when the key is absent from the JSON.
     */
    var currency: String? = ""
    var symbol: String? = ""
}
