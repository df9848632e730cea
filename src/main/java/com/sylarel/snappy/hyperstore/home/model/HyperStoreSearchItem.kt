/*
 * Flat search row; isProduct is set when the source's isCategory is "0".
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStoreSearchItem(
    var displayText: String? = null,
    var categoryId: String? = null,
    var categoryName: String? = null,
    var isProduct:Boolean = false
)
