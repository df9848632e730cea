/*
 * Room entity for one saved address, with column names mapped from the Kotlin properties. Non-null
 * Kotlin types become NOT NULL columns, and Booleans are stored as INTEGER. It can also format
 * itself as a one-line address and offers an empty starting instance.
 */
package com.sylarel.snappy.database.entitiy.hyperstore

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved address of a store user (table `_core_user_address`).
 */
@Entity(tableName = "_core_user_address")
data class HyperStoreUserAddress(
    @PrimaryKey
    @ColumnInfo(name = "address_id")
    var addressId: String,
    @ColumnInfo(name = "user_id")
    var userId: String?,
    @ColumnInfo(name = "is_default")
    var isDefaultAddress: Boolean,
    @ColumnInfo(name = "status")
    var addressStatus: Boolean,
    @ColumnInfo(name = "user_full_name")
    var name: String?,
    @ColumnInfo(name = "mobile_number")
    var mobile: String?,
    @ColumnInfo(name = "email")
    var email: String?,
    @ColumnInfo(name = "house_number")
    var houseNumber: String?,
    @ColumnInfo(name = "street_name")
    var street: String?,
    @ColumnInfo(name = "landmark")
    var landmark: String?,
    @ColumnInfo(name = "city")
    var city: String?,
    @ColumnInfo(name = "state")
    var state: String?,
    @ColumnInfo(name = "state_id")
    var stateId: Int,
    @ColumnInfo(name = "country")
    var country: String?,
    @ColumnInfo(name = "country_id")
    var countryId: Int,
    @ColumnInfo(name = "zip")
    var zip: String?,
    @ColumnInfo(name = "latitude")
    var latitude: Double,
    @ColumnInfo(name = "longitude")
    var longitude: Double
) {

    /** The address as one line for a shipping label: house, street, landmark, city, state, zip, country. */
    fun getDisplayShippingAddress(): String {
        // Null or blank parts are dropped before joining, so no stray commas appear. For example,
        // house "12", street "Main St", landmark null, city "Springfield", state " ", zip "10001"
        // and country "US" give "12, Main St, Springfield, 10001, US". If every part is empty, the
        // result is an empty string.
        return listOf(houseNumber, street, landmark, city, state, zip, country)
            .filterNot { it.isNullOrBlank() }
            .joinToString(", ")
    }

    companion object {
        /** A new, empty active address with no id and no user yet. */
        @JvmStatic
        fun emptyAddress(): HyperStoreUserAddress {
            // The arguments follow constructor order: id "", no user, not default, status true
            // (active), state and country ids 0, and coordinates 0.0.
            return HyperStoreUserAddress("", null, false, true, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0.0, 0.0)
        }
    }
}
