package com.sylarel.snappy.database.dao.country

import androidx.room.Dao
import androidx.room.Query
import com.sylarel.snappy.hyperstore.base.CoreCountryItem

/**
 * The country list (names, codes, ISD codes) that sign-up and address forms offer.
 */
@Dao
abstract class CoreCountryDao {

    /**
     * The aliases must match CoreCountryItem's field names, because columns are mapped by name.
     * Rows come back sorted by country_name.
     */
    @Query("select country_id as countryId, country_code as countryCode, country_code_new as countryCodeNew, isd_code as countryISDCode, country_name as countryName, continent as countryContinent, tax as countryTax, paypal_lang as countryPayPalLang from _core_country order by country_name")
    abstract fun getCountriesWithAllDetails(): List<CoreCountryItem>
}
