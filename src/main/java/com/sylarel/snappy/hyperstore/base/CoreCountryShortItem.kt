package com.sylarel.snappy.hyperstore.base

/**
 * Like CoreCountryItem, with only what a country picker shows.
 */
class CoreCountryShortItem(
    var countryId: Int,
    var countryName: String,
    var countryCode: String
) {
    /**
     * Adapters that show items through toString(), such as ArrayAdapter, display the country name.
     */
    override fun toString(): String = countryName
}
