/*
 * Lists the five sort orders offered by the sorting dialog.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

enum class HyperStoreSortingTypes {
    POPULARITY,
    PRICE_LOW_HIGH,
    PRICE_HIGH_LOW,
    NEWEST_FIRST,
    DISCOUNT;


    /**
     * The exhaustive when means any new constant must add its own lowercase key.
     */
    fun getSortName(): String = when (this) {
        POPULARITY -> "popularity"
        PRICE_LOW_HIGH -> "price_low_high"
        PRICE_HIGH_LOW -> "price_high_low"
        NEWEST_FIRST -> "newest_first"
        DISCOUNT -> "discount"
    }
}
