package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

import java.io.Serializable

/**
 * The address being edited on the edit address page. The form's fields write what the user types
 * straight back into it.
 */
data class HyperStoreEditAddressModel(
    var addressId: String? = null,
    var userId: Int? = null,
    var isDefault: Int? = null,
    var status: Int? = null,
    var name: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    var house: String? = null,
    var street: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var state: String? = null,
    var stateId: Int? = null,
    var country: String? = null,
    var countryId: Int? = null,
    var zip: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
) : Serializable
