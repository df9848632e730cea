/*
 * Holds one country's id, codes, ISD code and name; continent, tax and PayPal language are
 * optional and default to null.
 */
package com.sylarel.snappy.hyperstore.base

class CoreCountryItem(
    var countryId: Int,
    var countryCode: String,
    var countryCodeNew:String,
    var countryISDCode: String,
    var countryName: String,
    var countryContinent: String? = null,
    var countryTax: String?=null,
    var countryPayPalLang: String? = null
)
