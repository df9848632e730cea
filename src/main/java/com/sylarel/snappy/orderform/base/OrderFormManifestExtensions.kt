package com.sylarel.snappy.orderform.base

import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.utils.StaticData

/**
 * The app's currency format from the manifest ("1": symbol after the amount), read from appData,
 * or the manifest's top level; "0" when the manifest has none.
 */
val BaseData.currencyFormat: String?
    get() {
        val manifest = StaticData.jsonObject
        // An empty value counts as absent, so appData is tried, then the top level, then "0".
        return manifest?.optJSONObject("appData")?.optString("currencyFormat")?.takeIf { it.isNotEmpty() }
            ?: manifest?.optString("currencyFormat")?.takeIf { it.isNotEmpty() }
            ?: "0"
    }
