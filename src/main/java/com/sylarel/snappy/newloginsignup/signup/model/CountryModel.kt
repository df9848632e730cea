package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The country list shipped as assets/country.json: per language block, the countries by display name.
 */
class CountryModel {
    var list: List<CountryList> = emptyList()

    class CountryList {
        // Only a country_en list is mapped from each block.
        var country_en: List<Country> = emptyList()
    }

    class Country {
        var displayName: String = ""
    }
}
