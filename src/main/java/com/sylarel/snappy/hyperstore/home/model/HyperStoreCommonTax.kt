/*
 * Holds a tax name, its amount and whether that amount is flat.
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStoreCommonTax(
    var taxName: String,
    var isFlat: Boolean,
    var amount: Float
)
