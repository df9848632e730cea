package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

/**
 * Currency codes and their symbols, e.g. "USD" to "$".
 */
class CurrencySymbol : Serializable {
    /**
     * LinkedHashMap keeps the currency codes in the order the JSON lists them.
     */
    var symbols: LinkedHashMap<String, String>? = null
}
