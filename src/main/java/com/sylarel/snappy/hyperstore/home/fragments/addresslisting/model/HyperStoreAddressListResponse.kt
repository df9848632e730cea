/*
 * Gson-mapped response that holds the server's address list and can turn the usable entries into
 * database address entities.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.model

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.google.gson.annotations.SerializedName

data class HyperStoreAddressListResponse(
        @SerializedName("data") var addressData: List<HyperStoreEditAddressModel>? = null
)
    : HyperStoreCommonResponse() {

    /**
     * Returns null when userId or addressData is null, and otherwise a list that may be empty;
     * userId is only null-checked here and is not used anywhere else.
     */
    fun getCoreUserAddressItem(userId: String?): List<HyperStoreUserAddress>? {

        if (userId == null) {
            return null
        }

        // Only active addresses with an id and coordinates are kept
        return addressData?.filter {

            !it.addressId.isNullOrBlank() && it.addressStatus == 1 && it.latitude != null && it.longitude != null
        }?.map {

            it.toCoreUserData()
        }
    }

}
