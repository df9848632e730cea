/*
 * Holds one mutable error string for each of ten address fields, from name to zip, and carries no
 * validation or other logic.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

class HyperStoreEditAddressErrorModel(
    var nameError: String,
    var mobileError: String,
    var emailError: String,
    var houseNumberError: String,
    var streetError: String,
    var landmarkError: String,
    var cityError: String,
    var stateError: String,
    var countryError: String,
    var zipError: String
)
