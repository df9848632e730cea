/*
 * Holds store settings that Gson maps from JSON keys, and turns its string fields into typed
 * values: regions become country and state pick lists, and the latitude and longitude strings
 * become a location. Both lists use the same region filter, so a region only shows as a country
 * when it also has states to offer.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseLocation
import com.google.gson.annotations.SerializedName

data class HyperStoreInfo(
    @SerializedName("storeName") val storeName: String? = null,
    @SerializedName("storeAddress") val storeAddress: String? = null,
    @SerializedName("supportEmail") var supportEmail: String? = null,
    @SerializedName("supportPhoneNumber") var supportPhoneNumber: String? = null,
    @SerializedName("currency") val currencyName: String? = null,
    @SerializedName("currencySymbol") val currencySymbol: String? = null,
    @SerializedName("_id") val storeId: String? = null,
    @SerializedName("regions") val regions: List<HyperStoreRegionItem>? = null,
    @SerializedName("latitude") val storeLatitude: String? = null,
    @SerializedName("longitude") val storeLongitude: String? = null,
    @SerializedName("emailIds") val emailIds: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("contactNumbers") val mobileNumbers: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("minimumAmountOrder") val minimumAmountToOrder : String? = null,
    @SerializedName("enableZipcode") val enableZipcode : String? = null,
){

    fun loadCountryList() : List<CoreCountryShortItem> {
        return mutableListOf<CoreCountryShortItem>().apply {
            regions?.forEach {regionItem ->
                val id = regionItem.regionId?.toIntOrNull()
                // A region is skipped when its id is not a whole number, such as "12a", or when it
                // has no locations; a region with id "7" and two locations gives one country with
                // id 7, and a missing name becomes "".
                if(id!=null && regionItem.locations.isNullOrEmpty().not()){
                    add(CoreCountryShortItem(
                        countryId = id,
                        countryName = regionItem.regionName ?: "",
                        countryCode = ""
                    ))
                }


            }
        }
    }

    /**
     * Only the single supportEmail field is checked, and a blank string counts as none; the
     * emailIds list plays no part.
     */
    fun hasEmails() : Boolean{
        return supportEmail.isNullOrBlank().not()
    }
    fun hasMobileNumbers(): Boolean{
        return supportPhoneNumber.isNullOrBlank().not()
    }

    fun loadStatesForCountry(targetCountryId : Int): List<CoreStatesShortItem> {
        return mutableListOf<CoreStatesShortItem>().apply {
            regions?.forEach {regionItem ->
                val id = regionItem.regionId?.toIntOrNull()
                // Every region whose id matches adds its locations, so regions that share an id
                // merge their states; a location id that does not parse becomes -1.
                if(id!=null && !regionItem.locations.isNullOrEmpty() && targetCountryId == id){
                    regionItem.locations.forEach {locationItem ->
                        add(CoreStatesShortItem(
                            stateId = locationItem.locationId?.toIntOrNull() ?: -1,
                            stateName = locationItem.locationName ?: ""
                        ))
                    }
                }
            }
        }
    }

    /**
     * Missing or unparseable coordinates give a null lat or lng instead of throwing.
     */
    fun provideStoreLocation() = HyperStoreBaseLocation(
        lat = storeLatitude?.toDoubleOrNull(),
        lng = storeLongitude?.toDoubleOrNull()
    )

}
