/*
 * Gson-mapped location within a region; JSON "country_id" fills regionId and "id" fills
 * locationId.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreRegionStateItem(
    @SerializedName("name")
    val locationName: String?,
    @SerializedName("country_id")
    val regionId: String?,
    @SerializedName("id")
    val locationId: String?
)
