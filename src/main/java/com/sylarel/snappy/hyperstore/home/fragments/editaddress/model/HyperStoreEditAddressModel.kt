package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress

/**
 * An address as the store's server sends it (GetAddressData, CreateAddress) and as the address
 * form edits it. The server's flags are numbers: isDefault 1 marks the default address, status 1
 * an active one; isDefaultAddress, addressStatus and houseNumber are the names the view models
 * read them by.
 */
data class HyperStoreEditAddressModel(
    @SerializedName(value = "addressId", alternate = ["id", "address_id"])
    var addressId: String? = null,
    @SerializedName(value = "userId", alternate = ["user_id"])
    var userId: Int? = null,
    @SerializedName(value = "isDefault", alternate = ["is_default"])
    var isDefault: Int? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("mobile")
    var mobile: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName(value = "houseNo", alternate = ["house", "houseNumber"])
    var house: String? = null,
    @SerializedName("street")
    var street: String? = null,
    @SerializedName("landmark")
    var landmark: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("stateId")
    var stateId: Int? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("countryId")
    var countryId: Int? = null,
    @SerializedName("zip")
    var zip: String? = null,
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    var longitude: Double? = null
) {

    /**
     * No backing field, so Gson neither reads nor writes this name; the JSON uses isDefault or
     * is_default.
     */
    var isDefaultAddress: Int?
        get() = isDefault
        set(value) {
            // Writes through to isDefault, so toCoreUserData marks the address default only when
            // this is set to 1.
            isDefault = value
        }

    /**
     * An alias of status; toCoreUserData treats 1 as active and any other value or null as
     * inactive.
     */
    var addressStatus: Int?
        get() = status
        set(value) {
            status = value
        }

    /**
     * An alias of house; the JSON may carry it as houseNo, house or houseNumber, and Gson keeps
     * the last of these it reads.
     */
    var houseNumber: String?
        get() = house
        set(value) {
            house = value
        }

    /** The address as one line for the geocoder: house, street, landmark, city, state, zip, country. */
    val searchableAddress: String
        get() = listOf(house, street, landmark, city, state, zip, country)
            .filterNot { it.isNullOrBlank() }
            .joinToString(", ") { it!!.trim() }

    /** The address as the app keeps it (Room); missing numbers become 0, flags true when 1. */
    fun toCoreUserData(): HyperStoreUserAddress = HyperStoreUserAddress(
        addressId ?: "",
        userId?.toString(),
        isDefault == 1,
        status == 1,
        name,
        mobile,
        email,
        house,
        street,
        landmark,
        city,
        state,
        stateId ?: 0,
        country,
        countryId ?: 0,
        zip,
        latitude ?: 0.0,
        longitude ?: 0.0
    )
}
