package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The country list shipped as assets/country.json; the form reads the countries from the
 * country database instead, so nothing of it is kept here.
 */
class CountryModel
