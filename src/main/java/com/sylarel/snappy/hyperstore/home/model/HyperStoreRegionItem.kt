/*
 * Gson-mapped region record; the JSON key "region" fills regionId and "areasArr" fills locations,
 * each a HyperStoreRegionStateItem.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreRegionItem(
    @SerializedName("regionName")
    val regionName: String?,
    @SerializedName("region")
    val regionId: String?,
    @SerializedName("areasArr")
    val locations: List<HyperStoreRegionStateItem>?,
    @SerializedName("selectedZipcode")
    val selectedZipcode: String?
)
